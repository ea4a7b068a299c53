/*
 * Shows step 6 of the P3b Up sequence, the counterpart of P3bSchritt6Activity and the last step of
 * that sequence, with four buttons and no forward button. onCreate inflates the Up layout, binds
 * the buttons by id and registers one listener per button that calls a protected start method and
 * then finish(). Back returns to P3bSchritt5UpActivity, Down switches to P3bSchritt6Activity, and
 * the other two buttons go to Startseite and UebersichtActivity. Intents carry only the target
 * class.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt6StrategieStartseite;
    private Button buttonP3bSchritt6StrategieUebersicht;
    private Button buttonP3bSchritt6StrategieBack;
    private Button buttonP3bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids bound below must exist in this layout. Otherwise findViewById returns null and
        // the setOnClickListener call throws.
        setContentView(R.layout.activityp3bschritt6up);

        buttonP3bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt6StrategieStartseite);
        buttonP3bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt6StrategieUebersicht);
        buttonP3bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt6StrategieBack);
        buttonP3bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt6StrategieDown);

        buttonP3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieBack();
                // The target is started before this screen finishes, so once it shows, this screen
                // is no longer on the back stack.
                finish();
            }
        });

        buttonP3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up sequence and opens the step-5 Up screen.
     */
    protected void startActivityP3bSchritt6StrategieBack(){
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of Up on P3bSchritt6Activity, so these two buttons switch between the
     * two screens of step 6.
     */
    protected void startActivityP3bSchritt6StrategieDown(){
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }
}
