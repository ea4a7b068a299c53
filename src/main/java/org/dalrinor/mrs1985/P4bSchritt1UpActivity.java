/*
 * Alternative variant of step 1, built like the plain step screens: onCreate binds four buttons
 * from its layout, and each listener starts a fixed target through a start method below and then
 * finishes this activity. This screen has no Back button. Down returns to the plain step 1, while
 * Forward continues inside the alternative chain at step 2. A user who switches to this variant
 * therefore stays in that chain until pressing Down.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt1StrategieStartseite;
    private Button buttonP4bSchritt1StrategieUebersicht;
    private Button buttonP4bSchritt1StrategieDown;
    private Button buttonP4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four button ids must exist in this layout. Otherwise the lookup yields null and
        // registering the listener throws a NullPointerException.
        setContentView(R.layout.activityp4bschritt1up);

        buttonP4bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt1StrategieStartseite);
        buttonP4bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt1StrategieUebersicht);
        buttonP4bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt1StrategieDown);
        buttonP4bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt1StrategieForward);

        buttonP4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieDown();
                // The plain step 1 screen finished itself before opening this one, so Down starts
                // it again instead of returning to an existing instance.
                finish();
            }
        });

        buttonP4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1StrategieForward() {
        // Forward stays in the alternative chain, going to the alternative step 2 rather than
        // P4bSchritt2Activity.
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
