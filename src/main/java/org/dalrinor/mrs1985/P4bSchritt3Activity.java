/*
 * Plain step 3 screen, structured like the other plain steps: onCreate inflates the layout and
 * binds five buttons, and each listener calls a start method that opens a fixed target before this
 * activity finishes. Back returns to plain step 2, Forward goes on to plain step 4, and Up
 * switches to the alternative step 3. The remaining two buttons jump out of the sequence to
 * Startseite or UebersichtActivity. The finish after each jump means the system back key cannot
 * retrace the steps.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {

    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Up;
    private Button buttonP4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five button ids must exist in this layout. A missing one gives a null field, and the
        // listener registration below throws a NullPointerException.
        setContentView(R.layout.activityp4bschritt3);

        buttonP4bSchritt3Startseite = (Button) findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = (Button) findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Up = (Button) findViewById(R.id.buttonP4bSchritt3Up);
        buttonP4bSchritt3Forward = (Button) findViewById(R.id.buttonP4bSchritt3Forward);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Startseite();
                finish();
            }
        });

        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Back();
                // Step 2 finished itself when it opened this screen, so Back starts a new
                // P4bSchritt2Activity.
                finish();
            }
        });

        buttonP4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Up();
                finish();
            }
        });

        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Back() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    // Strategie-Alternative
    protected void startActivityP4bSchritt3Up() {
        // Up goes to the alternative of step 3, whose Down button returns to this plain step.
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Forward() {
        // Forward continues the plain chain with step 4.
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

}
