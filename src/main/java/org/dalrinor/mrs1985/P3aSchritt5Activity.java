/*
 * Shows the layout activityp3aschritt5 with four buttons. Unlike P3aSchritt3Activity and
 * P3aSchritt4Activity there is no Forward button, so Back to P3aSchritt4Activity is the only move
 * along the chain. Each listener set in onCreate calls one protected start method and then finish.
 * Up switches to P3aSchritt5UpActivity, and the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {

    /**
     * There are four fields, matching the four button ids looked up in onCreate; all are set
     * there.
     */
    private Button buttonP3aSchritt5Startseite;
    private Button buttonP3aSchritt5Uebersicht;
    private Button buttonP3aSchritt5Back;
    private Button buttonP3aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt5);

        // The ids must exist as Buttons in activityp3aschritt5, set above. A null result makes the
        // corresponding setOnClickListener call throw and stops onCreate.
        buttonP3aSchritt5Startseite = (Button) findViewById(R.id.buttonP3aSchritt5Startseite);
        buttonP3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back = (Button) findViewById(R.id.buttonP3aSchritt5Back);
        buttonP3aSchritt5Up = (Button) findViewById(R.id.buttonP3aSchritt5Up);

        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first and finishing second means this screen leaves the back stack
                // whichever button is pressed.
                P3aSchritt5Activity.this.startActivityP3aSchritt5Startseite();
                // Close this screen:
                P3aSchritt5Activity.this.finish();
            }
        });
        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt5Activity.this.startActivityP3aSchritt5Uebersicht();
                // Close this screen:
                P3aSchritt5Activity.this.finish();
            }
        });
        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt5Activity.this.startActivityP3aSchritt5Back();
                // Close this screen:
                P3aSchritt5Activity.this.finish();
            }
        });
        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt5Activity.this.startActivityP3aSchritt5Up();
                // Close this screen:
                P3aSchritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityP3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Back() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up and P3aSchritt5UpActivity's Down open each other and each finishes itself, so switching
     * between them does not grow the back stack.
     */
    protected void startActivityP3aSchritt5Up() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
