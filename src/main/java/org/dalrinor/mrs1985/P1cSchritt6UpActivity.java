/*
 * Shows the Up variant of the step reached from P1cSchritt5UpActivity, with four buttons that each
 * open one fixed screen and then finish this one. Like P1cSchritt6Activity, it has no Forward
 * button. onCreate binds the buttons from activityp1cschritt6up and attaches listeners that call
 * start methods building explicit Intents. Back stays on the Up level by going to
 * P1cSchritt5UpActivity. Down drops to P1cSchritt6Activity, reversing that screen's Up button.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt6UpActivity extends AppCompatActivity {
    private Button buttonP1cSchritt6StrategieStartseite;
    private Button buttonP1cSchritt6StrategieUebersicht;
    private Button buttonP1cSchritt6StrategieBack;
    private Button buttonP1cSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt6up);

        // These ids must all exist in activityp1cschritt6up, or the matching setOnClickListener
        // call below throws on a null field.
        buttonP1cSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt6StrategieStartseite);
        buttonP1cSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt6StrategieUebersicht);
        buttonP1cSchritt6StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt6StrategieBack);
        buttonP1cSchritt6StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt6StrategieDown);

        buttonP1cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6StrategieStartseite();
                // Starting first and finishing second leaves only the target open, so the system
                // back key in the new screen does not return here.
                finish();
            }
        });

        buttonP1cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt6StrategieBack() {
        // P1cSchritt5UpActivity's Forward button opens this screen, so this Back and that Forward
        // form a pair on the Up level.
        Intent intent = new Intent(this, P1cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt6StrategieDown() {
        // Down switches to the other view of this same step, leaving the Up level.
        Intent intent = new Intent(this, P1cSchritt6Activity.class);
        startActivity(intent);
    }
}
