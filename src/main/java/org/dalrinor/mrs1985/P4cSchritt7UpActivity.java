/*
 * Shows one screen with four buttons; each button opens another activity and then closes this one.
 * onCreate inflates the layout, binds the buttons and gives each a listener that calls a matching
 * start method, which sends an explicit Intent to a fixed class. Back leads to
 * P4cSchritt6UpActivity and Down leads to P4cSchritt7Activity. The other two buttons jump to
 * Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt7UpActivity extends AppCompatActivity {

    private Button buttonP4cSchritt7StrategieStartseite;
    private Button buttonP4cSchritt7StrategieUebersicht;
    private Button buttonP4cSchritt7StrategieBack;
    private Button buttonP4cSchritt7StrategieDown;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. findViewById only searches the inflated
		// view hierarchy, so earlier lookups would return null and the setOnClickListener calls
		// would throw NullPointerException.
		setContentView(R.layout.activityp4cschritt7up);
        // Each cast throws ClassCastException if the view under that id is not a Button.
        buttonP4cSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt7StrategieStartseite);
        buttonP4cSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt7StrategieUebersicht);
        buttonP4cSchritt7StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt7StrategieBack);
        buttonP4cSchritt7StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt7StrategieDown);
        buttonP4cSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every handler pairs a start with finish(), so this screen is replaced rather
                // than stacked. The system Back key in the new screen then does not return here.
                startActivityP4cSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonP4cSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP4cSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt7StrategieBack();
                finish();
            }
        });
        buttonP4cSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt7StrategieDown();
                finish();
            }
        });
	}

    protected void startActivityP4cSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    
    protected void startActivityP4cSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back launches a new instance of P4cSchritt6UpActivity instead of popping the back
     * stack. The intent carries no extras, so nothing from this screen is passed along.
     */
    protected void startActivityP4cSchritt7StrategieBack() {
        Intent intent = new Intent(this, P4cSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt7StrategieDown() {
        Intent intent = new Intent(this, P4cSchritt7Activity.class);
        startActivity(intent);
    }
}
