/*
 * Shows one step screen whose five buttons each start a fixed activity and then close this one.
 * onCreate sets the layout first, then finds the buttons and attaches the listeners that call the
 * start methods. Back leads to P1cSchritt2Activity, Forward to P1cSchritt4Activity and Up to
 * P1cSchritt3UpActivity, so this screen links both neighbours in the plain chain and its own Up
 * variant.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {

    // Startseite-Button
    private Button buttonP1cSchritt3Startseite;
    // Uebersicht-Button
    private Button buttonP1cSchritt3Uebersicht;
    // Back-Button
    private Button buttonP1cSchritt3Back;
    // Up-Button
    private Button buttonP1cSchritt3Up;
    // Forward-Button
    private Button buttonP1cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this content view. If it runs earlier, or an id is absent from
        // activityp1cschritt3, the lookups give null and the listener setup fails.
        setContentView(R.layout.activityp1cschritt3);
        // Startseite-Button
        buttonP1cSchritt3Startseite = (Button) findViewById(R.id.buttonP1cSchritt3Startseite);
        // Uebersicht-Button
        buttonP1cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt3Uebersicht);
        // Back-Button
        buttonP1cSchritt3Back = (Button) findViewById(R.id.buttonP1cSchritt3Back);
        // Up-Button
        buttonP1cSchritt3Up = (Button) findViewById(R.id.buttonP1cSchritt3Up);
        // Forward-Button
        buttonP1cSchritt3Forward = (Button) findViewById(R.id.buttonP1cSchritt3Forward);
        // Listener fuer Startseite-Button
        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Startseite();
                finish();
            }
        });
        // Listener fuer Uebersicht-Button
        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Uebersicht();
                finish();
            }
        });
        // Listener fuer Back-Button
        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Back();
                // Calling finish after startActivity removes this screen from the back stack, so
                // the system back key skips it and only the Back button returns to step 2.
                finish();
            }
        });
        // Listener fuer Up-Button
        buttonP1cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Up();
                finish();
            }
        });
        // Listener fuer Forward-Button
        buttonP1cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Forward();
                finish();
            }
        });

    }

    /**
     * The start methods pass an explicit Intent without extras, so no state is carried between
     * screens and each target opens freshly.
     */
    protected void startActivityP1cSchritt3Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt3Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back reaches P1cSchritt2Activity by starting a new instance, so that screen runs onCreate
     * again.
     */
    protected void startActivityP1cSchritt3Back() {
        Intent i = new Intent(this, P1cSchritt2Activity.class);
        startActivity(i);
    }

    /**
     * Up opens P1cSchritt3UpActivity, whose Down button starts this class again.
     */
    protected void startActivityP1cSchritt3Up() {
        Intent i = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt3Forward(){
        Intent i = new Intent(this, P1cSchritt4Activity.class);
        startActivity(i);
    }
}
