/*
 * Shows the alternate screen for step three and sends the user on when one of five buttons is
 * pressed. onCreate inflates the layout, looks up the buttons by id and attaches a listener to
 * each that calls a protected start helper and then finishes this activity. Back reaches
 * P3cSchritt2UpActivity, and Forward reaches the last alternate screen, P3cSchritt4UpActivity.
 * Down switches to the plain P3cSchritt3Activity, and the other two buttons leave the sequence for
 * Startseite or UebersichtActivity. Each Intent names its target class directly and holds no
 * extras.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP3cSchritt3StrategieStartseite;
    private Button buttonP3cSchritt3StrategieUebersicht;
    private Button buttonP3cSchritt3StrategieBack;
    private Button buttonP3cSchritt3StrategieDown;
    private Button buttonP3cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt3up);

        // These lookups depend on setContentView having run first, and each id must name a Button
        // in that layout or onCreate fails.
        buttonP3cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt3StrategieStartseite);
        buttonP3cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt3StrategieUebersicht);
        buttonP3cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt3StrategieBack);
        buttonP3cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt3StrategieDown);
        buttonP3cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt3StrategieForward);

        buttonP3cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieForward();
                // finish follows the start, so this screen is dropped and the system back key does
                // not lead back to it.
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain screen of the same step, as Down does on each alternate screen in
     * this sequence.
     */
    protected void startActivityP3cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
