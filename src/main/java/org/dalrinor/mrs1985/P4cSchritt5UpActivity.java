/*
 * Shows the Up screen for step five. Five buttons each start an activity and then finish this one.
 * onCreate sets the layout, finds the buttons by id and attaches one click listener to each. Each
 * listener calls a protected start method that builds an explicit Intent, with no extras, for
 * Startseite, UebersichtActivity, P4cSchritt4UpActivity, P4cSchritt5Activity or
 * P4cSchritt6UpActivity. Back and Forward keep the user on the chain of Up classes, and Down
 * switches across to P4cSchritt5Activity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt5UpActivity extends AppCompatActivity {  // Strategie - Schritt 5

    /**
     * These button fields are assigned and used only during onCreate.
     */
    private Button buttonP4cSchritt5StrategieStartseite;
    private Button buttonP4cSchritt5StrategieUebersicht;
    private Button buttonP4cSchritt5StrategieBack;
    private Button buttonP4cSchritt5StrategieDown;
    private Button buttonP4cSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because findViewById below looks inside it. Called earlier,
        // every lookup would return null.
        setContentView(R.layout.activityp4cschritt5up);

        // Every id here must exist in the layout set above. If one is missing, its lookup returns
        // null and attaching its listener throws a NullPointerException.
        buttonP4cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt5StrategieStartseite);
        buttonP4cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt5StrategieUebersicht);
        buttonP4cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt5StrategieBack);
        buttonP4cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt5StrategieDown);
        buttonP4cSchritt5StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt5StrategieForward);

        buttonP4cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5StrategieStartseite();
                // This screen finishes just after starting the next one, so it is not kept on the
                // back stack. All five listeners do this.
                finish();
            }
        });

        buttonP4cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The previous Up screen was finished when its Forward button opened this one, so going back
     * starts a fresh P4cSchritt4UpActivity.
     */
    protected void startActivityP4cSchritt5StrategieBack() {
        Intent intent = new Intent(this, P4cSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * P4cSchritt5Activity's Up button opens this class, so Up and Down connect the two screens in
     * both directions.
     */
    protected void startActivityP4cSchritt5StrategieDown() {
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5StrategieForward() {
        Intent intent = new Intent(this, P4cSchritt6UpActivity.class);
        startActivity(intent);
    }
}
