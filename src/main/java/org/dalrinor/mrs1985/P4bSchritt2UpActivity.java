/*
 * Alternative step 2 screen. Its five buttons are bound in onCreate, and each listener opens one
 * fixed target and then finishes this activity. Back and Forward move along the alternative chain
 * to alternative steps 1 and 3, while Down drops to the plain step 2. The plain and alternative
 * screens thus form two parallel chains, joined at each step by Up and Down. As a trace, pressing
 * Up on plain step 1, then Forward, then Down ends on plain step 2, with each screen finished
 * along the way.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt2StrategieStartseite;
    private Button buttonP4bSchritt2StrategieUebersicht;
    private Button buttonP4bSchritt2StrategieBack;
    private Button buttonP4bSchritt2StrategieDown;
    private Button buttonP4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all five ids looked up below. Any missing id leaves a null field,
        // and the following setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.activityp4bschritt2up);

        buttonP4bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt2StrategieStartseite);
        buttonP4bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt2StrategieUebersicht);
        buttonP4bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt2StrategieBack);
        buttonP4bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt2StrategieDown);
        buttonP4bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt2StrategieForward);

        buttonP4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieBack();
                // Finishing after each jump keeps the system back key from walking back through
                // earlier alternative screens, since none of them remain open.
                finish();
            }
        });

        buttonP4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieBack() {
        // Back stays in the alternative chain, returning to alternative step 1 rather than the
        // plain one.
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieDown() {
        // Down switches to the plain variant of this same step, the counterpart of Up on that
        // screen.
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieForward() {
        // Forward continues the alternative chain at step 3.
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
