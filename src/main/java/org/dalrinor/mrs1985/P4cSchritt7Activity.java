/*
 * Shows the last step screen in this chain. It has four buttons and no Forward button, so it opens
 * no later step. onCreate sets the layout, finds the buttons by id and attaches a listener to
 * each. Each listener calls a protected start method that builds an explicit Intent without extras
 * for Startseite, UebersichtActivity, P4cSchritt6Activity or P4cSchritt7UpActivity, and then
 * finishes this screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt7Activity extends AppCompatActivity {  // Schritt 7

    /**
     * Only four button fields exist because this screen has no Forward button. They are used only
     * inside onCreate.
     */
    private Button buttonP4cSchritt7Startseite;
    private Button buttonP4cSchritt7Uebersicht;
    private Button buttonP4cSchritt7Back;
    private Button buttonP4cSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first.
        setContentView(R.layout.activityp4cschritt7);

        // A missing id here gives null, and the setOnClickListener call for that button then
        // throws a NullPointerException.
        buttonP4cSchritt7Startseite = (Button) findViewById(R.id.buttonP4cSchritt7Startseite);
        buttonP4cSchritt7Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt7Uebersicht);
        buttonP4cSchritt7Back = (Button) findViewById(R.id.buttonP4cSchritt7Back);
        buttonP4cSchritt7Up = (Button) findViewById(R.id.buttonP4cSchritt7Up);

        buttonP4cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt7Startseite();
                // This screen finishes once the next one has started, so the system Back key does
                // not come back to it. All four listeners do the same.
                finish();
            }
        });

        buttonP4cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt7Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt7Back();
                finish();
            }
        });

        buttonP4cSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt7Up();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P4cSchritt6Activity finished when its Forward button opened this screen, so Back starts a
     * new instance of it.
     */
    protected void startActivityP4cSchritt7Back() {
        Intent intent = new Intent(this, P4cSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt7Up() {
        Intent intent = new Intent(this, P4cSchritt7UpActivity.class);
        startActivity(intent);
    }
}
