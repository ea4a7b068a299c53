/*
 * Shows the Up variant of step 4, a screen parallel to plain step 4 with its own layout and button
 * ids, and routes five buttons to other screens. Back and Forward stay within the Up chain, going
 * to step 3 Up and step 5 Up. Down returns to plain step 4, and the other two buttons open the
 * start page and the overview. Every listener starts its target and then finishes this activity,
 * so moving between screens replaces the current one.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {

    // Erzeugung der Buttons für Seite P4aSchritt4
    private Button
            buttonP4aSchritt4StrategieStartseite,
            buttonP4aSchritt4StrategieUebersicht,
            buttonP4aSchritt4StrategieBack,
            buttonP4aSchritt4StrategieDown,
            buttonP4aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout, not the one for plain step 4, must define the five Strategie button ids
        // used below. Any id it lacks makes the matching setOnClickListener call throw.
        setContentView(R.layout.activityp4aschritt4up);

        buttonP4aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
        buttonP4aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);

        buttonP4aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt4StrategieBack);
        buttonP4aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt4StrategieDown);
        buttonP4aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt4StrategieForward);

        buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieStartseite();
                // Here finish sits on the same line as the closing brace but still runs after the
                // start call. Keep that order, as in the other listeners, so the new screen is
                // requested before this one leaves the back stack.
                P4aSchritt4UpActivity.this.finish();            }
        });

        buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieUebersicht();
                P4aSchritt4UpActivity.this.finish();
            }
        });

        buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieBack();
                P4aSchritt4UpActivity.this.finish();
            }
        });

        buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieDown();
                P4aSchritt4UpActivity.this.finish();
            }
        });

        buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieForward();
                P4aSchritt4UpActivity.this.finish();
            }
        });
    }

    // Aktion-Button - Startseite
    protected void startActivityP4aSchritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktion-Button - Uebersicht
    protected void startActivityP4aSchritt4StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktion-Button - Back
    protected void startActivityP4aSchritt4StrategieBack() {

        // Back goes to the Up variant of step 3, not plain step 3, so the user stays in the Up
        // chain.
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    // Aktion-Button - down
    protected void startActivityP4aSchritt4StrategieDown() {

        // Down is the inverse of the Up button on P4aSchritt4Activity, which opens this screen.
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    // Aktion-Button - forward
    protected void startActivityP4aSchritt4StrategieForward() {

        // Forward continues the Up chain at step 5 Up, whose Back button leads here again.
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
