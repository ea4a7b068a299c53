/*
 * Shows one screen with five buttons, and each button opens another activity and then closes this
 * one. onCreate sets the layout, finds the five buttons by id and gives each one a click listener.
 * Each listener calls one of the protected start methods and then finish(). Each start method
 * builds an explicit Intent for one fixed class: Startseite, UebersichtActivity,
 * P4cSchritt3Activity, P4cSchritt4UpActivity or P4cSchritt5Activity. No extras are put into any
 * Intent, so the next screen receives no data from this one.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4Activity extends AppCompatActivity {  // Schritt 4

    /**
     * These fields are read only inside onCreate, after the findViewById calls below have filled
     * them.
     */
    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;
    private Button buttonP4cSchritt4Up;
    private Button buttonP4cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches this content
        // view and finds nothing if it is called earlier.
        setContentView(R.layout.activityp4cschritt4);

        // If the layout has no view with one of these ids, findViewById returns null and the
        // matching setOnClickListener call below throws a NullPointerException.
        buttonP4cSchritt4Startseite = (Button) findViewById(R.id.buttonP4cSchritt4Startseite);
        buttonP4cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt4Uebersicht);
        buttonP4cSchritt4Back = (Button) findViewById(R.id.buttonP4cSchritt4Back);
        buttonP4cSchritt4Up = (Button) findViewById(R.id.buttonP4cSchritt4Up);
        buttonP4cSchritt4Forward = (Button) findViewById(R.id.buttonP4cSchritt4Forward);

        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Startseite();
                // finish() is called after the new activity has been started. This screen is then
                // removed from the back stack, so the system Back key will not return to it. Every
                // listener in this class works the same way.
                finish();
            }
        });

        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Back();
                finish();
            }
        });

        buttonP4cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Up();
                finish();
            }
        });

        buttonP4cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4Back() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * P4cSchritt4UpActivity has a Down button that opens this class again, so the two screens link
     * to each other both ways.
     */
    protected void startActivityP4cSchritt4Up() {
        Intent intent = new Intent(this, P4cSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4Forward() {
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);
    }
}
