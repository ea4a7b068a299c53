/*
 * Shows the plain screen for step 2 and is wired like step 1: five buttons, each starting one
 * activity through an explicit intent and then finishing this one. Back and Forward move to the
 * neighbouring plain screens of steps 1 and 3, Up switches to the Up screen of the same step, and
 * the other two jump to Startseite or UebersichtActivity. The only state kept is the button
 * references, so each visit rebuilds the screen from its layout.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    /**
     * Set in onCreate from the layout; the listeners below reach the activity, not these fields.
     */
    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Up;
    private Button buttonP2cSchritt2Forward;

    @Override

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Must come before the lookups, since they search this inflated view tree.
        setContentView(R.layout.activityp2cschritt2);

        // The five ids must name Buttons in activityp2cschritt2; a missing one leaves its field
        // null and the matching listener registration throws.
        buttonP2cSchritt2Startseite = (Button) findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = (Button) findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Up = (Button) findViewById(R.id.buttonP2cSchritt2Up);
        buttonP2cSchritt2Forward = (Button) findViewById(R.id.buttonP2cSchritt2Forward);

        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt2Startseite();
                // Finishing right after the start keeps one screen of this chain open at a time:
                // the system back key on the target closes the app task's top screen instead of
                // returning here.
                finish();
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt2Back();
                finish();
            }
        });

        buttonP2cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt2Up();
                finish();
            }
        });

        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the plain screen of step 1, whose Forward leads here, so the two steps link in
     * both directions.
     */
    protected void startActivityP2cSchritt2Back() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up screen of this same step; its Down button returns here.
     */
    protected void startActivityP2cSchritt2Up() {
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain at step 3.
     */
    protected void startActivityP2cSchritt2Forward() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}
