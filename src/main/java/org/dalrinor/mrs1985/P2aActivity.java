/*
 * Entry screen of a second sequence, with three buttons that each open a fixed screen and then
 * finish this one. onCreate binds the buttons and attaches listeners that call start methods
 * building explicit Intents. Forward opens P2aSchritt1Activity, whose Back button returns here.
 * There are no Back or Up buttons, so this screen leads only forward or to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {
    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2a);

        // Each of the three ids must exist in activityp2a, or the listener setup below fails on a
        // null field.
        buttonP2aStartseite = (Button) findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = (Button) findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = (Button) findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aStartseite();
                // The target is started first and finish() is called after it, so this screen is
                // not left underneath the new one.
                finish();
            }
        });

        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aUebersicht();
                finish();
            }
        });

        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aForward();
                finish();
            }
        });
    }

    protected void startActivityP2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aForward() {
        // Forward opens the first step of the sequence; its Back button leads to a fresh instance
        // of this screen.
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
}
