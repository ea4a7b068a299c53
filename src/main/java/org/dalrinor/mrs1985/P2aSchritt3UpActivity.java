/*
 * Runs the Up-chain counterpart of P2aSchritt3Activity, using the same structure. onCreate
 * inflates the layout, looks up five buttons and attaches listeners that each call one start
 * method and then finish this activity. Back and Forward move within the Up chain to
 * P2aSchritt2UpActivity and P2aSchritt4UpActivity. Down switches to P2aSchritt3Activity, while two
 * buttons jump to Startseite and UebersichtActivity. The Intents are plain explicit Intents with
 * no extras, so each target starts without data from this screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate. These fields are only used there to attach the click listeners.
     */
    private Button buttonP2aSchritt3StrategieStartseite;
    private Button buttonP2aSchritt3StrategieUebersicht;
    private Button buttonP2aSchritt3StrategieBack;
    private Button buttonP2aSchritt3StrategieDown;
    private Button buttonP2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById can find these buttons. An id missing
        // from it gives null, and the matching setOnClickListener call below then throws.
        setContentView(R.layout.activityp2aschritt3up);

        buttonP2aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt3StrategieStartseite);
        buttonP2aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt3StrategieForward);

        buttonP2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieStartseite();
                // startActivity is called before finish, and finish takes this screen off the back
                // stack. Without it, repeated Back and Forward presses would pile up copies of
                // these screens under the default launch mode.
                finish();
            }
        });

        buttonP2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and opens P2aSchritt2UpActivity, whose Forward button opens this
     * screen again.
     */
    protected void startActivityP2aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only way out of the Up chain here. Worked trace: Down opens P2aSchritt3Activity,
     * and its Up button returns here.
     */
    protected void startActivityP2aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to P2aSchritt4UpActivity, whose Back button points here again.
     */
    protected void startActivityP2aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
