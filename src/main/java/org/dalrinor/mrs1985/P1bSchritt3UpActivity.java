/*
 * Shows step 3 of the Up track, the counterpart of P1bSchritt3Activity. Each of its five buttons
 * starts one fixed screen and then finishes this activity. The targets are the start screen, the
 * overview, step 2 or step 4 of the Up track, or Down to plain step 3. Back and Forward stay on
 * the Up track while Down crosses over, so a user can walk the sequence on either track and switch
 * at any step. Every Intent is explicit and carries no extras.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3UpActivity extends AppCompatActivity {

    /**
     * The fields and layout ids use the Strategie names although the class is named Up, so
     * renaming an id in the layout means changing the matching findViewById call as well.
     */
    private Button buttonP1bSchritt3StrategieStartseite;
    private Button buttonP1bSchritt3StrategieUebersicht;
    private Button buttonP1bSchritt3StrategieBack;
    private Button buttonP1bSchritt3StrategieForward;
    private Button buttonP1bSchritt3StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has its own ids, separate from the plain step 3 layout, so the two screens
        // cannot share lookup code without renaming.
        setContentView(R.layout.activityp1bschritt3up);

        buttonP1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt3StrategieStartseite);
        buttonP1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt3StrategieUebersicht);
        buttonP1bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt3StrategieBack);
        buttonP1bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt3StrategieDown);
        buttonP1bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt3StrategieForward);

        buttonP1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieStartseite();
                // finish removes this screen after the next one is launched, so the system back
                // key on the new screen does not return here and the stack does not grow as the
                // user moves.
                finish();
            }
        });

        buttonP1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up track and opens P1bSchritt2UpActivity rather than P1bSchritt2Activity.
     */
    protected void startActivityP1bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts a new P1bSchritt3Activity, whose Up button leads back here. Because each side
     * finishes itself, repeated switching keeps only one of the pair alive.
     */
    protected void startActivityP1bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps the user on the Up track by opening P1bSchritt4UpActivity.
     */
    protected void startActivityP1bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
