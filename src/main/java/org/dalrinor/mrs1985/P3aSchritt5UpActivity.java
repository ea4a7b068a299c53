/*
 * Shows activityp3aschritt5up with four buttons and ends the Up chain. There is no Forward button,
 * so Back to P3aSchritt4UpActivity is the only step along it. onCreate binds each button to a
 * listener that calls a protected start method and then finishes this activity. Down switches to
 * P3aSchritt5Activity; the remaining two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt5StrategieStartseite;
    private Button buttonP3aSchritt5StrategieUebersicht;
    private Button buttonP3aSchritt5StrategieBack;
    private Button buttonP3aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, because findViewById searches this content view
        // and returns null until a layout is in place.
        setContentView(R.layout.activityp3aschritt5up);

        // Each id must be a Button in activityp3aschritt5up. A missing one yields null, and its
        // setOnClickListener call below throws NullPointerException.
        buttonP3aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        buttonP3aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
        buttonP3aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt5StrategieBack);
        buttonP3aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt5StrategieDown);

        buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity finishes right after requesting the launch, so Back from the
                // opened screen returns to whatever lay below this one, not to it.
                P3aSchritt5UpActivity.this.startActivityP3aSchritt5StrategieStartseite();
                // Close this screen:
                P3aSchritt5UpActivity.this.finish();
            }
        });
        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt5UpActivity.this.startActivityP3aSchritt5StrategieUebersicht();
                // Close this screen:
                P3aSchritt5UpActivity.this.finish();
            }
        });
        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt5UpActivity.this.startActivityP3aSchritt5StrategieBack();
                // Close this screen:
                P3aSchritt5UpActivity.this.finish();
            }
        });
        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt5UpActivity.this.startActivityP3aSchritt5StrategieDown();
                // Close this screen:
                P3aSchritt5UpActivity.this.finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target receives
     * nothing from this screen.
     */
    protected void startActivityP3aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }
}
