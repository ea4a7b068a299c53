/*
 * Shows step three of the alternate chain, which Up on P1aSchritt3Activity and Forward on
 * P1aSchritt2UpActivity both open. Back and Forward stay in that chain, leading to
 * P1aSchritt2UpActivity and P1aSchritt4UpActivity. Down returns to P1aSchritt3Activity, and two
 * more buttons open Startseite and UebersichtActivity. Every click starts its target through a
 * protected helper and then finishes this screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt3StrategieStartseite, buttonP1aSchritt3StrategieUebersicht, buttonP1aSchritt3StrategieBack,
            buttonP1aSchritt3StrategieDown,  buttonP1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3up);

        // The ids are resolved in activityp1aschritt3up, which setContentView has just inflated.
        // Lookups before that call would return null.
        buttonP1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
        buttonP1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
        buttonP1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt3StrategieBack);
        buttonP1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt3StrategieDown);
        buttonP1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt3StrategieForward);

        buttonP1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Back moves to the previous alternate step rather than to P1aSchritt2Activity, so
                // stepping backwards keeps the chain that Up selected.
                startActivityP1aSchritt3StrategieBack();
                finish();
            }
        });
        buttonP1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Down leaves the alternate chain at step three and opens P1aSchritt3Activity,
                // whose Up button comes back here.
                startActivityP1aSchritt3StrategieDown();
                finish();
            }
        });
        buttonP1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieForward();
                // Each helper builds a new Intent per click with no extras, so nothing about the
                // current screen is passed on to the next one.
                finish();
            }
        });
    }


    protected void startActivityP1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieBack(){
        Intent intent = new Intent(this,P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieDown(){
        Intent intent = new Intent(this,P1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieForward(){
        // Forward continues the alternate chain to P1aSchritt4UpActivity, parallel to the Forward
        // button of P1aSchritt3Activity.
        Intent intent = new Intent(this,P1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
