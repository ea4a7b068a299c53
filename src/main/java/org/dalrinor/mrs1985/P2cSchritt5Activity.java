/*
 * Shows a step screen with four navigation buttons and no forward button, so moving on is only
 * possible back to step 4, sideways to the Up screen of step 5, or out to the start and overview
 * screens. onCreate loads the layout, binds the buttons by id and attaches listeners. Each
 * listener starts its target through a start method and then finishes this activity. No data is
 * passed in either direction.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt5Activity extends AppCompatActivity {

    private Button buttonP2cSchritt5Startseite;
    private Button buttonP2cSchritt5Uebersicht;
    private Button buttonP2cSchritt5Back;
    private Button buttonP2cSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below so that the ids resolve against this layout.
        setContentView(R.layout.activityp2cschritt5);

        // A missing or wrongly typed id fails here or at the listener call with ClassCastException
        // or NullPointerException.
        buttonP2cSchritt5Startseite = (Button) findViewById(R.id.buttonP2cSchritt5Startseite);
        buttonP2cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt5Uebersicht);
        buttonP2cSchritt5Back = (Button) findViewById(R.id.buttonP2cSchritt5Back);
        buttonP2cSchritt5Up = (Button) findViewById(R.id.buttonP2cSchritt5Up);

        buttonP2cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5Startseite();
                // Finishing here means the target replaces this screen rather than stacking on it;
                // the other listeners follow the same pattern.
                finish();
            }
        });

        buttonP2cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5Back();
                finish();
            }
        });

        buttonP2cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5Up();
                finish();
            }
        });

    }

    protected void startActivityP2cSchritt5Startseite() {
        // Create intent
        Intent intent = new Intent(this, Startseite.class);
        // Start the new activity
        startActivity(intent);
    }

    protected void startActivityP2cSchritt5Uebersicht() {
        // Create intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Goes back to P2cSchritt4Activity, the step 4 screen without the Up suffix.
     */
    protected void startActivityP2cSchritt5Back() {
        // Create intent
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Switches to P2cSchritt5UpActivity at the same step; that screen's Down button leads back
     * here.
     */
    protected void startActivityP2cSchritt5Up() {
        // Create intent
        Intent intent = new Intent(this, P2cSchritt5UpActivity.class);
        // Start the new activity
        startActivity(intent);
    }

}
