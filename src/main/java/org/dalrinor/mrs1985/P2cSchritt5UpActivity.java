/*
 * Shows the Up-suffixed screen of step 5 with four buttons: start page, overview, back to the step
 * 4 Up screen, and down to the plain step 5 screen. onCreate loads its layout, binds the buttons
 * by id and gives each a listener. The listener launches the target through a start method with an
 * explicit Intent and then finishes this activity. Nothing is stored or passed along, so each
 * screen starts from its layout alone.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt5StrategieStartseite;
    private Button buttonP2cSchritt5StrategieUebersicht;
    private Button buttonP2cSchritt5StrategieBack;
    private Button buttonP2cSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be loaded first; the findViewById calls below search only the view tree
        // it creates.
        setContentView(R.layout.activityp2cschritt5up);

        buttonP2cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt5StrategieStartseite);
        buttonP2cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt5StrategieUebersicht);
        buttonP2cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt5StrategieBack);
        buttonP2cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt5StrategieDown);

        buttonP2cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5StrategieStartseite();
                // Finishing after the start call drops this screen from the back stack, so
                // returning here needs a button on the target screen.
                finish();
            }
        });

        buttonP2cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt5StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP2cSchritt5StrategieStartseite() {
        // Create intent
        Intent intent = new Intent(this, Startseite.class);
        // Start the new activity
        startActivity(intent);
    }

    protected void startActivityP2cSchritt5StrategieUebersicht() {
        // Create intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Steps back along the Up series to P2cSchritt4UpActivity, whose Forward button in turn leads
     * here.
     */
    protected void startActivityP2cSchritt5StrategieBack() {
        // Create intent
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Round trip: Down opens P2cSchritt5Activity and finishes this screen, and that screen's Up
     * button opens this class again as a fresh instance.
     */
    protected void startActivityP2cSchritt5StrategieDown() {
        // Create intent
        Intent intent = new Intent(this, P2cSchritt5Activity.class);
        // Start the new activity
        startActivity(intent);
    }

}
