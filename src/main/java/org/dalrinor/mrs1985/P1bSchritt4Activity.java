/*
 * Shows step 4 of the plain P1b track using the same pattern as step 3. Five buttons each start
 * one screen through a protected start method and then finish this activity. Back opens plain step
 * 3, Forward opens plain step 5 and Up opens the Up screen of step 4. The start screen and
 * overview buttons lead out of the sequence. No data is handed on, since every Intent names only
 * its target class.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4Activity extends AppCompatActivity {

    private Button buttonP1bSchritt4Startseite;
    private Button buttonP1bSchritt4Uebersicht;
    private Button buttonP1bSchritt4Back;
    private Button buttonP1bSchritt4Forward;
    private Button buttonP1bSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first so that the ids looked up below resolve against this
        // layout.
        setContentView(R.layout.activityp1bschritt4);

        buttonP1bSchritt4Startseite = (Button) findViewById(R.id.buttonP1bSchritt4Startseite);
        buttonP1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt4Uebersicht);
        buttonP1bSchritt4Back = (Button) findViewById(R.id.buttonP1bSchritt4Back);
        buttonP1bSchritt4Up = (Button) findViewById(R.id.buttonP1bSchritt4Up);
        // Lookups happen in a different order from the field declarations. Only the id each field
        // is paired with matters.
        buttonP1bSchritt4Forward = (Button) findViewById(R.id.buttonP1bSchritt4Forward);

        buttonP1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Startseite();
                // The launch is requested before finish, and finish then destroys this screen, so
                // returning to step 4 always builds a fresh instance.
                finish();
            }
        });

        buttonP1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Back();
                finish();
            }
        });

        buttonP1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Up();
                finish();
            }
        });

        buttonP1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens plain step 3 as a new instance rather than resuming an older one.
     */
    protected void startActivityP1bSchritt4Back() {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to P1bSchritt4UpActivity, whose Down button opens this class again.
     */
    protected void startActivityP1bSchritt4Up() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances on the plain track to P1bSchritt5Activity.
     */
    protected void startActivityP1bSchritt4Forward() {
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }


}
