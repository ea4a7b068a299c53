/*
 * Shows the Up variant of the same step with five buttons; each one opens a fixed screen and then
 * finishes this one. onCreate sets the layout, binds the buttons by id and gives each a listener
 * that calls its own start method, which builds an explicit Intent. Back and Forward stay on the
 * Up level, leading to P1cSchritt4UpActivity and P1cSchritt6UpActivity. Down drops to
 * P1cSchritt5Activity, the screen whose Up button opens this one. Startseite and Uebersicht lead
 * to the same two screens as in P1cSchritt5Activity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt5UpActivity extends AppCompatActivity {
    private Button buttonP1cSchritt5StrategieStartseite;
    private Button buttonP1cSchritt5StrategieUebersicht;
    private Button buttonP1cSchritt5StrategieBack;
    private Button buttonP1cSchritt5StrategieDown;
    private Button buttonP1cSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt5up);

        // The fields are named with Strategie while the class and layout use Up. The ids looked up
        // here must exist in activityp1cschritt5up, or the listener setup below fails on null.
        buttonP1cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt5StrategieStartseite);
        buttonP1cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt5StrategieUebersicht);
        buttonP1cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt5StrategieBack);
        buttonP1cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt5StrategieDown);
        buttonP1cSchritt5StrategieForward = (Button) findViewById(R.id.buttonP1cSchritt5StrategieForward);

        buttonP1cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5StrategieStartseite();
                // Finishing after the start means only one of the two paired screens is open at a
                // time. Going Down and then Up again builds a new instance of this screen rather
                // than resuming the old one.
                finish();
            }
        });

        buttonP1cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5StrategieBack() {
        // Back stays on the Up level instead of returning to P1cSchritt4Activity, so stepping
        // backwards keeps the level the user chose.
        Intent intent = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5StrategieDown() {
        // Down reverses the Up button in P1cSchritt5Activity; together the two buttons toggle
        // between both views of this step.
        Intent intent = new Intent(this, P1cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5StrategieForward() {
        // Forward likewise stays on the Up level, and P1cSchritt6UpActivity's Back button leads
        // here again.
        Intent intent = new Intent(this, P1cSchritt6UpActivity.class);
        startActivity(intent);
    }
}
