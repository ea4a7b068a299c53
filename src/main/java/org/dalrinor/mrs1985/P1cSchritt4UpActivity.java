/*
 * Shows the Up variant of a step screen: onCreate sets the layout, finds five buttons and attaches
 * listeners that each start one fixed activity and then finish this one. Back leads to
 * P1cSchritt3UpActivity and Forward to P1cSchritt5UpActivity, keeping the user among the Up
 * screens. Down switches to P1cSchritt4Activity of the same step, and Startseite and Uebersicht
 * leave the chain. Finishing on every exit means this screen never stays beneath the one it
 * opened.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4UpActivity extends AppCompatActivity {

    // Startseite-Button
    private Button buttonP1cSchritt4StrategieStartseite;
    // Uebersicht-Button
    private Button buttonP1cSchritt4StrategieUebersicht;
    // Back-Button
    private Button buttonP1cSchritt4StrategieBack;
    // Down-Button
    private Button buttonP1cSchritt4StrategieDown;
    // Forward-Button
    private Button buttonP1cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields and ids use Strategie in their names and are read from activityp1cschritt4up.
        // Each id must exist there, or the listener setup below throws a NullPointerException.
        setContentView(R.layout.activityp1cschritt4up);
        // Startseite-Button
        buttonP1cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt4StrategieStartseite);
        // Uebersicht-Button
        buttonP1cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt4StrategieUebersicht);
        // Back-Button
        buttonP1cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt4StrategieBack);
        // Down-Button
        buttonP1cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt4StrategieDown);
        // Forward-Button
        buttonP1cSchritt4StrategieForward = (Button) findViewById(R.id.buttonP1cSchritt4StrategieForward);
        // Listener fuer Startseite-Button
        buttonP1cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieStartseite();
                finish();
            }
        });
        // Listener fuer Uebersicht-Button
        buttonP1cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieUebersicht();
                finish();
            }
        });
        // Listener fuer Back-Button
        buttonP1cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieBack();
                // The new screen is requested first and this activity is finished next, so the
                // system back key from the target does not return to it.
                finish();
            }
        });
        // Listener fuer Down-Button
        buttonP1cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieDown();
                finish();
            }
        });
        // Listener fuer Forward-Button
        buttonP1cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieForward();
                finish();
            }
        });

    }

    /**
     * No extras are added to any Intent here, so every target screen starts in its initial state.
     */
    protected void startActivityP1cSchritt4StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt4StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back opens P1cSchritt3UpActivity, whose Forward button leads to this class.
     */
    protected void startActivityP1cSchritt4StrategieBack() {
        Intent i = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(i);
    }

    /**
     * Down opens P1cSchritt4Activity, the plain screen of the same step, whose Up button starts
     * this class again.
     */
    protected void startActivityP1cSchritt4StrategieDown() {
        Intent i = new Intent(this, P1cSchritt4Activity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt4StrategieForward() {
        Intent i = new Intent(this, P1cSchritt5UpActivity.class);
        startActivity(i);
    }
}
