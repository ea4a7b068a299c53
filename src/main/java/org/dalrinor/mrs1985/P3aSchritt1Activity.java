/*
 * Shows step 1 of the P3a sequence with five buttons that lead to the start page, the overview,
 * back to the entry screen, up to the Up screen of step 1, or forward to step 2. onCreate loads
 * the layout, binds each Button by id and attaches a listener. The listener starts its target
 * through a start method and then finishes this activity, so only one of these screens stays open
 * at a time. Screens share no data.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading the layout first is required; the findViewById calls search only the views it
        // creates.
        setContentView(R.layout.activityp3aschritt1);

        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = (Button) findViewById(R.id.buttonP3aSchritt1Up);
        // A missing id here gives null, and the listener call for that button then throws
        // NullPointerException.
        buttonP3aSchritt1Forward = (Button) findViewById(R.id.buttonP3aSchritt1Forward);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Startseite();
                // finish runs after startActivity so the new screen is already requested when this
                // one closes; the back stack keeps no copy of this screen.
                finish();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });

        buttonP3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Up();
                finish();
            }
        });

        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt1Startseite() {
        // Create intent
        Intent intent = new Intent(this, Startseite.class);
        // Start the new activity
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        // Create intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Goes back to P3aActivity, the entry screen that leads forward to here.
     */
    protected void startActivityP3aSchritt1Back() {
        // Create intent
        Intent intent = new Intent(this, P3aActivity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Stays at step 1 but switches to P3aSchritt1UpActivity; that screen's Down button returns
     * here.
     */
    protected void startActivityP3aSchritt1Up() {
        // Create intent
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Advances to P3aSchritt2Activity, whose Back button leads back to this class.
     */
    protected void startActivityP3aSchritt1Forward() {
        // Create intent
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        // Start the new activity
        startActivity(intent);
    }

}
