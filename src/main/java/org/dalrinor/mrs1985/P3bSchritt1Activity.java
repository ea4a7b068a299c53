/*
 * First step screen in the lower row of the P3b sequence, with five buttons that each open one
 * activity and then close this one. Back returns to P3bActivity, Forward goes on to
 * P3bSchritt2Activity, Up switches to P3bSchritt1UpActivity, and the other two jump to Startseite
 * or UebersichtActivity. Each listener is paired with exactly one start method. Those methods
 * launch an explicit Intent with no extras, so no data passes between screens.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {
    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Up;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1);

        // All five ids must exist in activityp3bschritt1 and refer to Buttons. A missing id gives
        // null and a NullPointerException when its listener is set, and a different view type
        // gives a ClassCastException.
        buttonP3bSchritt1Startseite = (Button) findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = (Button) findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Up = (Button) findViewById(R.id.buttonP3bSchritt1Up);
        buttonP3bSchritt1Forward = (Button) findViewById(R.id.buttonP3bSchritt1Forward);


        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });
        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back is a new launch of P3bActivity rather than a return. P3bActivity finishes
                // when it opens this screen, so no earlier instance is left to resume.
                startActivityP3bSchritt1Back();
                finish();
            }
        });
        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Up();
                finish();
            }
        });
        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Back() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the parallel screen for the same step, and that screen's Down button brings the
     * user back here, so the two screens form a pair.
     */
    protected void startActivityP3bSchritt1Up() {
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Forward() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
