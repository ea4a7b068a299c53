/*
 * Shows step 5 of the Up track, the counterpart of P1bSchritt5Activity. Each of its five buttons
 * starts one fixed screen and then finishes this activity, so the screen does not stay on the back
 * stack. Back opens step 4 and Forward opens step 6 of the Up track. Down opens plain step 5, and
 * the last two buttons lead to the start screen or the overview. onCreate wires each listener to a
 * protected start method that builds an explicit Intent with no extras.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP1bSchritt5StrategieStartseite;
    private Button buttonP1bSchritt5StrategieUebersicht;
    private Button buttonP1bSchritt5StrategieBack;
    private Button buttonP1bSchritt5StrategieForward;
    private Button buttonP1bSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, or every button reference stays null and
        // onCreate fails at the first listener.
        setContentView(R.layout.activityp1bschritt5up);

        buttonP1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt5StrategieStartseite);
        buttonP1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt5StrategieUebersicht);
        buttonP1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt5StrategieBack);
        buttonP1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt5StrategieDown);
        buttonP1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt5StrategieForward);
        buttonP1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieForward();
                // finish runs after the launch request, so leaving step 6 by the back key skips
                // this screen.
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up track and opens P1bSchritt4UpActivity.
     */
    protected void startActivityP1bSchritt5StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens plain step 5, whose Up button opens this class again.
     */
    protected void startActivityP1bSchritt5StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues on the Up track to P1bSchritt6UpActivity rather than the plain step 6
     * screen.
     */
    protected void startActivityP1bSchritt5StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
