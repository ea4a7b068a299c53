/*
 * Shows the Up screen that pairs with P2cSchritt1Activity, with four buttons instead of five: it
 * has no Back button. onCreate binds the layout and the buttons, and each click starts one fixed
 * activity through an explicit intent without extras, then finishes this one. Down returns to the
 * plain screen of the same step, while Forward stays in the chain of Up screens.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt1StrategieStartseite;
    private Button buttonP2cSchritt1StrategieUebersicht;
    private Button buttonP2cSchritt1StrategieDown;
    private Button buttonP2cSchritt1StrategieForward;

    @Override

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Inflating activityp2cschritt1up first is what lets the four lookups below find their
        // views.
        setContentView(R.layout.activityp2cschritt1up);

        // All four ids must be present in this layout; if one is absent, its setOnClickListener
        // call fails on a null reference.
        buttonP2cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt1StrategieStartseite);
        buttonP2cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt1StrategieUebersicht);
        buttonP2cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt1StrategieDown);
        buttonP2cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt1StrategieForward);

        buttonP2cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt1StrategieStartseite();
                // Closing this screen after the start means the system back key on the target
                // skips it; the only way back is through the target's own buttons.
                finish();
            }
        });

        buttonP2cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to the plain screen of the same step, whose Up button leads back here, so the two
     * form a toggling pair.
     */
    protected void startActivityP2cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves along the Up chain to the Up screen of step 2, not to P2cSchritt2Activity, so
     * a user stays in that chain until pressing Down.
     */
    protected void startActivityP2cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
