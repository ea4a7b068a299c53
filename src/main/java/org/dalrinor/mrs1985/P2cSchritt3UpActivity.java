/*
 * Shows the Up screen of step 3 with five buttons, each wired in onCreate to start one fixed
 * activity through an explicit intent without extras and then finish this one. Back and Forward
 * keep the user in the chain of Up screens, leading to steps 2 and 4. Down switches to the plain
 * screen of the same step, and the remaining two buttons jump to Startseite or UebersichtActivity.
 * Since no state is passed or kept beyond the buttons, each screen is independent of the screen it
 * was opened from.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3UpActivity extends AppCompatActivity {

    /**
     * Button references from activityp2cschritt3up; null until the lookups in onCreate run.
     */
    private Button buttonP2cSchritt3StrategieStartseite;
    private Button buttonP2cSchritt3StrategieUebersicht;
    private Button buttonP2cSchritt3StrategieBack;
    private Button buttonP2cSchritt3StrategieDown;
    private Button buttonP2cSchritt3StrategieForward;

    @Override

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Has to run before the lookups, which only search this inflated layout.
        setContentView(R.layout.activityp2cschritt3up);

        // A missing id returns null here and makes the matching setOnClickListener call throw, so
        // the layout must define all five as Buttons.
        buttonP2cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt3StrategieStartseite);
        buttonP2cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt3StrategieUebersicht);
        buttonP2cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt3StrategieBack);
        buttonP2cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt3StrategieDown);
        buttonP2cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt3StrategieForward);

        buttonP2cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt3StrategieStartseite();
                // Because finish follows startActivity, the target replaces this screen; pressing
                // the system back key there skips it.
                finish();
            }
        });

        buttonP2cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to the Up screen of step 2, whose Forward button leads here.
     */
    protected void startActivityP2cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to P2cSchritt3Activity, whose Up button returns here, so the two screens of
     * step 3 toggle.
     */
    protected void startActivityP2cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain at step 4.
     */
    protected void startActivityP2cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
