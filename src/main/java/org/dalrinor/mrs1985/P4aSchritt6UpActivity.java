/*
 * Shows the Up variant of step 6, which ends the Up chain because it has no Forward button. It
 * offers the start page, the overview, step 5 Up via Back and plain step 6 via Down. onCreate
 * inflates its layout, looks up four Strategie buttons and gives each a listener that starts the
 * target screen and then finishes this one, so the screens replace each other.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6UpActivity extends AppCompatActivity {

    // Erzeugung der Buttons für Seite P4aSchritt6
    private Button
            buttonP4aSchritt6StrategieStartseite,
            buttonP4aSchritt6StrategieUebersicht,
            buttonP4aSchritt6StrategieBack,
            buttonP4aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the four Strategie button ids below as Buttons. If one is
        // absent, findViewById gives null and onCreate throws at the listener setup.
        setContentView(R.layout.activityp4aschritt6up);

        buttonP4aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt6StrategieStartseite);
        buttonP4aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt6StrategieUebersicht);

        buttonP4aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt6StrategieBack);
        buttonP4aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt6StrategieDown);

        buttonP4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every listener here, the target is started before finish, so after the
                // click this instance is off the back stack.
                startActivityP4aSchritt6StrategieStartseite();
                P4aSchritt6UpActivity.this.finish();
            }
        });

        buttonP4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieUebersicht();
                P4aSchritt6UpActivity.this.finish();
            }
        });

        buttonP4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieBack();
                P4aSchritt6UpActivity.this.finish();
            }
        });

        buttonP4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieDown();
                P4aSchritt6UpActivity.this.finish();
            }
        });
    }

    // Aktion-Button - Startseite
    protected void startActivityP4aSchritt6StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktion-Button - Uebersicht
    protected void startActivityP4aSchritt6StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktion-Button - Back
    protected void startActivityP4aSchritt6StrategieBack() {

        // Back returns to the Up chain at step 5 Up, whose Forward button opens this screen.
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    // Aktion-Button - down
    protected void startActivityP4aSchritt6StrategieDown() {

        // Down switches to plain step 6 at the same step number.
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }
}
