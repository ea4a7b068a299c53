/*
 * Shows the layout activityp2aschritt7up with four buttons and ends the Up chain, since there is
 * no Forward button. Back leads to P2aSchritt6UpActivity and Down to P2aSchritt7Activity, the
 * plain screen of the same step. The two remaining buttons open Startseite and UebersichtActivity.
 * As elsewhere, each listener calls its helper and then finish(), so this screen is closed once
 * the target opens.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt7UpActivity extends AppCompatActivity {
    /*
    Problem 2a Schritt 7 Strategie
     */
    private Button buttonP2aSchritt7StrategieStartseite, buttonP2aSchritt7StrategieUebersicht, buttonP2aSchritt7StrategieBack, buttonP2aSchritt7StrategieDown;
    /**
     * All four lookups run after setContentView. A missing id in activityp2aschritt7up leaves a
     * null field, and the setOnClickListener call on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt7up);
        buttonP2aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt7StrategieStartseite);
        buttonP2aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt7StrategieUebersicht);
        buttonP2aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt7StrategieBack);
        buttonP2aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt7StrategieDown);

        // This follows the same start-then-finish pattern as the other listeners, so this screen
        // leaves the back stack as soon as the target starts.
        buttonP2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonP2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7StrategieDown();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt7StrategieStartseite() {
        Intent newStartActivity = new Intent(this, Startseite.class);
        startActivity(newStartActivity);
    }
    protected void startActivityP2aSchritt7StrategieUebersicht() {
        Intent newStartActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newStartActivity);
    }
    /**
     * Back stays on the Up chain by opening P2aSchritt6UpActivity, whose Forward button leads
     * here.
     */
    protected void startActivityP2aSchritt7StrategieBack() {
        Intent newStartActivity = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(newStartActivity);
    }
    /**
     * Down leaves the Up chain for P2aSchritt7Activity, whose Up button leads back here.
     */
    protected void startActivityP2aSchritt7StrategieDown() {
        Intent newStartActivity = new Intent(this, P2aSchritt7Activity.class);
        startActivity(newStartActivity);
    }
}
