/*
 * Runs the paired screen for P2aSchritt2Activity, using the same wiring. onCreate inflates its own
 * layout, binds five buttons and gives each a listener that starts one target through a start
 * method and then finishes this activity. Back and Forward stay in the Up chain and go to
 * P2aSchritt1UpActivity and P2aSchritt3UpActivity. Down returns to P2aSchritt2Activity, and the
 * remaining two buttons go to Startseite and UebersichtActivity. None of the Intents carries data,
 * so each target screen starts only from its own layout.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Each button field is set once in onCreate and used only to attach its listener.
     */
    private Button buttonP2aSchritt2StrategieStartseite;
    private Button buttonP2aSchritt2StrategieUebersicht;
    private Button buttonP2aSchritt2StrategieBack;
    private Button buttonP2aSchritt2StrategieDown;
    private Button buttonP2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. A missing id gives null, and the next
        // setOnClickListener call then throws, so the layout and these ids must change together.
        setContentView(R.layout.activityp2aschritt2up);

        buttonP2aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt2StrategieStartseite);
        buttonP2aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt2StrategieUebersicht);
        buttonP2aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt2StrategieBack);
        buttonP2aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt2StrategieDown);
        buttonP2aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt2StrategieForward);

        buttonP2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieStartseite();
                // Calling finish right after startActivity removes this screen from the back
                // stack, so the system Back key skips it instead of reopening it.
                finish();
            }
        });

        buttonP2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps the user in the Up chain: it opens P2aSchritt1UpActivity, not
     * P2aSchritt1Activity.
     */
    protected void startActivityP2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only button here that leaves the Up chain. Worked trace: Down opens
     * P2aSchritt2Activity, and its Up button leads straight back here.
     */
    protected void startActivityP2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves along the Up chain to P2aSchritt3UpActivity, whose Back button points here
     * again.
     */
    protected void startActivityP2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }


}
