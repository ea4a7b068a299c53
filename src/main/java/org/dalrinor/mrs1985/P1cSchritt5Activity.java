/*
 * Shows one screen of a linked sequence with five buttons; each button opens one fixed screen and
 * then closes this one. onCreate inflates the layout, looks up the buttons by id and attaches a
 * listener to each. Each listener calls a matching start method, which builds an explicit Intent
 * for its target class. Back and Forward lead to the neighbouring screens P1cSchritt4Activity and
 * P1cSchritt6Activity. Up switches to the parallel P1cSchritt5UpActivity, whose Down button
 * returns here.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt5Activity extends AppCompatActivity {
    private Button buttonP1cSchritt5Startseite;
    private Button buttonP1cSchritt5Uebersicht;
    private Button buttonP1cSchritt5Back;
    private Button buttonP1cSchritt5Up;
    private Button buttonP1cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt5);

        // Each id must exist in the layout set just above. If one is missing, findViewById returns
        // null and the matching setOnClickListener call below throws a NullPointerException.
        buttonP1cSchritt5Startseite = (Button) findViewById(R.id.buttonP1cSchritt5Startseite);
        buttonP1cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt5Uebersicht);
        buttonP1cSchritt5Back = (Button) findViewById(R.id.buttonP1cSchritt5Back);
        buttonP1cSchritt5Up = (Button) findViewById(R.id.buttonP1cSchritt5Up);
        buttonP1cSchritt5Forward = (Button) findViewById(R.id.buttonP1cSchritt5Forward);

        buttonP1cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5Startseite();
                // The target is started before finish(), so this screen does not stay beneath the
                // new one. Pressing the system back key there does not return here.
                finish();
            }
        });

        buttonP1cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5Back();
                finish();
            }
        });

        buttonP1cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5Up();
                finish();
            }
        });

        buttonP1cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP1cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5Back() {
        // Back opens a new P1cSchritt4Activity instead of resuming an earlier one, because this
        // screen keeps no reference to the screen that launched it.
        Intent intent = new Intent(this, P1cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5Up() {
        // Up opens the variant of this step whose Back and Forward buttons stay on the Up level.
        Intent intent = new Intent(this, P1cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5Forward() {
        Intent intent = new Intent(this, P1cSchritt6Activity.class);
        startActivity(intent);
    }
}
