/*
 * First screen of the P5b chain of steps, with three buttons that each open another activity and
 * then finish this one. onCreate inflates the layout, binds the buttons and wires each to a start
 * method that sends an explicit Intent with no extras. Forward leads to P5bSchritt1Activity. With
 * no back button, the only other ways out are Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {

    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before the lookups: findViewById returns null without a content view,
		// and setOnClickListener would then throw.
		setContentView(R.layout.activityp5b);
        buttonP5bStartseite = (Button) findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button) findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = (Button) findViewById(R.id.buttonP5bForward);
        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bStartseite();
                finish();
            }
        });
        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });
        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bForward();
                finish();
            }
        });
	}

    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    
    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bForward() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }
}
