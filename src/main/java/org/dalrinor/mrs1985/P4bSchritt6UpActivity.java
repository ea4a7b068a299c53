/*
 * Shows activityp4bschritt6up and binds five buttons that each start one fixed activity and then
 * finish this one. onCreate looks up the buttons and attaches anonymous listeners, which delegate
 * to the start methods below. Those methods build explicit, extra-free Intents. Back reaches
 * P4bSchritt5UpActivity, Forward reaches P4bSchritt7UpActivity, and Down reaches
 * P4bSchritt6Activity. The other two buttons lead to Startseite and UebersichtActivity. The only
 * state is the five button references, set once when the activity is created.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt6StrategieStartseite;
    private Button buttonP4bSchritt6StrategieUebersicht;
    private Button buttonP4bSchritt6StrategieBack;
    private Button buttonP4bSchritt6StrategieForward;
    private Button buttonP4bSchritt6StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below must follow this call, since findViewById only sees views after
        // inflation. Every id has to name a Button in activityp4bschritt6up, or the cast or the
        // listener call fails.
        setContentView(R.layout.activityp4bschritt6up);

        buttonP4bSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonP4bSchritt6StrategieStartseite);
        buttonP4bSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP4bSchritt6StrategieUebersicht);
        buttonP4bSchritt6StrategieBack = (Button)findViewById(R.id.buttonP4bSchritt6StrategieBack);
        buttonP4bSchritt6StrategieDown = (Button)findViewById(R.id.buttonP4bSchritt6StrategieDown);
        buttonP4bSchritt6StrategieForward = (Button)findViewById(R.id.buttonP4bSchritt6StrategieForward);


        buttonP4bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieStartseite();
                // startActivity is requested before finish, so the transition target is queued
                // while this screen closes and drops off the back stack.
                finish();
            }

        });

        buttonP4bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieUebersicht();
                finish();
            }

        });

        buttonP4bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieBack();
                finish();
            }

        });

        buttonP4bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieDown();
                finish();
            }

        });

        buttonP4bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieForward();
                finish();
            }

        });

    }

    protected void startActivityP4bSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt6StrategieBack(){
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt6StrategieDown(){
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt6StrategieForward(){
        // Forward continues to P4bSchritt7UpActivity, which has no Forward button.
        Intent intent = new Intent(this, P4bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
