/*
 * Opens the P3a sequence: a screen with three buttons that lead to the start page, to the
 * overview, or forward to step 1. onCreate loads the layout, binds the buttons by id and attaches
 * listeners. Each listener calls a start method that launches the target through an explicit
 * Intent, then finishes this activity. There is no back button, and no data passes between the
 * screens.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below; the ids must exist in this layout as Buttons or the later
        // calls fail.
        setContentView(R.layout.activityp3a);

        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aStartseite();
                finish();
            }
        });

        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aForward();
                // Because of finish, the system back key on step 1 will not return to this screen.
                finish();
            }
        });

    }

    protected void startActivityP3aStartseite() {
        // Create intent
        Intent intent = new Intent(this, Startseite.class);
        // Start the new activity
        startActivity(intent);
    }

    protected void startActivityP3aUebersicht() {
        // Create intent
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start the new activity
        startActivity(intent);
    }

    /**
     * Launches P3aSchritt1Activity, whose Back button opens this class again.
     */
    protected void startActivityP3aForward() {
        // Create intent
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        // Start the new activity
        startActivity(intent);
    }

}
