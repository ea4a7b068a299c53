/*
 * Shows the screen that sits beside P4cSchritt4Activity, with five buttons that each start an
 * activity and then finish this one. onCreate sets its own layout, finds the buttons by id and
 * attaches one listener to each. Each listener calls a protected start method that builds an
 * explicit Intent, with no extras, for one class: Startseite, UebersichtActivity,
 * P4cSchritt3UpActivity, P4cSchritt4Activity or P4cSchritt5UpActivity. Back and Forward stay on
 * the chain of Up classes, and Down moves across to the plain step class.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4UpActivity extends AppCompatActivity {  // Strategie - Schritt 4

    /**
     * These fields are filled once in onCreate and are not used anywhere else.
     */
    private Button buttonP4cSchritt4StrategieStartseite;
    private Button buttonP4cSchritt4StrategieUebersicht;
    private Button buttonP4cSchritt4StrategieBack;
    private Button buttonP4cSchritt4StrategieDown;
    private Button buttonP4cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can only find the buttons once this layout is the content view, so this
        // call must come first.
        setContentView(R.layout.activityp4cschritt4up);

        // Each id must exist in the layout set above. A missing id gives null here and a
        // NullPointerException when its listener is attached.
        buttonP4cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt4StrategieStartseite);
        buttonP4cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt4StrategieUebersicht);
        buttonP4cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt4StrategieBack);
        buttonP4cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt4StrategieDown);
        buttonP4cSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt4StrategieForward);

        buttonP4cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieStartseite();
                // The activity finishes right after it starts the new one, so it does not stay on
                // the back stack. The same holds for all five buttons.
                finish();
            }
        });

        buttonP4cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P4cSchritt3UpActivity, not P4cSchritt3Activity, so the user stays on the chain
     * of Up screens.
     */
    protected void startActivityP4cSchritt4StrategieBack() {
        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * P4cSchritt4Activity opens this class from its Up button. Both classes finish when they are
     * left, so moving back and forth between them does not build up copies of either screen.
     */
    protected void startActivityP4cSchritt4StrategieDown() {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4StrategieForward() {
        Intent intent = new Intent(this, P4cSchritt5UpActivity.class);
        startActivity(intent);
    }
}
