/*
 * Up variant of P1bSchritt2Activity, with five buttons, each of whose listeners starts a fixed
 * activity and then finishes this one. Back goes to P1bSchritt1UpActivity and Forward to
 * P1bSchritt3UpActivity, so both directions stay among the Up variants, while Down crosses to
 * P1bSchritt2Activity. With the base classes, this forms a ladder of paired screens: Back and
 * Forward move along one side, and Up or Down switch between the two screens of a pair.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP1bSchritt2StrategieStartseite;
    private Button buttonP1bSchritt2StrategieUebersicht;
    private Button buttonP1bSchritt2StrategieBack;
    private Button buttonP1bSchritt2StrategieDown;
    /**
     * Five buttons need five matching Button ids in activityp1bschritt2up. The casts below throw
     * ClassCastException if any id names another view type.
     */
    private Button buttonP1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2up);

        buttonP1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt2StrategieForward);

        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieForward();
                // Without finish(), each jump would leave this activity underneath, so pressing Up
                // and Down in turn would pile copies onto the back stack.
                finish();
            }
        });

    }



    protected void startActivityP1bSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up variants, and the Forward button of P1bSchritt1UpActivity returns
     * here, so the two screens link to each other.
     */
    protected void startActivityP1bSchritt2StrategieBack(){
        Intent intent = new Intent(this,P1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieDown(){
        Intent intent = new Intent(this,P1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieForward(){
        Intent intent = new Intent(this,P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
