/*
 * Shows step two of the alternate chain, the Up counterpart of P1aSchritt2Activity. Back and
 * Forward move within that chain, to P1aSchritt1UpActivity and P1aSchritt3UpActivity. Down crosses
 * to the main chain at P1aSchritt2Activity, and two more buttons open Startseite and
 * UebersichtActivity. Each click calls one protected helper that starts the target through an
 * explicit Intent, then finishes this activity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity {
    /**
     * These fields stay null until onCreate assigns them after the layout is inflated.
     */
    private Button buttonP1aSchritt2StrategieStartseite, buttonP1aSchritt2StrategieUebersicht, buttonP1aSchritt2StrategieBack,
            buttonP1aSchritt2StrategieDown,  buttonP1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2up);

        // findViewById searches the view tree that setContentView has just built, so moving these
        // lines above it would leave every field null.
        buttonP1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
        buttonP1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
        buttonP1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt2StrategieBack);
        buttonP1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt2StrategieDown);
        buttonP1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt2StrategieForward);

        buttonP1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Back stays inside the alternate chain and leads to P1aSchritt1UpActivity, not
                // the main step one. This mirrors how Forward leads to P1aSchritt3UpActivity.
                startActivityP1aSchritt2StrategieBack();
                finish();
            }
        });
        buttonP1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieDown();
                // Down is the inverse of the Up button on P1aSchritt2Activity, so the two screens
                // of step two can be swapped in either direction.
                finish();
            }
        });
        buttonP1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieForward();
                // As in the other handlers, finish() removes this screen once the next one is
                // requested, so the system back key does not return to it.
                finish();
            }
        });
    }


    protected void startActivityP1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieBack(){
        Intent intent = new Intent(this,P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieDown(){
        Intent intent = new Intent(this,P1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieForward(){
        Intent intent = new Intent(this,P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
