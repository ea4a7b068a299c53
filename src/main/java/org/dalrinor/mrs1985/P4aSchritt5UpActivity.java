/*
 * Shows the Up variant of step 5 and links five buttons. Back goes to step 4 Up, Down to plain
 * step 5, Forward to step 6 Up, and the other two to the start page and the overview. onCreate
 * inflates its own layout, looks up the Strategie buttons, and sets listeners that start the
 * chosen screen and then finish this one, so navigation swaps the visible screen rather than
 * stacking it. Back and Forward keep the user in the Up chain, while Down crosses to the plain
 * chain at the same step.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {

        // Erzeugung der Buttons für Seite P4aSchritt5
    private Button
            buttonP4aSchritt5StrategieStartseite,
            buttonP4aSchritt5StrategieUebersicht,
            buttonP4aSchritt5StrategieBack,
            buttonP4aSchritt5StrategieDown,
            buttonP4aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain all five Strategie ids below as Buttons. A missing one leaves
        // a null field, and the listener setup throws.
        setContentView(R.layout.activityp4aschritt5up);

        buttonP4aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
        buttonP4aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);

        buttonP4aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt5StrategieBack);
        buttonP4aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt5StrategieDown);
        buttonP4aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt5StrategieForward);

        buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener keeps the order start then finish, so this screen is removed once
                // the next one is requested. The system back key does not reach it again.
                startActivityP4aSchritt5StrategieStartseite();
                P4aSchritt5UpActivity.this.finish();
            }
        });

        buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieUebersicht();
                P4aSchritt5UpActivity.this.finish();
            }
        });

        buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieBack();
                P4aSchritt5UpActivity.this.finish();
            }
        });

        buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieDown();
                P4aSchritt5UpActivity.this.finish();
            }
        });

        buttonP4aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieForward();
                P4aSchritt5UpActivity.this.finish();
            }
        });

    }

    // Aktion-Button - Startseite
    protected void startActivityP4aSchritt5StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktion-Button - Uebersicht
    protected void startActivityP4aSchritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktion-Button - Back
    protected void startActivityP4aSchritt5StrategieBack() {

        // Back returns to step 4 Up with a new Intent, mirroring that screen's Forward button.
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    // Aktion-Button - down
    protected void startActivityP4aSchritt5StrategieDown() {

        // Down pairs with the Up button of P4aSchritt5Activity, switching variants without
        // changing the step.
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    // Aktion-Button - forward
    protected void startActivityP4aSchritt5StrategieForward() {

        // Forward reaches step 6 Up, which has no Forward button. Besides the start page and the
        // overview, it offers only Back and Down.
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
