/*
 * Shows the layout activityp2b and wires three buttons: two open Startseite and
 * UebersichtActivity, and Forward opens P2bSchritt1Activity. The screen has no Back or Up button,
 * so it can only be left through these three or the system back key. Each listener starts its
 * target and then calls finish(), which closes this screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {
    /*
    Problem 2b
     */
    private Button buttonP2bStartseite, buttonP2bUebersicht, buttonP2bForward;
    /**
     * The three lookups need the layout set by setContentView. Any id missing from activityp2b
     * makes findViewById return null and the listener setup throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2b);
        buttonP2bStartseite = (Button) findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button) findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button) findViewById(R.id.buttonP2bForward);
        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bStartseite();
                finish();
            }
        });
        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bUebersicht();
                finish();
            }
        });

        // Forward is the only button leading into the P2b steps, which start at
        // P2bSchritt1Activity.
        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bForward();
                finish();
            }
        });
    }
    protected void startActivityP2bStartseite() {
        Intent newStartActivity = new Intent(this, Startseite.class);
        startActivity(newStartActivity);
    }
    protected void startActivityP2bUebersicht() {
        Intent newStartActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newStartActivity);
    }
    /**
     * Builds an explicit Intent for P2bSchritt1Activity with no extras, so the first step receives
     * nothing from this screen.
     */
    protected void startActivityP2bForward() {
        Intent newStartActivity = new Intent(this, P2bSchritt1Activity.class);
        startActivity(newStartActivity);
    }
}
