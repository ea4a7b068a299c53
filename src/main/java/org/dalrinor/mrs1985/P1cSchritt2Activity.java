/*
 * Shows one screen in a chain of step screens, with five buttons that each move to a fixed other
 * screen. onCreate inflates the layout, looks up the buttons and gives each a listener. Each
 * listener calls one of the start methods below and then finishes this activity, so moving on
 * replaces the current screen instead of stacking it. Back leads to P1cSchritt1Activity, Forward
 * to P1cSchritt3Activity and Up to the parallel P1cSchritt2UpActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    // Startseite-Button
    private Button buttonP1cSchritt2Startseite;
    // Uebersicht-Button
    private Button buttonP1cSchritt2Uebersicht;
    // Back-Button
    private Button buttonP1cSchritt2Back;
    // Up-Button
    private Button buttonP1cSchritt2Up;
    // Forward-Button
    private Button buttonP1cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Otherwise findViewById finds nothing
        // and setOnClickListener throws a NullPointerException; a view under one of these ids that
        // is not a Button fails at the cast instead.
        setContentView(R.layout.activityp1cschritt2);
        // Startseite-Button
        buttonP1cSchritt2Startseite = (Button) findViewById(R.id.buttonP1cSchritt2Startseite);
        // Uebersicht-Button
        buttonP1cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt2Uebersicht);
        // Back-Button
        buttonP1cSchritt2Back = (Button) findViewById(R.id.buttonP1cSchritt2Back);
        // Up-Button
        buttonP1cSchritt2Up = (Button) findViewById(R.id.buttonP1cSchritt2Up);
        // Forward-Button
        buttonP1cSchritt2Forward = (Button) findViewById(R.id.buttonP1cSchritt2Forward);
        // Listener fuer Startseite-Button
        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Startseite();
                // The next screen is requested first and this one is finished afterwards, so this
                // activity is not left on the back stack and the system back key does not return
                // here.
                finish();
            }
        });
        // Listener fuer Uebersicht-Button
        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });
        // Listener fuer Back-Button
        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Back();
                finish();
            }
        });
        // Listener fuer Up-Button
        buttonP1cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Up();
                finish();
            }
        });
        // Listener fuer Forward-Button
        buttonP1cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras, so the target screen gets no
     * data from this one and always opens in its initial state.
     */
    protected void startActivityP1cSchritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back opens a new instance of P1cSchritt1Activity through startActivity; it does not pop back
     * to an earlier one.
     */
    protected void startActivityP1cSchritt2Back() {
        Intent i = new Intent(this, P1cSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * Up switches to P1cSchritt2UpActivity, whose Down button leads back to this class.
     */
    protected void startActivityP1cSchritt2Up() {
        Intent i = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt2Forward() {
        Intent i = new Intent(this, P1cSchritt3Activity.class);
        startActivity(i);
    }
}
