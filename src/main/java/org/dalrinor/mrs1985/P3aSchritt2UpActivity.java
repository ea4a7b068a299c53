/*
 * Offers five buttons that each open another activity and then close this one. onCreate sets the
 * layout, looks up the buttons and gives each a listener. Each listener calls one protected start
 * method, which launches a fixed target through an explicit Intent, and then calls finish. Back
 * and Forward step to P3aSchritt1UpActivity and P3aSchritt3UpActivity, Down switches to
 * P3aSchritt2Activity, and the other two open Startseite and UebersichtActivity. Nothing is passed
 * to the next screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieBack;
    private Button buttonP3aSchritt2StrategieDown;
    private Button buttonP3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // current content view and would otherwise return null.
        setContentView(R.layout.activityp3aschritt2up);

        // Every id must be a Button in activityp3aschritt2up. A missing id gives null, so the
        // setOnClickListener call further down throws NullPointerException, while another view
        // type fails this cast.
        buttonP3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt2StrategieForward);

        // Starting the target first and finishing afterwards takes this screen off the back stack,
        // so the system Back key on the new screen does not return here.
        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt2UpActivity.this.startActivityP3aSchritt2StrategieStartseite();
                // Close this screen:
                P3aSchritt2UpActivity.this.finish();
            }
        });
        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt2UpActivity.this.startActivityP3aSchritt2StrategieUebersicht();
                // Close this screen:
                P3aSchritt2UpActivity.this.finish();
            }
        });
        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt2UpActivity.this.startActivityP3aSchritt2StrategieBack();
                // Close this screen:
                P3aSchritt2UpActivity.this.finish();
            }
        });
        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt2UpActivity.this.startActivityP3aSchritt2StrategieDown();
                // Close this screen:
                P3aSchritt2UpActivity.this.finish();
            }
        });
        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt2UpActivity.this.startActivityP3aSchritt2StrategieForward();
                // Close this screen:
                P3aSchritt2UpActivity.this.finish();
            }
        });

    }

    /**
     * The start methods build an explicit Intent without extras or flags and pass it to
     * startActivity. Being protected, one can be overridden in a subclass to change a single
     * destination while the listeners stay as they are.
     */
    protected void startActivityP3aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
