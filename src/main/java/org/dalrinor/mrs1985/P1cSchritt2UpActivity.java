/*
 * Shows the Up variant of one step screen, with five buttons that each open a fixed other screen.
 * onCreate inflates activityp1cschritt2up, looks up the buttons and attaches a listener to each.
 * Each listener runs one start method and then finishes this activity, so the current screen is
 * replaced, not stacked. Back and Forward stay among the Up screens (P1cSchritt1UpActivity,
 * P1cSchritt3UpActivity), while Down returns to the plain P1cSchritt2Activity of the same step.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2UpActivity extends AppCompatActivity {

    // Startseite-Button
    private Button buttonP1cSchritt2StrategieStartseite;
    // Uebersicht-Button
    private Button buttonP1cSchritt2StrategieUebersicht;
    // Back-Button
    private Button buttonP1cSchritt2StrategieBack;
    // Down-Button
    private Button buttonP1cSchritt2StrategieDown;
    // Forward-Button
    private Button buttonP1cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields and ids here contain Strategie rather than Up, so a search for Up will not
        // find them. Each id must exist in this layout, or the matching setOnClickListener call
        // below throws a NullPointerException.
        setContentView(R.layout.activityp1cschritt2up);
        // Startseite-Button
        buttonP1cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt2StrategieStartseite);
        // Uebersicht-Button
        buttonP1cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt2StrategieUebersicht);
        // Back-Button
        buttonP1cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt2StrategieBack);
        // Down-Button
        buttonP1cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt2StrategieDown);
        // Forward-Button
        buttonP1cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1cSchritt2StrategieForward);
        // Listener fuer Startseite-Button
        buttonP1cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieStartseite();
                finish();
            }
        });
        // Listener fuer Uebersicht-Button
        buttonP1cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieUebersicht();
                finish();
            }
        });
        // Listener fuer Back-Button
        buttonP1cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieBack();
                // Finishing right after the start call keeps this activity off the back stack. The
                // same start-then-finish order is used by all five listeners.
                finish();
            }
        });
        // Listener fuer Down-Button
        buttonP1cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieDown();
                finish();
            }
        });
        // Listener fuer Forward-Button
        buttonP1cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieForward();
                finish();
            }
        });

    }

    /**
     * Startseite and Uebersicht are the same targets in every step screen, so these two buttons
     * leave the chain from any step.
     */
    protected void startActivityP1cSchritt2StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt2StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back goes to the Up variant of the previous step, not to P1cSchritt1Activity, so the user
     * stays in the Up chain.
     */
    protected void startActivityP1cSchritt2StrategieBack() {
        Intent i = new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(i);
    }

    /**
     * Down is the counterpart of the Up button in P1cSchritt2Activity. The two screens open each
     * other, and each finishes itself on the way.
     */
    protected void startActivityP1cSchritt2StrategieDown() {
        Intent i = new Intent(this, P1cSchritt2Activity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt2StrategieForward() {
        Intent i = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(i);
    }
}
