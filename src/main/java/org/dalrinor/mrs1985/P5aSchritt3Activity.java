/*
 * Third step of the P5a chain, linking back to P5aSchritt2Activity and forward to
 * P5aSchritt4Activity. onCreate inflates the layout, binds four buttons and registers a listener
 * on each. Each listener calls a start method that sends an explicit Intent, then finishes this
 * activity. Startseite and UebersichtActivity are reachable from here as from every step.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {

    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back;
    private Button buttonP5aSchritt3Forward;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById. Lookups against an activity with no content view return null,
		// which would make the setOnClickListener calls throw.
		setContentView(R.layout.activityp5aschritt3);
        buttonP5aSchritt3Startseite = (Button) findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = (Button) findViewById(R.id.buttonP5aSchritt3Back);
        buttonP5aSchritt3Forward = (Button) findViewById(R.id.buttonP5aSchritt3Forward);
        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt3Startseite();
                finish();
            }
        });
        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt3Back();
                // As in every handler here, finish() follows the start. The previous step
                // therefore is not resumed from the back stack; it is recreated by its own start
                // method.
                finish();
            }
        });
        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt3Forward();
                finish();
            }
        });
	}

    protected void startActivityP5aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    
    protected void startActivityP5aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Both neighbouring steps finish themselves when they open this one, so going back always
     * creates a new P5aSchritt2Activity.
     */
    protected void startActivityP5aSchritt3Back() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Forward() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }
}
