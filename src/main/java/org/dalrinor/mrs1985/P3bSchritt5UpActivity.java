/*
 * Shows step 5 of the P3b Up sequence, the counterpart of P3bSchritt5Activity, with five buttons
 * that each open one screen and then close this one. onCreate inflates the Up layout, binds the
 * buttons by id and registers one listener per button that calls a protected start method and then
 * finish(). Back and forward stay in the Up sequence and lead to P3bSchritt4UpActivity and
 * P3bSchritt6UpActivity. Down goes to P3bSchritt5Activity at the same step, and the other two
 * buttons go to Startseite and UebersichtActivity. No extras are put on any intent, so the screens
 * share no state.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt5StrategieStartseite;
    private Button buttonP3bSchritt5StrategieUebersicht;
    private Button buttonP3bSchritt5StrategieBack;
    private Button buttonP3bSchritt5StrategieDown;
    private Button buttonP3bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids bound below carry Strategie in their names and must exist in this layout.
        // Otherwise findViewById returns null and the listener setup throws.
        setContentView(R.layout.activityp3bschritt5up);

        buttonP3bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt5StrategieStartseite);
        buttonP3bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt5StrategieUebersicht);
        buttonP3bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt5StrategieBack);
        buttonP3bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt5StrategieDown);
        buttonP3bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt5StrategieForward);

        buttonP3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieBack();
                // Starting first and finishing second leaves only the target on the back stack.
                // The system back key therefore does not come back to this screen.
                finish();
            }
        });

        buttonP3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up sequence and opens the Up screen of step 4.
     */
    protected void startActivityP3bSchritt5StrategieBack(){
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of Up on P3bSchritt5Activity, so these two buttons switch between the
     * two screens of step 5.
     */
    protected void startActivityP3bSchritt5StrategieDown(){
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the Up screen of step 6, the last in this sequence, which has no forward
     * button.
     */
    protected void startActivityP3bSchritt5StrategieForward(){
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
