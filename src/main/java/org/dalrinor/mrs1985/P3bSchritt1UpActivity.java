/*
 * Companion screen to P3bSchritt1Activity for the same step, reached through that screen's Up
 * button. It has four buttons and no Back. Down returns to P3bSchritt1Activity, Forward moves to
 * P3bSchritt2UpActivity so the user stays in the Up row, and the remaining two jump to Startseite
 * or UebersichtActivity. Each listener starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;
    private Button buttonP3bSchritt1StrategieDown;
    private Button buttonP3bSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1up);

        // The field and id names use Strategie while the class and layout use Up. Each id must
        // match activityp3bschritt1up exactly, or findViewById returns null.
        buttonP3bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt1StrategieStartseite);
        buttonP3bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);
        buttonP3bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt1StrategieDown);
        buttonP3bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt1StrategieForward);



        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieDown();
                // As with every button here, finish() follows the launch, so the replaced screen
                // leaves the back stack and the system Back key skips it.
                finish();
            }
        });
        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row. It opens P3bSchritt2UpActivity, not P3bSchritt2Activity, and
     * that screen's Back button leads back here.
     */
    protected void startActivityP3bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
