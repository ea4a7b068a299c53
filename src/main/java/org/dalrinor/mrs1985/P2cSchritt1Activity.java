/*
 * Shows one screen of a chain of linked screens and turns each of its five buttons into a jump to
 * another screen. onCreate inflates the layout, looks up the buttons by id and attaches a listener
 * to each one. Each listener calls one of the start methods below and then finishes this activity.
 * The start methods build explicit intents without extras, so no data passes between screens and
 * each target builds itself from its own layout alone.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    /**
     * These fields are assigned once in onCreate and afterwards only used there; they stay null
     * until onCreate runs.
     */
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Up;
    private Button buttonP2cSchritt1Forward;

    @Override

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // The content view must be set before the lookups below, because findViewById searches the
        // inflated layout and returns null when nothing is inflated yet.
        setContentView(R.layout.activityp2cschritt1);

        // Each id must exist in activityp2cschritt1 and belong to a Button; a missing id yields
        // null and the setOnClickListener call below then throws, and another view type fails the
        // cast.
        buttonP2cSchritt1Startseite = (Button) findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button) findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Up = (Button) findViewById(R.id.buttonP2cSchritt1Up);
        buttonP2cSchritt1Forward = (Button) findViewById(R.id.buttonP2cSchritt1Forward);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt1Startseite();
                // finish comes after the new screen is requested; because this activity is then
                // closed, pressing the system back key on the target does not lead back here.
                finish();
            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt1Back();
                finish();
            }
        });

        buttonP2cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt1Up();
                finish();
            }
        });

        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leaves the step chain for P2cActivity; among these screens only this method targets it.
     */
    protected void startActivityP2cSchritt1Back() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button of P2cSchritt1UpActivity link the two screens of step 1 in both
     * directions.
     */
    protected void startActivityP2cSchritt1Up() {
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Forward() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
