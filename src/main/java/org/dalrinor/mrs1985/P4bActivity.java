/*
 * Shows a screen with three buttons: the start page, the overview, and Forward into
 * P4bSchritt1Activity. It has no Back or Up button. onCreate inflates the layout, looks up the
 * buttons and wires each listener to start its target and then finish this activity, so the screen
 * is not kept on the back stack.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {

    // Erzeugung der Buttons für Seite P4bActivity
    private Button
            buttonP4bStartseite,
            buttonP4bUebersicht,
            buttonP4bForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must be Buttons in this layout, or the listener setup throws.
        setContentView(R.layout.activityp4b);

        // Button - Startseite Aktion
        buttonP4bStartseite = (Button) findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = (Button) findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = (Button) findViewById(R.id.buttonP4bForward);

        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            startActivityP4bStartseite();
            P4bActivity.this.finish();
        }
    });

        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bUebersicht();
                P4bActivity.this.finish();
            }
        });

        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bForward();
                P4bActivity.this.finish();
            }
        });
    }

    // Aktion-Button - Startseite
    protected void startActivityP4bStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktion-Button - Uebersicht
    protected void startActivityP4bUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktion-Button - forward
    protected void startActivityP4bForward() {

        // Forward starts P4bSchritt1Activity, the only button on this screen that leads into the
        // numbered P4b steps.
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
}
