/*
 * Shows step 2 of the P3a sequence with five buttons that lead to the start page, the overview,
 * back to step 1, up to the Up screen of step 2, or forward to step 3. onCreate loads the layout,
 * binds each Button by id and attaches a listener. Each listener calls a start method that
 * launches the target through an explicit Intent and then finishes this activity. No extras are
 * attached, so each target begins without any state from this screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded before the findViewById calls, which can only find views from this layout.
        setContentView(R.layout.activityp3aschritt2);

        buttonP3aSchritt2Startseite = (Button) findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = (Button) findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = (Button) findViewById(R.id.buttonP3aSchritt2Up);
        // Each of these ids must exist as a Button in the layout; a missing one leads to
        // NullPointerException when its listener is attached below.
        buttonP3aSchritt2Forward = (Button) findViewById(R.id.buttonP3aSchritt2Forward);

        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Startseite();
                // Starting first and then finishing replaces this screen with the target, so the
                // system back key there skips this screen.
                finish();
            }
        });

        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                finish();
            }
        });

        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Up();
                finish();
            }
        });

        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt2Startseite() {
        // Create intent
        Intent intent = new Intent(this, Startseite.class);
        // Start the new activity
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Uebersicht() {
        // Create intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Goes back to P3aSchritt1Activity, whose Forward button opens this class.
     */
    protected void startActivityP3aSchritt2Back() {
        // Create intent
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Switches to P3aSchritt2UpActivity at the same step, the screen that P3aSchritt1UpActivity's
     * Forward button also opens.
     */
    protected void startActivityP3aSchritt2Up() {
        // Create intent
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Advances to P3aSchritt3Activity, one number higher in the series without the Up suffix.
     */
    protected void startActivityP3aSchritt2Forward() {
        // Create intent
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        // Start the new activity
        startActivity(intent);
    }

}
