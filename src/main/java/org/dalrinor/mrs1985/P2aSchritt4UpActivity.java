/*
 * Runs the Up-chain counterpart of P2aSchritt4Activity, built the same way as the other screens.
 * onCreate inflates the layout, binds five buttons and attaches listeners that each call one start
 * method and then finish this activity. Back and Forward stay in the Up chain at
 * P2aSchritt3UpActivity and P2aSchritt5UpActivity. Down switches to P2aSchritt4Activity, and two
 * buttons jump to Startseite and UebersichtActivity. No Intent carries extras, so each target
 * starts without data from this screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and only used there to attach its click listener.
     */
    private Button buttonP2aSchritt4StrategieStartseite;
    private Button buttonP2aSchritt4StrategieUebersicht;
    private Button buttonP2aSchritt4StrategieBack;
    private Button buttonP2aSchritt4StrategieDown;
    private Button buttonP2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the lookups below find the buttons. If an id is
        // missing, the lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.activityp2aschritt4up);

        buttonP2aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt4StrategieStartseite);
        buttonP2aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt4StrategieDown);
        buttonP2aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt4StrategieForward);

        buttonP2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieStartseite();
                // finish follows startActivity in every listener, so this screen does not stay on
                // the back stack and the system Back key does not return to it.
                finish();
            }
        });

        buttonP2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P2aSchritt3UpActivity, staying in the Up chain. That screen's Forward button
     * opens this one again.
     */
    protected void startActivityP2aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain. Worked trace: Down opens P2aSchritt4Activity, and its Up button
     * leads back here.
     */
    protected void startActivityP2aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain to P2aSchritt5UpActivity.
     */
    protected void startActivityP2aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
