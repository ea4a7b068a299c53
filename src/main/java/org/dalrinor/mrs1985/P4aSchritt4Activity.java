/*
 * Shows step 4 of the plain chain and turns each of five button clicks into a move: to the start
 * page, the overview, step 3, the Up variant of step 4, or step 5. onCreate inflates the layout,
 * looks up the buttons by id and wires each listener to one of the start methods below, then
 * finishes this activity. Every move closes the current screen, so screens replace one another
 * instead of piling up. The Back button starts the previous step with a new Intent rather than
 * returning to an earlier instance.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    // Erzeugung der Buttons für Seite P4aSchritt4Activity
    private Button
            buttonP4aSchritt4Startseite,
            buttonP4aSchritt4Uebersicht,
            buttonP4aSchritt4Back,
            buttonP4aSchritt4Up,
            buttonP4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a Button for every id looked up below. A missing id gives null and
        // the matching setOnClickListener call then throws, and a view that is not a Button fails
        // the cast.
        setContentView(R.layout.activityp4aschritt4);

        // Button - Startseite Aktion
        buttonP4aSchritt4Startseite = (Button) findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt4Uebersicht);

        buttonP4aSchritt4Back = (Button) findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up = (Button) findViewById(R.id.buttonP4aSchritt4Up);

        buttonP4aSchritt4Forward = (Button) findViewById(R.id.buttonP4aSchritt4Forward);

        // Each listener calls its start method first and finish second, so the target is requested
        // before this step is removed from the back stack. After the click the system back key
        // does not return to this instance.
        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                P4aSchritt4Activity.this.finish();
            }
        });

        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                P4aSchritt4Activity.this.finish();
            }
        });

        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                P4aSchritt4Activity.this.finish();
            }
        });

        // Button - up Aktion
        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Up();
                P4aSchritt4Activity.this.finish();
            }
        });

        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                P4aSchritt4Activity.this.finish();
            }
        });
    }

    // Aktion-Button - Startseite
    protected void startActivityP4aSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktion-Button - Uebersicht
    protected void startActivityP4aSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktion-Button - Back
    protected void startActivityP4aSchritt4Back() {

        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    // Aktion-Button - up
    protected void startActivityP4aSchritt4Up() {

        // Up switches to the parallel variant of step 4 without changing the step number, and that
        // screen's Down button leads back here.
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    // Aktion-Button - forward
    protected void startActivityP4aSchritt4Forward() {

        // Forward stays in the plain chain and moves to step 5, whose Back button points to step 4
        // again.
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
}
