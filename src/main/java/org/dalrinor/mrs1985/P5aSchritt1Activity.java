/*
 * First numbered step of the P5a chain, reached from P5aActivity and leading on to
 * P5aSchritt2Activity. onCreate inflates the layout, binds four buttons and attaches a listener to
 * each. Each listener calls a start method and then finish(). Each start method sends an explicit
 * Intent with no extras, so the next screen receives nothing from this one.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {

    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before findViewById. Without the inflated layout every lookup returns null, and
		// the first setOnClickListener call throws NullPointerException.
		setContentView(R.layout.activityp5aschritt1);
        buttonP5aSchritt1Startseite = (Button) findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = (Button) findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward = (Button) findViewById(R.id.buttonP5aSchritt1Forward);
        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                finish();
            }
        });
        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                // Calling finish() after each start keeps only the newly opened screen in this
                // one's place. Stepping back and forth therefore does not pile up copies on the
                // back stack.
                finish();
            }
        });
        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });
	}

    protected void startActivityP5aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    
    protected void startActivityP5aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh P5aActivity, the start of the chain, which itself has no back button. The
     * P5aActivity that opened this screen already finished in its Forward handler.
     */
    protected void startActivityP5aSchritt1Back() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Forward() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }
}
