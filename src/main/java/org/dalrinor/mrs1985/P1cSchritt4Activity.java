/*
 * Shows one step screen with five navigation buttons, each tied to a fixed target activity.
 * onCreate inflates the layout, finds the buttons and gives each a listener that calls a start
 * method and then finishes this activity. Back opens P1cSchritt3Activity, Forward opens
 * P1cSchritt5Activity and Up opens P1cSchritt4UpActivity. Because each exit finishes the screen,
 * at most one instance of this class stays open after it navigates away.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4Activity extends AppCompatActivity {

    // Startseite-Button
    private Button buttonP1cSchritt4Startseite;
    // Uebersicht-Button
    private Button buttonP1cSchritt4Uebersicht;
    // Back-Button
    private Button buttonP1cSchritt4Back;
    // Up-Button
    private Button buttonP1cSchritt4Up;
    // Forward-Button
    private Button buttonP1cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to come first: the lookups below search this content view. A missing id
        // or a non-Button view makes onCreate fail with a NullPointerException or a
        // ClassCastException.
        setContentView(R.layout.activityp1cschritt4);
        // Startseite-Button
        buttonP1cSchritt4Startseite = (Button) findViewById(R.id.buttonP1cSchritt4Startseite);
        // Uebersicht-Button
        buttonP1cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt4Uebersicht);
        // Back-Button
        buttonP1cSchritt4Back = (Button) findViewById(R.id.buttonP1cSchritt4Back);
        // Up-Button
        buttonP1cSchritt4Up = (Button) findViewById(R.id.buttonP1cSchritt4Up);
        // Forward-Button
        buttonP1cSchritt4Forward = (Button) findViewById(R.id.buttonP1cSchritt4Forward);
        // Listener fuer Startseite-Button
        buttonP1cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Startseite();
                finish();
            }
        });
        // Listener fuer Uebersicht-Button
        buttonP1cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Uebersicht();
                finish();
            }
        });
        // Listener fuer Back-Button
        buttonP1cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Back();
                // Finishing after the start call removes this screen, so the system back key does
                // not lead back here from the screen just opened.
                finish();
            }
        });
        // Listener fuer Up-Button
        buttonP1cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Up();
                finish();
            }
        });
        // Listener fuer Forward-Button
        buttonP1cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Forward();
                finish();
            }
        });

    }

    /**
     * Startseite and Uebersicht are handled the same way in every step screen: an explicit Intent
     * with no extras, then finish.
     */
    protected void startActivityP1cSchritt4Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt4Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back starts P1cSchritt3Activity anew, and that class's Forward button starts this one.
     */
    protected void startActivityP1cSchritt4Back() {
        Intent i = new Intent(this, P1cSchritt3Activity.class);
        startActivity(i);
    }

    /**
     * Up opens P1cSchritt4UpActivity, whose Down button returns to this class.
     */
    protected void startActivityP1cSchritt4Up() {
        Intent i = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt4Forward() {
        Intent i = new Intent(this, P1cSchritt5Activity.class);
        startActivity(i);
    }
}
