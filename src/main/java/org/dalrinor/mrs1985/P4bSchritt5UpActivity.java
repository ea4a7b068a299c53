/*
 * Shows the activityp4bschritt5up layout, where five buttons each launch one other activity and
 * then close this one. onCreate binds each button by id and attaches an anonymous listener that
 * calls the matching start method. That method creates an explicit Intent without extras and
 * starts it. Back and Forward move between P4bSchritt4UpActivity and P4bSchritt6UpActivity, and
 * Down returns to P4bSchritt5Activity. The last two buttons open Startseite and
 * UebersichtActivity. The Button fields are the only state, each written once during onCreate.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt5StrategieStartseite;
    private Button buttonP4bSchritt5StrategieUebersicht;
    private Button buttonP4bSchritt5StrategieBack;
    private Button buttonP4bSchritt5StrategieForward;
    private Button buttonP4bSchritt5StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups after this call depend on it, since findViewById finds nothing before a
        // layout is set. Every id must resolve to a Button in activityp4bschritt5up.
        setContentView(R.layout.activityp4bschritt5up);

        buttonP4bSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonP4bSchritt5StrategieStartseite);
        buttonP4bSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP4bSchritt5StrategieUebersicht);
        buttonP4bSchritt5StrategieBack = (Button)findViewById(R.id.buttonP4bSchritt5StrategieBack);
        buttonP4bSchritt5StrategieDown = (Button)findViewById(R.id.buttonP4bSchritt5StrategieDown);
        buttonP4bSchritt5StrategieForward = (Button)findViewById(R.id.buttonP4bSchritt5StrategieForward);


        buttonP4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieStartseite();
                // The order is start first, then finish, so the new screen is already requested
                // when this one is torn down; the remaining listeners do the same.
                finish();
            }

        });

        buttonP4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieUebersicht();
                finish();
            }

        });

        buttonP4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieBack();
                finish();
            }

        });

        buttonP4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieDown();
                finish();
            }

        });

        buttonP4bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieForward();
                finish();
            }

        });

    }

    protected void startActivityP4bSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5StrategieBack(){
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5StrategieDown(){
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5StrategieForward(){
        // Forward stays among the Up screens, going to P4bSchritt6UpActivity rather than
        // P4bSchritt6Activity.
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
