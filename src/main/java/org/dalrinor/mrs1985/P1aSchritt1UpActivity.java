/*
 * Shows the alternate version of step one, opened by Up from P1aSchritt1Activity. It has four
 * buttons and, unlike the later step screens, no Back button. Down returns to P1aSchritt1Activity,
 * Forward moves along the alternate chain to P1aSchritt2UpActivity, and the remaining two open
 * Startseite and UebersichtActivity. Each click starts its target through a protected helper and
 * then finishes this screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt1StrategieStartseite, buttonP1aSchritt1StrategieUebersicht, buttonP1aSchritt1StrategieDown,
            buttonP1aSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1up);

        // setContentView must come first so these ids resolve inside activityp1aschritt1up. The
        // casts assume each id belongs to a Button.
        buttonP1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt1StrategieStartseite);
        buttonP1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt1StrategieUebersicht);
        buttonP1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt1StrategieDown);
        buttonP1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt1StrategieForward);

        buttonP1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieDown();
                // Each helper creates a new instance of its target. Without finishing after every
                // hop, the back stack would grow by one instance per click.
                finish();
            }
        });
        buttonP1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1StrategieDown(){
        Intent intent = new Intent(this,P1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the alternate chain instead of going to P1aSchritt2Activity, so a user who
     * chose Up remains in that chain on the next step.
     */
    protected void startActivityP1aSchritt1StrategieForward(){
        Intent intent = new Intent(this,P1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
