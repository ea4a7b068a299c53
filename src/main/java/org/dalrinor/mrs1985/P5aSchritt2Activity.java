/*
 * Second step of the P5a chain, between P5aSchritt1Activity and P5aSchritt3Activity. onCreate
 * inflates its layout, looks up four buttons and gives each a listener. Each listener runs the
 * matching start method and then finish(). The start methods build explicit Intents without
 * extras, so moving between steps carries no state from one screen to the next.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {

    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Forward;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this. findViewById returns null before a layout is set, and
		// the listener setup would then fail with NullPointerException.
		setContentView(R.layout.activityp5aschritt2);
        buttonP5aSchritt2Startseite = (Button) findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = (Button) findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward = (Button) findViewById(R.id.buttonP5aSchritt2Forward);
        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt2Startseite();
                finish();
            }
        });
        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The new screen is started first and then this one is closed, so the chain keeps
                // a single step screen at a time instead of stacking them.
                startActivityP5aSchritt2Back();
                finish();
            }
        });
        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });
	}

    protected void startActivityP5aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    
    protected void startActivityP5aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * When this screen was opened by P5aSchritt1Activity's Forward button, that instance has
     * already finished. Back therefore has to start a new one rather than return to it.
     */
    protected void startActivityP5aSchritt2Back() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Forward() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }
}
