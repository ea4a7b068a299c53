/*
 * Shows one screen of a stepwise sequence and replaces it with another screen when one of its five
 * buttons is tapped. onCreate loads the layout and binds each Button by id. Each button's listener
 * calls the matching start method, which launches its target through an explicit Intent, and then
 * finishes this activity. The Intents carry no extras, so no data passes between screens, and the
 * buttons share no state beyond their bound views.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate from the loaded layout and is used only there to
     * attach its listener.
     */
    private Button buttonP2cSchritt4StrategieStartseite;
    private Button buttonP2cSchritt4StrategieUebersicht;
    private Button buttonP2cSchritt4StrategieBack;
    private Button buttonP2cSchritt4StrategieDown;
    private Button buttonP2cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, otherwise they find no
        // views and return null.
        setContentView(R.layout.activityp2cschritt4up);

        // Each id must name a Button in this layout: a missing id gives null and the
        // setOnClickListener call below throws NullPointerException, and a different view type
        // makes this cast throw ClassCastException.
        buttonP2cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt4StrategieStartseite);
        buttonP2cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt4StrategieUebersicht);
        buttonP2cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt4StrategieBack);
        buttonP2cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt4StrategieDown);
        buttonP2cSchritt4StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt4StrategieForward);

        buttonP2cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieStartseite();
                // Calling finish after starting the target takes this screen off the back stack,
                // so the system back key on the next screen does not come back here; every
                // listener below does the same.
                finish();
            }
        });

        buttonP2cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2cSchritt4StrategieStartseite() {
        // Create intent
        Intent intent = new Intent(this, Startseite.class);
        // Start the new activity
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4StrategieUebersicht() {
        // Create intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Goes to P2cSchritt3UpActivity, one number lower in the same Up-suffixed series.
     */
    protected void startActivityP2cSchritt4StrategieBack() {
        // Create intent
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Keeps step 4 but switches to P2cSchritt4Activity, the name without the Up suffix.
     */
    protected void startActivityP2cSchritt4StrategieDown() {
        // Create intent
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Goes one number higher in the Up series, to P2cSchritt5UpActivity.
     */
    protected void startActivityP2cSchritt4StrategieForward() {
        // Create intent
        Intent intent = new Intent(this, P2cSchritt5UpActivity.class);
        // Start the new activity
        startActivity(intent);
    }

}
