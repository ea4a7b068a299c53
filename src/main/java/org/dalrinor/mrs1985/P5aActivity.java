/*
 * First screen of the P5a chain of steps, with three buttons that each start another activity and
 * then finish this one. onCreate inflates the layout, binds the buttons and gives each a listener
 * that calls its start method, which sends an explicit Intent with no extras. Forward leads to
 * P5aSchritt1Activity. There is no back button, so from here the user can only continue forward or
 * jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {

    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups, since findViewById returns null until the layout is
		// inflated and the listener calls would then throw.
		setContentView(R.layout.activityp5a);
        buttonP5aStartseite = (Button) findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = (Button) findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = (Button) findViewById(R.id.buttonP5aForward);
        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aStartseite();
                finish();
            }
        });
        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });
        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aForward();
                finish();
            }
        });
	}

    protected void startActivityP5aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    
    protected void startActivityP5aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aForward() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }
}
