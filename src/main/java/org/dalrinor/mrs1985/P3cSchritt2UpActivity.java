/*
 * Shows the alternate screen for step two with five buttons, each of which starts a fixed screen
 * and then finishes this one. onCreate inflates the layout, looks up the buttons and wires one
 * listener per button to a protected start helper. Back and Forward stay in the alternate chain,
 * reaching P3cSchritt1UpActivity and P3cSchritt3UpActivity. Down switches to the plain
 * P3cSchritt2Activity, and the last two buttons leave for Startseite or UebersichtActivity.
 * Nothing is stored or handed on between screens.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3cSchritt2StrategieStartseite;
    private Button buttonP3cSchritt2StrategieUebersicht;
    private Button buttonP3cSchritt2StrategieBack;
    private Button buttonP3cSchritt2StrategieDown;
    private Button buttonP3cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt2up);

        // These ids are looked up in the layout set just above; each must exist there as a Button
        // for the casts and listener calls to succeed.
        buttonP3cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt2StrategieStartseite);
        buttonP3cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt2StrategieUebersicht);
        buttonP3cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt2StrategieBack);
        buttonP3cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt2StrategieDown);
        buttonP3cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt2StrategieForward);

        buttonP3cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieStartseite();
                // Calling finish after startActivity closes this screen once the new one is
                // requested, so the back key skips it.
                finish();
            }
        });

        buttonP3cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P3cSchritt1UpActivity has no Back button, but this screen can step back within the alternate
     * chain.
     */
    protected void startActivityP3cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * This leads to the alternate screen of step three, while Forward in P3cSchritt2Activity goes
     * to P3cSchritt3Activity instead.
     */
    protected void startActivityP3cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
