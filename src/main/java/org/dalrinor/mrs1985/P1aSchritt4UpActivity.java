/*
 * Pairs with P1aSchritt4Activity as the screen reached through its Up button, and uses the same
 * four-button pattern: onCreate inflates activityp1aschritt4up, binds the buttons and wires each
 * to a start method followed by finish(). Back leads to P1aSchritt3UpActivity rather than
 * P1aSchritt3Activity, so moving backwards stays among the Up variants, while Down returns to
 * P1aSchritt4Activity. Both screens finish on every jump, so pressing Up and Down in turn replaces
 * one screen with the other instead of stacking copies.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt4StrategieStartseite;
    private Button buttonP1aSchritt4StrategieUebersicht;
    private Button buttonP1aSchritt4StrategieBack;
    private Button buttonP1aSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt4up);

        buttonP1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt4StrategieDown);

        buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieStartseite();
                // Called after startActivity, so the new screen is already requested. Finishing
                // here keeps the system back key from returning to this screen.
                finish();
            }
        });

        buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieDown();
                finish();
            }
        });
    }



    protected void startActivityP1aSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieBack(){
        Intent intent = new Intent(this,P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Opens a fresh P1aSchritt4Activity. Nothing from this screen carries over, since the Intent
     * holds only the target class.
     */
    protected void startActivityP1aSchritt4StrategieDown(){
        Intent intent = new Intent(this,P1aSchritt4Activity.class);
        startActivity(intent);
    }

}
