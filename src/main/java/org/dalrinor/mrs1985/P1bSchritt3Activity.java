/*
 * Shows step 3 of the plain P1b track and sends each of its five buttons to one fixed screen. The
 * targets are the start screen, the overview, step 2 or step 4 of the same track, or the Up screen
 * of step 3. onCreate inflates the layout, binds the buttons by id and gives each one a listener.
 * Each listener calls a protected start method and then finishes the activity. Each start method
 * builds an explicit Intent without extras, so no data passes to the next screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 3 screen of the P1b sequence. Every button opens another screen and then finishes this one,
 * so this screen is not left on the back stack.
 */
public class P1bSchritt3Activity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate and read only there, when the listeners are attached,
     * so they are null before setContentView has run.
     */
    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;
    private Button buttonP1bSchritt3Forward;
    private Button buttonP1bSchritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp1bschritt3);

        // Each cast throws a ClassCastException if the view with that id is not a Button. An id
        // missing from this layout gives null.
        buttonP1bSchritt3Startseite = (Button) findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = (Button) findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up = (Button) findViewById(R.id.buttonP1bSchritt3Up);
        buttonP1bSchritt3Forward = (Button) findViewById(R.id.buttonP1bSchritt3Forward);

        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Startseite();
                finish();
            }
        });

        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P1bSchritt2Activity instead of popping the back stack, so that
                // screen runs onCreate again and shows its initial state.
                startActivityP1bSchritt3Back();
                finish();
            }
        });

        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Up();
                finish();
            }
        });

        buttonP1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Forward();
                finish();
            }
        });

    }

    /**
     * These methods are protected, so a subclass can redirect one button by overriding only its
     * start method while the listener wiring in onCreate stays the same.
     */
    protected void startActivityP1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Back() {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel screen of the same step. P1bSchritt3UpActivity has a Down button
     * that opens this class again.
     */
    protected void startActivityP1bSchritt3Up() {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Forward() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }


}
