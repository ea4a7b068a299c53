/*
 * Shows step 6 of the plain chain with four buttons and no Forward, which ends this chain. Besides
 * the start page and the overview, clicks lead back to step 5 or up to step 6 Up. onCreate
 * inflates the layout, fetches the buttons and sets listeners that each start their target and
 * then finish this activity. The screen is therefore replaced rather than kept on the back stack.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {

    // Erzeugung der Buttons für Seite P4aSchritt6Activity
    private Button
            buttonP4aSchritt6Startseite,
            buttonP4aSchritt6Uebersicht,
            buttonP4aSchritt6Back,
            buttonP4aSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four button ids below must be Buttons in this layout. A missing id makes the
        // matching setOnClickListener call throw.
        setContentView(R.layout.activityp4aschritt6);

        // Button - Startseite Aktion
        buttonP4aSchritt6Startseite = (Button) findViewById(R.id.buttonP4aSchritt6Startseite);
        buttonP4aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt6Uebersicht);
        buttonP4aSchritt6Back = (Button) findViewById(R.id.buttonP4aSchritt6Back);
        buttonP4aSchritt6Up = (Button) findViewById(R.id.buttonP4aSchritt6Up);

        buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the target before finish keeps the same order as every other step
                // screen. After the click, the system back key does not return to this instance.
                startActivityP4aSchritt6Startseite();
                P4aSchritt6Activity.this.finish();
            }
        });

        buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Uebersicht();
                P4aSchritt6Activity.this.finish();
            }
        });

        buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Back();
                P4aSchritt6Activity.this.finish();
            }
        });

        // Button - up Aktion
        buttonP4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Up();
                P4aSchritt6Activity.this.finish();
            }
        });
    }

    // Aktion-Button - Startseite
    protected void startActivityP4aSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktion-Button - Uebersicht
    protected void startActivityP4aSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktion-Button - Back
    protected void startActivityP4aSchritt6Back() {

        // Back opens step 5 with a new Intent. Step 5's Forward button is what leads here.
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    // Aktion-Button - up
    protected void startActivityP4aSchritt6Up() {

        // Up crosses to step 6 Up, whose Down button returns to this screen.
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
