/*
 * Fourth step of the P5a chain, linking back to P5aSchritt3Activity and forward to
 * P5aSchritt5Activity, the last step. onCreate inflates the layout, binds four buttons and
 * attaches a click listener to each. Each listener calls a start method and then finish(). The
 * start methods send explicit Intents with no extras, so each screen starts without data from the
 * one before.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4Activity extends AppCompatActivity {

    private Button buttonP5aSchritt4Startseite;
    private Button buttonP5aSchritt4Uebersicht;
    private Button buttonP5aSchritt4Back;
    private Button buttonP5aSchritt4Forward;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The buttons can only be found after this inflates the layout. Before it, findViewById
		// returns null and the listener calls below would throw.
		setContentView(R.layout.activityp5aschritt4);
        buttonP5aSchritt4Startseite = (Button) findViewById(R.id.buttonP5aSchritt4Startseite);
        buttonP5aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt4Uebersicht);
        buttonP5aSchritt4Back = (Button) findViewById(R.id.buttonP5aSchritt4Back);
        buttonP5aSchritt4Forward = (Button) findViewById(R.id.buttonP5aSchritt4Forward);
        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt4Startseite();
                finish();
            }
        });
        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt4Back();
                finish();
            }
        });
        buttonP5aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting the next step and then finishing this one replaces the screen, so the
                // system Back key from the next step does not come back here.
                startActivityP5aSchritt4Forward();
                finish();
            }
        });
	}

    protected void startActivityP5aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    
    protected void startActivityP5aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Back() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * P5aSchritt5Activity is the last step and has no Forward button. From there the chain
     * continues only back to a new instance of this screen or to the two overview screens.
     */
    protected void startActivityP5aSchritt4Forward() {
        Intent intent = new Intent(this, P5aSchritt5Activity.class);
        startActivity(intent);
    }
}
