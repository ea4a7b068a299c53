/*
 * Upper-row screen of the second P3b step, reached by Up from P3bSchritt2Activity or by Forward
 * from P3bSchritt1UpActivity. It wires five buttons, each of which launches one activity and then
 * finishes this one. Back and Forward move along the Up row to P3bSchritt1UpActivity and
 * P3bSchritt3UpActivity, Down drops to P3bSchritt2Activity, and two buttons jump to Startseite or
 * UebersichtActivity. Nothing is shared between screens: the intents carry no extras, and the
 * fields only hold button references for onCreate.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt2up);

        // Each id must exist in activityp3bschritt2up as a Button, and findViewById finds it only
        // because setContentView ran above.
        buttonP3bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        buttonP3bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt2StrategieBack);
        buttonP3bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt2StrategieForward);


        buttonP3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back goes to P3bSchritt1UpActivity, not P3bSchritt1Activity, so a user moving
                // backwards stays in the Up row.
                startActivityP3bSchritt2StrategieBack();
                finish();
            }
        });
        buttonP3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down opens P3bSchritt2Activity, whose Up button leads back here, so the two
                // screens of this step form a pair.
                startActivityP3bSchritt2StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() after each launch keeps this screen off the back stack, so the
                // system Back key on the target does not return here.
                startActivityP3bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
