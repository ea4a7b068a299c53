package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * First numbered step of the P5b chain, reached from P5bActivity and leading on to
 * P5bSchritt2Activity. onCreate inflates the layout, looks up four buttons and gives each a
 * listener. Each listener calls a start method and then finish(). Each start method sends an
 * explicit Intent without extras, so no state travels between steps.
 */
public class P5bSchritt1Activity extends AppCompatActivity {

    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Required before findViewById. With no inflated layout every lookup returns null, and the
		// first listener registration throws NullPointerException.
		setContentView(R.layout.activityp5bschritt1);
        buttonP5bSchritt1Startseite = (Button) findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = (Button) findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = (Button) findViewById(R.id.buttonP5bSchritt1Forward);
        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });
        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                // Every handler closes this screen after starting the next one, so moving between
                // steps replaces the screen rather than adding another copy to the back stack.
                finish();
            }
        });
        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });
	}

    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    
    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh P5bActivity, the start of the chain, which has no back button itself. The
     * instance that opened this screen already finished in its Forward handler.
     */
    protected void startActivityP5bSchritt1Back() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Forward() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }
}
