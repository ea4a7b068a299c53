/*
 * Shows the Up variant of a step screen, wired like the other step screens: onCreate sets the
 * layout, finds five buttons and attaches listeners that start a fixed activity and then finish
 * this one. Back opens P1cSchritt2UpActivity and Forward opens P1cSchritt4UpActivity, so moving
 * along stays in the Up chain. Down opens the plain P1cSchritt3Activity of the same step.
 * Startseite and Uebersicht lead out of the chain.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3UpActivity extends AppCompatActivity {

    // Startseite-Button
    private Button buttonP1cSchritt3StrategieStartseite;
    // Uebersicht-Button
    private Button buttonP1cSchritt3StrategieUebersicht;
    // Back-Button
    private Button buttonP1cSchritt3StrategieBack;
    // Down-Button
    private Button buttonP1cSchritt3StrategieDown;
    // Forward-Button
    private Button buttonP1cSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below carry Strategie in their names and must exist in activityp1cschritt3up. A
        // missing id gives null and makes the listener setup throw.
        setContentView(R.layout.activityp1cschritt3up);
        // Startseite-Button
        buttonP1cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt3StrategieStartseite);
        // Uebersicht-Button
        buttonP1cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt3StrategieUebersicht);
        // Back-Button
        buttonP1cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt3StrategieBack);
        // Down-Button
        buttonP1cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt3StrategieDown);
        // Forward-Button
        buttonP1cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1cSchritt3StrategieForward);
        // Listener fuer Startseite-Button
        buttonP1cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieStartseite();
                finish();
            }
        });
        // Listener fuer Uebersicht-Button
        buttonP1cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieUebersicht();
                finish();
            }
        });
        // Listener fuer Back-Button
        buttonP1cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieBack();
                // This activity finishes only after the next screen has been requested, so it is
                // not kept on the back stack.
                finish();
            }
        });
        // Listener fuer Down-Button
        buttonP1cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieDown();
                finish();
            }
        });
        // Listener fuer Forward-Button
        buttonP1cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method creates its own explicit Intent with no extras, so the target learns
     * nothing about which screen or button led to it.
     */
    protected void startActivityP1cSchritt3StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt3StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back uses P1cSchritt2UpActivity, whose Forward button leads here, so back and forward pair
     * up within the Up chain.
     */
    protected void startActivityP1cSchritt3StrategieBack() {
        Intent i = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(i);
    }

    /**
     * Down starts P1cSchritt3Activity, whose Up button in turn starts this class.
     */
    protected void startActivityP1cSchritt3StrategieDown() {
        Intent i = new Intent(this, P1cSchritt3Activity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt3StrategieForward() {
        Intent i = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(i);
    }
}
