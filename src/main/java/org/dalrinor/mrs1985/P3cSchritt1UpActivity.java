/*
 * Shows the alternate screen for step one, with four buttons and no Back button, one fewer than
 * P3cSchritt1Activity. onCreate inflates the layout, binds the buttons by id and attaches
 * listeners that each start a fixed target through a protected helper and then finish this
 * activity. Down returns to P3cSchritt1Activity and Forward goes on to P3cSchritt2UpActivity. The
 * alternate screens therefore form their own chain beside the plain steps.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3cSchritt1StrategieStartseite;
    private Button buttonP3cSchritt1StrategieUebersicht;
    private Button buttonP3cSchritt1StrategieDown;
    private Button buttonP3cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt1up);

        // The lookups run after setContentView, because before it no content view is set and every
        // lookup would return null.
        buttonP3cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt1StrategieStartseite);
        buttonP3cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt1StrategieUebersicht);
        buttonP3cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt1StrategieDown);
        buttonP3cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt1StrategieForward);

        buttonP3cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieStartseite();
                // Because this activity finishes after starting the next screen, the system back
                // key will not reopen it.
                finish();
            }
        });

        buttonP3cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This Down button and the Up button of P3cSchritt1Activity point at each other, so the user
     * can flip between both variants of step one.
     */
    protected void startActivityP3cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
