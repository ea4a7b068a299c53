/*
 * Offers five navigation buttons; pressing one launches a fixed activity and finishes this one.
 * onCreate inflates activityp3aschritt3, binds the buttons and attaches one listener to each. Each
 * listener delegates to a matching protected start method before calling finish. Back and Forward
 * move to P3aSchritt2Activity and P3aSchritt4Activity, Up switches to P3aSchritt3UpActivity, and
 * the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {

    /**
     * The button fields are filled once in onCreate and read only there, when their listeners are
     * attached.
     */
    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    private Button buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt3);

        // A lookup returns null if activityp3aschritt3 lacks the id, and the matching
        // setOnClickListener call below then throws NullPointerException, aborting onCreate.
        buttonP3aSchritt3Startseite = (Button) findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = (Button) findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = (Button) findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = (Button) findViewById(R.id.buttonP3aSchritt3Forward);

        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only requests the launch. finish then closes this screen, so Back
                // from the new screen skips it.
                P3aSchritt3Activity.this.startActivityP3aSchritt3Startseite();
                // Close this screen:
                P3aSchritt3Activity.this.finish();
            }
        });
        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt3Activity.this.startActivityP3aSchritt3Uebersicht();
                // Close this screen:
                P3aSchritt3Activity.this.finish();
            }
        });
        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt3Activity.this.startActivityP3aSchritt3Back();
                // Close this screen:
                P3aSchritt3Activity.this.finish();
            }
        });
        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt3Activity.this.startActivityP3aSchritt3Up();
                // Close this screen:
                P3aSchritt3Activity.this.finish();
            }
        });
        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt3Activity.this.startActivityP3aSchritt3Forward();
                // Close this screen:
                P3aSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Back() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button of P3aSchritt3UpActivity point at each other, so the two screens swap
     * in place. Because each finishes itself, switching back and forth does not pile up copies on
     * the back stack.
     */
    protected void startActivityP3aSchritt3Up() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Forward() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
}
