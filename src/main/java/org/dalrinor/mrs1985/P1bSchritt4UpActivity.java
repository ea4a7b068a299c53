/*
 * Shows step 4 of the Up track and links it to its neighbours. Back opens step 3 and Forward opens
 * step 5 of the Up track. Down switches to plain step 4, and the two remaining buttons open the
 * start screen or the overview. onCreate inflates the layout, binds five buttons by their
 * Strategie ids and wires each to a protected start method followed by finish. Each target is
 * started with an explicit Intent without extras, so each screen begins from its own layout state.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP1bSchritt4StrategieStartseite;
    private Button buttonP1bSchritt4StrategieUebersicht;
    private Button buttonP1bSchritt4StrategieBack;
    private Button buttonP1bSchritt4StrategieForward;
    private Button buttonP1bSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or each findViewById returns null.
        setContentView(R.layout.activityp1bschritt4up);

        buttonP1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt4StrategieStartseite);
        buttonP1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt4StrategieUebersicht);
        buttonP1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt4StrategieBack);
        buttonP1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt4StrategieDown);
        buttonP1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt4StrategieForward);
        // Listeners are attached straight after the lookups, so a missing id fails during onCreate
        // rather than on the first tap.
        buttonP1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieBack();
                // finish follows the start call, so this screen leaves the back stack once the
                // previous step is shown.
                finish();
            }
        });

        buttonP1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down is the only button here that leaves the Up track while staying in the
                // sequence.
                startActivityP1bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P1bSchritt3UpActivity, keeping the user on the Up track.
     */
    protected void startActivityP1bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens plain step 4, whose Up button leads back to this screen.
     */
    protected void startActivityP1bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues on the Up track to P1bSchritt5UpActivity.
     */
    protected void startActivityP1bSchritt4StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
