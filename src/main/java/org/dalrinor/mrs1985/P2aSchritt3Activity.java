/*
 * Runs one screen of the linked set, with the same button pattern as its neighbours. onCreate
 * inflates the layout, binds five buttons and attaches listeners that each call a start method and
 * then finish this activity. Back opens P2aSchritt2Activity, Forward opens P2aSchritt4Activity and
 * Up switches to P2aSchritt3UpActivity. Startseite and UebersichtActivity are reachable directly.
 * The explicit Intents carry no extras, so nothing is handed to the next screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {

    /**
     * The fields keep the buttons found in onCreate. Nothing else in the class reads them.
     */
    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Up;
    private Button buttonP2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up next must exist in this layout as a Button; otherwise the cast or the
        // listener call fails at start-up.
        setContentView(R.layout.activityp2aschritt3);

        buttonP2aSchritt3Startseite = (Button) findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = (Button) findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Up = (Button) findViewById(R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward = (Button) findViewById(R.id.buttonP2aSchritt3Forward);

        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Startseite();
                // Every listener finishes this activity after starting its target, so only the
                // newly started screen remains and the system Back key does not return here.
                finish();
            }
        });

        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Back();
                finish();
            }
        });

        buttonP2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Up();
                finish();
            }
        });

        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can redirect one button by overriding its
     * method.
     */
    protected void startActivityP2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Back() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Worked trace: Up goes to P2aSchritt3UpActivity, whose Back opens P2aSchritt2UpActivity, and
     * Down there lands on P2aSchritt2Activity.
     */
    protected void startActivityP2aSchritt3Up() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2aSchritt4Activity, whose Back button leads here again.
     */
    protected void startActivityP2aSchritt3Forward() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

}
