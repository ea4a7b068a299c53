/*
 * Shows step 4 of the P3b Up sequence, the counterpart of P3bSchritt4Activity, with five buttons
 * that each open one screen and then close this one. onCreate inflates its own layout, binds the
 * buttons by id and registers one listener per button, which calls a protected start method and
 * then finish(). Back and forward stay in the Up sequence and lead to P3bSchritt3UpActivity and
 * P3bSchritt5UpActivity. Down returns to P3bSchritt4Activity at the same step, and the other two
 * buttons go to Startseite and UebersichtActivity. Each intent names only its target class, so no
 * state is carried over.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt4StrategieStartseite;
    private Button buttonP3bSchritt4StrategieUebersicht;
    private Button buttonP3bSchritt4StrategieBack;
    private Button buttonP3bSchritt4StrategieDown;
    private Button buttonP3bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the Up layout. The ids looked up below must exist in it, or findViewById returns
        // null and the listener setup throws.
        setContentView(R.layout.activityp3bschritt4up);

        buttonP3bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
        buttonP3bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);
        buttonP3bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt4StrategieBack);
        buttonP3bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt4StrategieDown);
        buttonP3bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt4StrategieForward);

        buttonP3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieBack();
                // As in every handler here, the target is started first and this screen is
                // finished afterwards, so it is gone once the target shows. The system back key
                // then skips it.
                finish();
            }
        });

        buttonP3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up sequence at step 3 instead of going to the plain step-3 screen.
     */
    protected void startActivityP3bSchritt4StrategieBack(){
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of Up on P3bSchritt4Activity, so the two buttons switch between the two
     * screens of step 4.
     */
    protected void startActivityP3bSchritt4StrategieDown(){
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays in the Up sequence, leading to P3bSchritt5UpActivity.
     */
    protected void startActivityP3bSchritt4StrategieForward(){
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
