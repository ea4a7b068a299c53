/*
 * Shows the first screen of a step sequence and turns each of its five buttons into a jump to
 * another screen. onCreate inflates the layout, looks up the buttons by id and attaches a listener
 * to each one. Each listener calls one of the start methods below, which opens a fixed target
 * class through an explicit Intent, and then finishes this activity. Because every jump finishes
 * this screen, it does not stay on the back stack. Returning here means pressing a Back or Down
 * button on another screen, which starts a fresh instance.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {

    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Up;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five button ids used below. If one is missing, findViewById
        // returns null and the matching setOnClickListener call throws a NullPointerException
        // while the screen is created.
        setContentView(R.layout.activityp4bschritt1);

        buttonP4bSchritt1Startseite = (Button) findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = (Button) findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Up = (Button) findViewById(R.id.buttonP4bSchritt1Up);
        buttonP4bSchritt1Forward = (Button) findViewById(R.id.buttonP4bSchritt1Forward);

        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Startseite();
                // finish() runs right after the next screen is requested. Without it, this step
                // would stay beneath the new screen and the system back key would return to it.
                finish();
            }
        });

        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Back();
                finish();
            }
        });

        buttonP4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Up();
                finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Back() {
        // Back leaves the step chain for P4bActivity, whereas Back on later steps targets the
        // previous step.
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    // Strategie-Alternative
    protected void startActivityP4bSchritt1Up() {
        // Opens the alternative variant of this same step. That screen's Down button leads back
        // here.
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Forward() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
