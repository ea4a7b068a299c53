/*
 * Has five buttons: Startseite, UebersichtActivity, Back to P4aSchritt2UpActivity, Down to
 * P4aSchritt3Activity, and Forward to P4aSchritt4UpActivity. Back and Forward both stay among the
 * Up screens, while Down drops to the plain screen. Every listener starts its target through a
 * helper with an explicit intent and no extras, then calls finish(). This screen therefore leaves
 * the back stack on each jump.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt3StrategieStartseite;
    private Button buttonP4aSchritt3StrategieUebersicht;
    private Button buttonP4aSchritt3StrategieBack;
    private Button buttonP4aSchritt3StrategieDown;
    private Button buttonP4aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the five lookups; any id missing from this layout gives null and a
        // NullPointerException when its listener is attached.
        setContentView(R.layout.activityp4aschritt3up);

        buttonP4aSchritt3StrategieStartseite = findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
        buttonP4aSchritt3StrategieUebersicht = findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
        buttonP4aSchritt3StrategieBack = findViewById(R.id.buttonP4aSchritt3StrategieBack);

        buttonP4aSchritt3StrategieDown = findViewById(R.id.buttonP4aSchritt3StrategieDown);
        buttonP4aSchritt3StrategieForward = findViewById(R.id.buttonP4aSchritt3StrategieForward);

        buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3StrategieForward();
                // Because of finish() here, the system Back key on P4aSchritt4UpActivity does not
                // come back to this screen.
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves along the Up screens to P4aSchritt2UpActivity, just as the Back button of
     * P4aSchritt3Activity goes to the plain P4aSchritt2Activity.
     */
    protected void startActivityP4aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to P4aSchritt3Activity, whose Up button opens this screen again.
     */
    protected void startActivityP4aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward carries on among the Up screens and, like the other helpers, passes no data to the
     * target.
     */
    protected void startActivityP4aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
