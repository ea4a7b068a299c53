/*
 * Shows the Up screen of step 2 with five buttons. The Up screen of step 1 has only four of these,
 * so this is the first Up screen with a Back button. As in the other screens, onCreate inflates
 * the layout and binds each button to a listener that starts one fixed activity through an
 * explicit intent without extras and then finishes this one. Back and Forward stay in the chain of
 * Up screens, Down switches to the plain screen of the same step, and the two remaining buttons
 * jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2UpActivity extends AppCompatActivity {

    /**
     * Each field holds one Button from activityp2cschritt2up; all are null until onCreate assigns
     * them.
     */
    private Button buttonP2cSchritt2StrategieStartseite;
    private Button buttonP2cSchritt2StrategieUebersicht;
    private Button buttonP2cSchritt2StrategieBack;
    private Button buttonP2cSchritt2StrategieDown;
    private Button buttonP2cSchritt2StrategieForward;

    @Override

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being inflated first.
        setContentView(R.layout.activityp2cschritt2up);

        // If any of these ids is missing from the layout, findViewById returns null and the later
        // listener registration throws; an id on a non-Button view fails the cast instead.
        buttonP2cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt2StrategieStartseite);
        buttonP2cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt2StrategieUebersicht);
        buttonP2cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt2StrategieBack);
        buttonP2cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt2StrategieDown);
        buttonP2cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt2StrategieForward);

        buttonP2cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt2StrategieStartseite();
                // finish follows the start call, so the current screen leaves the back stack;
                // pressing the system back key on the target then skips it.
                finish();
            }
        });

        buttonP2cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and returns to the Up screen of step 1, whose Forward button
     * leads here.
     */
    protected void startActivityP2cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to P2cSchritt2Activity, whose Up button comes back here, so the plain and Up
     * screens of step 2 toggle.
     */
    protected void startActivityP2cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to the Up screen of step 3, keeping the user in the Up chain.
     */
    protected void startActivityP2cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
