/*
 * Shows the Up-suffixed screen of step 1 in the P3a sequence with four buttons and no back button.
 * The buttons lead to the start page, the overview, down to the plain step 1 screen, or forward to
 * the Up screen of step 2. onCreate loads the layout, binds the buttons by id and attaches
 * listeners. Each listener starts its target through a start method and then finishes this
 * activity, passing no data.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups so the ids resolve; each id has to name a Button or the cast
        // or listener call fails.
        setContentView(R.layout.activityp3aschritt1up);

        buttonP3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt1StrategieForward);

        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieStartseite();
                // Finishing removes this screen from the back stack; every listener here does the
                // same after its start call.
                finish();
            }
        });

        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt1StrategieStartseite() {
        // Create intent
        Intent intent = new Intent(this, Startseite.class);
        // Start the new activity
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieUebersicht() {
        // Create intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Goes to P3aSchritt1Activity at the same step; its Up button reopens this class as a new
     * instance.
     */
    protected void startActivityP3aSchritt1StrategieDown() {
        // Create intent
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Moves forward along the Up series to P3aSchritt2UpActivity, without passing through the
     * plain step 2 screen.
     */
    protected void startActivityP3aSchritt1StrategieForward() {
        // Create intent
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        // Start the new activity
        startActivity(intent);
    }

}
