/*
 * Shows the layout activityp2aschritt6up and links each of its five buttons to one other screen.
 * Back and Forward step along the Up chain to P2aSchritt5UpActivity and P2aSchritt7UpActivity.
 * Down leaves the chain for P2aSchritt6Activity, the plain screen of the same step. Startseite and
 * UebersichtActivity are reached from the remaining two buttons. In every case the listener calls
 * a helper that starts the target, then finish() closes this screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6UpActivity extends AppCompatActivity {
    /*
    Problem 2a Schritt 6 Strategie
     */
    private Button buttonP2aSchritt6StrategieStartseite, buttonP2aSchritt6StrategieUebersicht, buttonP2aSchritt6StrategieBack, buttonP2aSchritt6StrategieDown, buttonP2aSchritt6StrategieForward;
    /**
     * The content view is set first because each of the five findViewById calls depends on it. A
     * null result for any id makes the matching setOnClickListener call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt6up);
        buttonP2aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt6StrategieStartseite);
        buttonP2aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt6StrategieUebersicht);
        buttonP2aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt6StrategieBack);
        buttonP2aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt6StrategieDown);
        buttonP2aSchritt6StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt6StrategieForward);

        // The listener starts the target and then calls finish(). Without finish(), this screen
        // would stay on the back stack under each screen it opens.
        buttonP2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonP2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt6StrategieStartseite() {
        Intent newStartActivity = new Intent(this, Startseite.class);
        startActivity(newStartActivity);
    }
    protected void startActivityP2aSchritt6StrategieUebersicht() {
        Intent newStartActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newStartActivity);
    }
    /**
     * Back keeps to the Up chain by going to P2aSchritt5UpActivity rather than the plain step 5
     * screen.
     */
    protected void startActivityP2aSchritt6StrategieBack() {
        Intent newStartActivity = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(newStartActivity);
    }
    /**
     * Down is the counterpart of the Up button in P2aSchritt6Activity, so the two screens of step
     * 6 lead to each other.
     */
    protected void startActivityP2aSchritt6StrategieDown() {
        Intent newStartActivity = new Intent(this, P2aSchritt6Activity.class);
        startActivity(newStartActivity);
    }
    /**
     * Forward opens P2aSchritt7UpActivity, which has no Forward button of its own, so the Up chain
     * ends there.
     */
    protected void startActivityP2aSchritt6StrategieForward() {
        Intent newStartActivity = new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(newStartActivity);
    }
}
