/*
 * Shows step 5 of the plain chain and turns each of five button clicks into a move: to the start
 * page, the overview, step 4, the Up variant of step 5, or step 6. onCreate inflates the layout,
 * fetches the buttons by id and attaches listeners that each call one start method and then finish
 * this activity. The current screen is closed on every move, so screens replace one another
 * instead of piling up on the back stack.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    // Erzeugung der Buttons für Seite P4aSchritt5Activity
    private Button
            buttonP4aSchritt5Startseite,
            buttonP4aSchritt5Uebersicht,
            buttonP4aSchritt5Back,
            buttonP4aSchritt5Up,
            buttonP4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every button id looked up below must exist in this layout as a Button. Otherwise
        // findViewById returns null or the cast fails, and onCreate throws.
        setContentView(R.layout.activityp4aschritt5);

        // Button - Startseite Aktion
        buttonP4aSchritt5Startseite = (Button) findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt5Uebersicht);

        buttonP4aSchritt5Back = (Button) findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up = (Button) findViewById(R.id.buttonP4aSchritt5Up);

        buttonP4aSchritt5Forward = (Button) findViewById(R.id.buttonP4aSchritt5Forward);

        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the target before finish means this step 5 screen is gone once the user
                // lands on the next one. The system back key then does not return here.
                startActivityP4aSchritt5Startseite();
                P4aSchritt5Activity.this.finish();
            }
        });

        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                P4aSchritt5Activity.this.finish();
            }
        });

        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                P4aSchritt5Activity.this.finish();
            }
        });

        // Button - up Aktion
        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Up();
                P4aSchritt5Activity.this.finish();
            }
        });

        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Forward();
                P4aSchritt5Activity.this.finish();
            }
        });
    }

    // Aktion-Button - Startseite
    protected void startActivityP4aSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktion-Button - Uebersicht
    protected void startActivityP4aSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktion-Button - Back
    protected void startActivityP4aSchritt5Back() {

        // Back starts step 4 with a new Intent rather than returning to an earlier instance.
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    // Aktion-Button - up
    protected void startActivityP4aSchritt5Up() {

        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    // Aktion-Button - forward
    protected void startActivityP4aSchritt5Forward() {

        // Forward leads to P4aSchritt6Activity, which offers no Forward button, so the plain chain
        // ends there.
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }
}
