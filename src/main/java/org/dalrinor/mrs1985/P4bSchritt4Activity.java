/*
 * Plain step 4 screen, wired the same way as the earlier plain steps. onCreate inflates the layout
 * and binds five buttons, and each listener calls a start method that opens a fixed target and
 * then finishes this activity. Back returns to plain step 3, Up switches to the alternative step
 * 4, and Forward continues to P4bSchritt5Activity. Startseite and UebersichtActivity are reachable
 * from here as from every other step screen. Because each jump finishes this screen, getting back
 * to it means pressing Back on the next step or Down on its alternative.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity {

    private Button buttonP4bSchritt4Startseite;
    private Button buttonP4bSchritt4Uebersicht;
    private Button buttonP4bSchritt4Back;
    private Button buttonP4bSchritt4Up;
    private Button buttonP4bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five button ids below must be defined in this layout. A missing one leaves a null
        // field, and the setOnClickListener call that follows throws a NullPointerException during
        // creation.
        setContentView(R.layout.activityp4bschritt4);

        buttonP4bSchritt4Startseite = (Button) findViewById(R.id.buttonP4bSchritt4Startseite);
        buttonP4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt4Uebersicht);
        buttonP4bSchritt4Back = (Button) findViewById(R.id.buttonP4bSchritt4Back);
        buttonP4bSchritt4Up = (Button) findViewById(R.id.buttonP4bSchritt4Up);
        buttonP4bSchritt4Forward = (Button) findViewById(R.id.buttonP4bSchritt4Forward);

        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Startseite();
                finish();
            }
        });

        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step 3 finished itself on the way here, so Back starts a fresh
                // P4bSchritt3Activity instead of returning to an existing one.
                startActivityP4bSchritt4Back();
                finish();
            }
        });

        buttonP4bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Up();
                finish();
            }
        });

        buttonP4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Back() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    // Strategie-Alternative
    protected void startActivityP4bSchritt4Up() {
        // Up opens the alternative of this step.
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Forward() {
        // Forward continues the plain chain with step 5.
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);

    }

}
