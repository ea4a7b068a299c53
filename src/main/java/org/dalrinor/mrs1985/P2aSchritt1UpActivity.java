/*
 * Shows the Up variant of the first step of the second sequence, with four buttons that each open
 * one fixed screen and then finish this one. onCreate binds the buttons from activityp2aschritt1up
 * and attaches listeners that call start methods building explicit Intents. There is no Back
 * button, so reaching P2aActivity from here goes through Down to P2aSchritt1Activity. Forward
 * stays on the Up level by opening P2aSchritt2UpActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP2aSchritt1StrategieStartseite;
    private Button buttonP2aSchritt1StrategieUebersicht;
    private Button buttonP2aSchritt1StrategieDown;
    private Button buttonP2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt1up);

        buttonP2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt1StrategieStartseite);
        buttonP2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt1StrategieUebersicht);
        buttonP2aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt1StrategieDown);
         // The four ids must exist in activityp2aschritt1up. If one is missing, its field stays
         // null and the listener call below throws.
         buttonP2aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt1StrategieForward);

        buttonP2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieStartseite();
                // Starting before finishing leaves only the target open, so the system back key in
                // the new screen does not come back here.
                finish();
            }
        });

        buttonP2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieDown() {
        // Down reverses the Up button of P2aSchritt1Activity, switching back to the other view of
        // this step.
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieForward() {
        // Forward keeps the user on the Up level rather than opening P2aSchritt2Activity.
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
