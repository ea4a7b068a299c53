/*
 * Shows step screen six with five buttons, and each button opens another activity and then closes
 * this one. onCreate sets the layout, finds the buttons by id and gives each a listener. Each
 * listener calls a protected start method that builds an explicit Intent without extras for
 * Startseite, UebersichtActivity, P4cSchritt5Activity, P4cSchritt6UpActivity or
 * P4cSchritt7Activity. P4cSchritt7Activity is the last plain step class here, because it has no
 * Forward button.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt6Activity extends AppCompatActivity {  // Schritt 6

    /**
     * These fields are only needed inside onCreate, after the lookups below have set them.
     */
    private Button buttonP4cSchritt6Startseite;
    private Button buttonP4cSchritt6Uebersicht;
    private Button buttonP4cSchritt6Back;
    private Button buttonP4cSchritt6Up;
    private Button buttonP4cSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById needs this content view to be set first, or it cannot find the buttons.
        setContentView(R.layout.activityp4cschritt6);

        // If an id is missing from this layout, the lookup gives null and the next
        // setOnClickListener call fails with a NullPointerException.
        buttonP4cSchritt6Startseite = (Button) findViewById(R.id.buttonP4cSchritt6Startseite);
        buttonP4cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt6Uebersicht);
        buttonP4cSchritt6Back = (Button) findViewById(R.id.buttonP4cSchritt6Back);
        buttonP4cSchritt6Up = (Button) findViewById(R.id.buttonP4cSchritt6Up);
        buttonP4cSchritt6Forward = (Button) findViewById(R.id.buttonP4cSchritt6Forward);

        buttonP4cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Startseite();
                // The next screen is started before this one finishes, and this screen then leaves
                // the back stack. The system Back key will not lead back here, and this is true
                // for every button in this class.
                finish();
            }
        });

        buttonP4cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Back();
                finish();
            }
        });

        buttonP4cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Up();
                finish();
            }
        });

        buttonP4cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * When this screen was reached through P4cSchritt5Activity's Forward button, that activity has
     * already finished, so Back has to start a new instance of it.
     */
    protected void startActivityP4cSchritt6Back() {
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6Up() {
        Intent intent = new Intent(this, P4cSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6Forward() {
        Intent intent = new Intent(this, P4cSchritt7Activity.class);
        startActivity(intent);
    }
}
