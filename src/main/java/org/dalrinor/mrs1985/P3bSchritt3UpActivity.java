/*
 * Upper-row screen of the third P3b step, reached by Up from P3bSchritt3Activity or by Forward
 * from P3bSchritt2UpActivity. onCreate inflates the layout, binds five buttons and gives each a
 * listener that starts one activity and then finishes this one. Back and Forward stay in the Up
 * row, going to P3bSchritt2UpActivity and P3bSchritt4UpActivity. Down switches to
 * P3bSchritt3Activity, and two buttons jump to Startseite or UebersichtActivity. No data passes
 * between screens, because the intents carry no extras.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;
    private Button buttonP3bSchritt3StrategieBack;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt3up);

        // Each id must name a Button in activityp3bschritt3up. A wrong view type fails at the
        // cast, and a missing id fails at setOnClickListener.
        buttonP3bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        buttonP3bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
        buttonP3bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt3StrategieBack);
        buttonP3bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt3StrategieDown);
        buttonP3bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt3StrategieForward);


        buttonP3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back targets P3bSchritt2UpActivity, so a backward move stays in the Up row
                // instead of dropping to the lower row.
                startActivityP3bSchritt3StrategieBack();
                finish();
            }
        });
        buttonP3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down links to P3bSchritt3Activity, the other screen of this step, whose Up
                // button returns here.
                startActivityP3bSchritt3StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieForward();
                // Calling finish() after the launch removes this screen, so the system Back key on
                // P3bSchritt4UpActivity does not come back to it.
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row into the fourth step.
     */
    protected void startActivityP3bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
