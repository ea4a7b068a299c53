/*
 * Shows step 5 of the plain P1b track. Five buttons each launch one screen and then finish this
 * activity. Back returns to plain step 4, Forward goes on to plain step 6, Up crosses to the Up
 * screen of step 5, and the other two open the start screen or the overview. All routing goes
 * through protected start methods that build explicit Intents without extras.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5Activity extends AppCompatActivity {

    private Button buttonP1bSchritt5Startseite;
    private Button buttonP1bSchritt5Uebersicht;
    private Button buttonP1bSchritt5Back;
    private Button buttonP1bSchritt5Forward;
    private Button buttonP1bSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first, so the ids below are found in this screen's views.
        setContentView(R.layout.activityp1bschritt5);

        buttonP1bSchritt5Startseite = (Button) findViewById(R.id.buttonP1bSchritt5Startseite);
        buttonP1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt5Uebersicht);
        buttonP1bSchritt5Back = (Button) findViewById(R.id.buttonP1bSchritt5Back);
        buttonP1bSchritt5Up = (Button) findViewById(R.id.buttonP1bSchritt5Up);
        // A null from a missing id would surface on the next setOnClickListener call.
        buttonP1bSchritt5Forward = (Button) findViewById(R.id.buttonP1bSchritt5Forward);

        buttonP1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Startseite();
                finish();
            }
        });

        buttonP1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Back();
                finish();
            }
        });

        buttonP1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Up();
                finish();
            }
        });

        buttonP1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Forward();
                // Finishing after Forward means the back key on step 6 does not return to step 5.
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P1bSchritt4Activity, so that screen runs onCreate from scratch.
     */
    protected void startActivityP1bSchritt5Back() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P1bSchritt5UpActivity at the same step number.
     */
    protected void startActivityP1bSchritt5Up() {
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances on the plain track to P1bSchritt6Activity.
     */
    protected void startActivityP1bSchritt5Forward() {
        Intent intent = new Intent(this, P1bSchritt6Activity.class);
        startActivity(intent);
    }


}
