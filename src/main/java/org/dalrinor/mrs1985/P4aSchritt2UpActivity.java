/*
 * Has four buttons that jump to Startseite, UebersichtActivity, Down to P4aSchritt2Activity, or
 * Forward to P4aSchritt3UpActivity. Each listener calls its helper to start the target with an
 * explicit intent, then finishes this activity. There is no Back button here; the earlier screen
 * is reached through Down and then the Back button of P4aSchritt2Activity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt2StrategieStartseite;
    private Button buttonP4aSchritt2StrategieUebersicht;
    private Button buttonP4aSchritt2StrategieDown;
    private Button buttonP4aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups; each of the four ids must exist in it, or binding the
        // listener throws a NullPointerException.
        setContentView(R.layout.activityp4aschritt2up);

        buttonP4aSchritt2StrategieStartseite = findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
        buttonP4aSchritt2StrategieUebersicht = findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);

        buttonP4aSchritt2StrategieDown = findViewById(R.id.buttonP4aSchritt2StrategieDown);
        buttonP4aSchritt2StrategieForward = findViewById(R.id.buttonP4aSchritt2StrategieForward);

        buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt2StrategieDown();
                // Calling finish() after each jump keeps this screen out of the back stack, so the
                // system Back key on the target skips it.
                finish();
            }
        });

        buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts P4aSchritt2Activity again, since that screen finished when its Up button opened
     * this one.
     */
    protected void startActivityP4aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens: it goes to P4aSchritt3UpActivity, whose Back returns
     * here.
     */
    protected void startActivityP4aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
