/*
 * Offers five buttons, each launching a fixed activity and then finishing this one. After the
 * layout is set in onCreate, each button found by id gets a listener that calls its own protected
 * start method and then finish. Back and Forward follow the Up chain to P3aSchritt2UpActivity and
 * P3aSchritt4UpActivity, Down switches to P3aSchritt3Activity, and the other two open Startseite
 * and UebersichtActivity. No data travels with any Intent.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {

    /**
     * These are references into the inflated layout, assigned in onCreate; they can only be found
     * after setContentView has run.
     */
    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt3up);

        // These lookups depend on setContentView having run just above. Each id has to name a
        // Button in activityp3aschritt3up, or the cast fails or the later setOnClickListener call
        // meets null.
        buttonP3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt3StrategieForward);

        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish after startActivity closes this screen once the target is on its
                // way, so Back from the target goes to whatever was below this activity, not back
                // here.
                P3aSchritt3UpActivity.this.startActivityP3aSchritt3StrategieStartseite();
                // Close this screen:
                P3aSchritt3UpActivity.this.finish();
            }
        });
        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt3UpActivity.this.startActivityP3aSchritt3StrategieUebersicht();
                // Close this screen:
                P3aSchritt3UpActivity.this.finish();
            }
        });
        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt3UpActivity.this.startActivityP3aSchritt3StrategieBack();
                // Close this screen:
                P3aSchritt3UpActivity.this.finish();
            }
        });
        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt3UpActivity.this.startActivityP3aSchritt3StrategieDown();
                // Close this screen:
                P3aSchritt3UpActivity.this.finish();
            }
        });
        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt3UpActivity.this.startActivityP3aSchritt3StrategieForward();
                // Close this screen:
                P3aSchritt3UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of P3aSchritt3Activity's Up button. Each opens the other and
     * finishes itself, so each swap replaces one screen with the other and adds no back-stack
     * entry.
     */
    protected void startActivityP3aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain. Followed from here, it ends at P3aSchritt5UpActivity, which
     * has no Forward button.
     */
    protected void startActivityP3aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
