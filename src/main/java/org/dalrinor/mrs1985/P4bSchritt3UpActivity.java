/*
 * Alternative step 3 screen. onCreate binds five buttons, and each listener opens one fixed target
 * and then finishes this activity. Back goes to alternative step 2 and Forward to alternative step
 * 4, so both stay in the alternative chain. Down switches to the plain step 3, and the other two
 * buttons leave for Startseite or UebersichtActivity. As a trace, Back followed by Down from here
 * lands on plain step 2, with both screens passed through being finished.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt3StrategieStartseite;
    private Button buttonP4bSchritt3StrategieUebersicht;
    private Button buttonP4bSchritt3StrategieBack;
    private Button buttonP4bSchritt3StrategieDown;
    private Button buttonP4bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout. If any is absent, findViewById returns
        // null and setting its listener throws a NullPointerException.
        setContentView(R.layout.activityp4bschritt3up);

        buttonP4bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt3StrategieStartseite);
        buttonP4bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt3StrategieUebersicht);
        buttonP4bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt3StrategieBack);
        buttonP4bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt3StrategieDown);
        buttonP4bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt3StrategieForward);

        buttonP4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieBack();
                // Finishing here means the system back key does not return to this screen after a
                // jump. Backward moves go only through the Back and Down buttons.
                finish();
            }
        });

        buttonP4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieBack() {
        // Back stays in the alternative chain, opening alternative step 2 rather than the plain
        // one.
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieDown() {
        // Down switches to the plain variant of this same step, pairing with Up on that screen.
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieForward() {
        // Forward continues the alternative chain at step 4.
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
