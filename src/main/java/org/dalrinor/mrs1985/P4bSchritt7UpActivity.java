/*
 * Shows activityp4bschritt7up with four buttons and no Forward button, so leaving this screen
 * means going back, going down or jumping to a fixed screen. Each button's listener calls a start
 * method that sends an explicit Intent without extras, then finishes this activity. Back opens
 * P4bSchritt6UpActivity and Down opens P4bSchritt7Activity. The remaining buttons open Startseite
 * and UebersichtActivity. The four Button fields, assigned once in onCreate, are the only state.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt7UpActivity extends AppCompatActivity {
    private Button buttonP4bSchritt7StrategieStartseite;
    private Button buttonP4bSchritt7StrategieUebersicht;
    private Button buttonP4bSchritt7StrategieBack;
    private Button buttonP4bSchritt7StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can only resolve these ids after this inflation. Each id must be a Button
        // in activityp4bschritt7up, or startup fails.
        setContentView(R.layout.activityp4bschritt7up);

        buttonP4bSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonP4bSchritt7StrategieStartseite);
        buttonP4bSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonP4bSchritt7StrategieUebersicht);
        buttonP4bSchritt7StrategieBack = (Button)findViewById(R.id.buttonP4bSchritt7StrategieBack);
        buttonP4bSchritt7StrategieDown = (Button)findViewById(R.id.buttonP4bSchritt7StrategieDown);


        buttonP4bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieStartseite();
                // The start-then-finish pattern ensures this screen does not remain underneath the
                // activity it opens; all four listeners follow it.
                finish();
            }

        });

        buttonP4bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieUebersicht();
                finish();
            }

        });

        buttonP4bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieBack();
                finish();
            }

        });

        buttonP4bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieDown();
                finish();
            }

        });

    }

    protected void startActivityP4bSchritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt7StrategieBack(){
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt7StrategieDown(){
        // Down pairs this screen with P4bSchritt7Activity, whose Up button leads back here.
        Intent intent = new Intent(this, P4bSchritt7Activity.class);
        startActivity(intent);
    }
}
