/*
 * Presents five buttons, each of which launches one fixed activity through an explicit Intent and
 * then finishes this one. onCreate sets the layout activityp3aschritt4up, fetches the buttons and
 * wires each to its own protected start method. Back and Forward walk the Up chain to
 * P3aSchritt3UpActivity and P3aSchritt5UpActivity, Down switches to P3aSchritt4Activity, and the
 * other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4UpActivity extends AppCompatActivity {

    /**
     * These are held as fields but read only inside onCreate, where each gets its listener.
     */
    private Button buttonP3aSchritt4StrategieStartseite;
    private Button buttonP3aSchritt4StrategieUebersicht;
    private Button buttonP3aSchritt4StrategieBack;
    private Button buttonP3aSchritt4StrategieDown;
    private Button buttonP3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt4up);

        // Each id must name a Button in the layout set just above. A missing one leaves null here,
        // and the matching setOnClickListener call throws NullPointerException.
        buttonP3aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt4StrategieDown);
        buttonP3aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt4StrategieForward);

        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish runs after the launch request, so once the target appears this activity
                // is gone and Back from the target will not return to it.
                P3aSchritt4UpActivity.this.startActivityP3aSchritt4StrategieStartseite();
                // Close this screen:
                P3aSchritt4UpActivity.this.finish();
            }
        });
        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt4UpActivity.this.startActivityP3aSchritt4StrategieUebersicht();
                // Close this screen:
                P3aSchritt4UpActivity.this.finish();
            }
        });
        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt4UpActivity.this.startActivityP3aSchritt4StrategieBack();
                // Close this screen:
                P3aSchritt4UpActivity.this.finish();
            }
        });
        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt4UpActivity.this.startActivityP3aSchritt4StrategieDown();
                // Close this screen:
                P3aSchritt4UpActivity.this.finish();
            }
        });
        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt4UpActivity.this.startActivityP3aSchritt4StrategieForward();
                // Close this screen:
                P3aSchritt4UpActivity.this.finish();
            }
        });
    }

    /**
     * The start methods differ only in the target class. Each Intent is explicit and carries no
     * extras, so the target gets no data from this screen.
     */
    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with P3aSchritt4Activity's Up button. Each opens the other and finishes itself,
     * so toggling between them adds no back-stack entries.
     */
    protected void startActivityP3aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
