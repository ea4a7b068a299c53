/*
 * Shows the layout activityp2aschritt5up and sends each of its five buttons to one other screen,
 * the same way P2aSchritt5Activity does for its own layout. Back and Forward move along the chain
 * of Up screens, to P2aSchritt4UpActivity and P2aSchritt6UpActivity. Down returns to
 * P2aSchritt5Activity, and the remaining two buttons lead to Startseite and UebersichtActivity.
 * Each listener goes through one helper method and then calls finish(). As a result, this screen
 * is gone from the back stack once its successor opens.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5UpActivity extends AppCompatActivity {
    /*
    Problem 2a Schritt 5 Strategie
     */
    private Button buttonP2aSchritt5StrategieStartseite, buttonP2aSchritt5StrategieUebersicht, buttonP2aSchritt5StrategieBack, buttonP2aSchritt5StrategieDown, buttonP2aSchritt5StrategieForward;
    /**
     * All five buttons are found before any listener is attached. If an id is missing from
     * activityp2aschritt5up, findViewById returns null and the later setOnClickListener call
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt5up);
        buttonP2aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt5StrategieStartseite);
        buttonP2aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt5StrategieUebersicht);
        buttonP2aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt5StrategieBack);
        buttonP2aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt5StrategieDown);
        buttonP2aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt5StrategieForward);

        // Every listener keeps the same order: the helper starts the target, then finish() closes
        // this screen. Leaving out finish() would keep this screen on the back stack, and each
        // further click would add one more screen to it.
        buttonP2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonP2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt5StrategieStartseite() {
        Intent newStartActivity = new Intent(this, Startseite.class);
        startActivity(newStartActivity);
    }
    protected void startActivityP2aSchritt5StrategieUebersicht() {
        Intent newStartActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newStartActivity);
    }
    /**
     * Back goes to the Up screen of step 4 rather than the plain one, so going backwards stays on
     * this chain.
     */
    protected void startActivityP2aSchritt5StrategieBack() {
        Intent newStartActivity = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(newStartActivity);
    }
    /**
     * This Down and the Up button of P2aSchritt5Activity point at each other. The user can
     * therefore switch between the two screens of step 5 without changing step.
     */
    protected void startActivityP2aSchritt5StrategieDown() {
        Intent newStartActivity = new Intent(this, P2aSchritt5Activity.class);
        startActivity(newStartActivity);
    }
    /**
     * Forward leads to P2aSchritt6UpActivity, which keeps the user on the Up chain. Down is the
     * only button here that leaves that chain.
     */
    protected void startActivityP2aSchritt5StrategieForward() {
        Intent newStartActivity = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(newStartActivity);
    }
}
