/*
 * Shows the layout activityp2aschritt6 and wires its five buttons, each to a single target screen.
 * A listener calls the helper for its button and then finish(), so only the new screen remains.
 * Back goes to P2aSchritt5Activity and Forward to P2aSchritt7Activity, which keeps to the plain
 * step chain. Up moves across to P2aSchritt6UpActivity, and the remaining two buttons open
 * Startseite and UebersichtActivity. Nothing is read from the incoming Intent, and nothing is put
 * into the outgoing ones.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6Activity extends AppCompatActivity {
    /*
    Problem 2a Schritt 6
     */
    private Button buttonP2aSchritt6Startseite, buttonP2aSchritt6Uebersicht, buttonP2aSchritt6Back, buttonP2aSchritt6Up, buttonP2aSchritt6Forward;
    /**
     * The lookups depend on setContentView having run. A missing id or a view of another type in
     * activityp2aschritt6 makes this method throw before any listener is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt6);
        buttonP2aSchritt6Startseite = (Button) findViewById(R.id.buttonP2aSchritt6Startseite);
        buttonP2aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt6Uebersicht);
        buttonP2aSchritt6Back = (Button) findViewById(R.id.buttonP2aSchritt6Back);
        buttonP2aSchritt6Up = (Button) findViewById(R.id.buttonP2aSchritt6Up);
        buttonP2aSchritt6Forward = (Button) findViewById(R.id.buttonP2aSchritt6Forward);
        // Once the next screen has been started, finish() removes this one, so the system back key
        // skips it.
        buttonP2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Startseite();
                finish();
            }
        });
        buttonP2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Back();
                finish();
            }
        });
        buttonP2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Up();
                finish();
            }
        });
        buttonP2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Forward();
                finish();
            }
        });
    }
    /**
     * Each helper builds an explicit Intent for one class and starts it. The helper itself does
     * not close this screen; the listener that calls it does.
     */
    protected void startActivityP2aSchritt6Startseite() {
        Intent newStartActivity = new Intent(this, Startseite.class);
        startActivity(newStartActivity);
    }
    protected void startActivityP2aSchritt6Uebersicht() {
        Intent newStartActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newStartActivity);
    }
    protected void startActivityP2aSchritt6Back() {
        Intent newStartActivity = new Intent(this, P2aSchritt5Activity.class);
        startActivity(newStartActivity);
    }
    /**
     * Up switches to the Up screen of the same step, which has a Down button leading back here.
     */
    protected void startActivityP2aSchritt6Up() {
        Intent newStartActivity = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(newStartActivity);
    }
    /**
     * Forward moves to step 7, the last screen of this chain.
     */
    protected void startActivityP2aSchritt6Forward() {
        Intent newStartActivity = new Intent(this, P2aSchritt7Activity.class);
        startActivity(newStartActivity);
    }
}
