/*
 * Shows step screen five with five navigation buttons. Each button starts an activity and then
 * finishes this one. onCreate sets the layout, finds the buttons by id and attaches one listener
 * to each. Each listener calls one protected start method, and each of those methods builds an
 * explicit Intent with no extras for one class: Startseite, UebersichtActivity,
 * P4cSchritt4Activity, P4cSchritt5UpActivity or P4cSchritt6Activity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt5Activity extends AppCompatActivity {  // Schritt 5

    /**
     * These fields are only filled and used inside onCreate.
     */
    private Button buttonP4cSchritt5Startseite;
    private Button buttonP4cSchritt5Uebersicht;
    private Button buttonP4cSchritt5Back;
    private Button buttonP4cSchritt5Up;
    private Button buttonP4cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, because findViewById searches this
        // layout.
        setContentView(R.layout.activityp4cschritt5);

        // A null result from any lookup, caused by an id missing from the layout, makes the
        // setOnClickListener call below throw a NullPointerException.
        buttonP4cSchritt5Startseite = (Button) findViewById(R.id.buttonP4cSchritt5Startseite);
        buttonP4cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt5Uebersicht);
        buttonP4cSchritt5Back = (Button) findViewById(R.id.buttonP4cSchritt5Back);
        buttonP4cSchritt5Up = (Button) findViewById(R.id.buttonP4cSchritt5Up);
        buttonP4cSchritt5Forward = (Button) findViewById(R.id.buttonP4cSchritt5Forward);

        buttonP4cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Startseite();
                // Once startActivity has queued the next screen, finish() removes this screen from
                // the back stack. The system Back key then skips it, and the same is true for
                // every listener in this class.
                finish();
            }
        });

        buttonP4cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Back();
                finish();
            }
        });

        buttonP4cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Up();
                finish();
            }
        });

        buttonP4cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This starts a new instance of P4cSchritt4Activity. When this screen was reached through that
     * activity's Forward button, that activity had already finished, so there is no instance left
     * to return to.
     */
    protected void startActivityP4cSchritt5Back() {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5Up() {
        Intent intent = new Intent(this, P4cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5Forward() {
        Intent intent = new Intent(this, P4cSchritt6Activity.class);
        startActivity(intent);
    }
}
