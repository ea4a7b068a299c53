/*
 * Shows the layout activityp2aschritt5 and turns a click on each of its five buttons into a move
 * to one other screen. onCreate finds the buttons and gives each a listener. That listener calls
 * one of the startActivity helpers below and then finish(), so this screen closes as the next one
 * opens. Back and Forward lead to P2aSchritt4Activity and P2aSchritt6Activity, Up leads to
 * P2aSchritt5UpActivity, and the other two lead to Startseite and UebersichtActivity. No data
 * travels with the move: each Intent names only its target class.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5Activity extends AppCompatActivity {
    /*
    Problem 2a Schritt 5
     */
    private Button buttonP2aSchritt5Startseite, buttonP2aSchritt5Uebersicht, buttonP2aSchritt5Back, buttonP2aSchritt5Up, buttonP2aSchritt5Forward;
    /**
     * setContentView has to come before the lookups, since findViewById searches the view tree
     * that setContentView builds from the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt5);
        // If the layout has no view with one of these ids, findViewById returns null and the
        // matching setOnClickListener call below throws. A view that is not a Button makes the
        // cast throw instead.
        buttonP2aSchritt5Startseite = (Button) findViewById(R.id.buttonP2aSchritt5Startseite);
        buttonP2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt5Uebersicht);
        buttonP2aSchritt5Back = (Button) findViewById(R.id.buttonP2aSchritt5Back);
        buttonP2aSchritt5Up = (Button) findViewById(R.id.buttonP2aSchritt5Up);
        buttonP2aSchritt5Forward = (Button) findViewById(R.id.buttonP2aSchritt5Forward);
        // The target is started first and finish() runs after it. This drops this screen from the
        // back stack, so the system back key does not lead back here.
        buttonP2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Startseite();
                finish();
            }
        });
        buttonP2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Back();
                finish();
            }
        });
        buttonP2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Up();
                finish();
            }
        });
        buttonP2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Forward();
                finish();
            }
        });
    }
    /**
     * Builds an explicit Intent for the target class with no extras or flags and hands it to
     * startActivity. The other four helpers differ only in their target.
     */
    protected void startActivityP2aSchritt5Startseite() {
        Intent newStartActivity = new Intent(this, Startseite.class);
        startActivity(newStartActivity);
    }
    protected void startActivityP2aSchritt5Uebersicht() {
        Intent newStartActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newStartActivity);
    }
    /**
     * Back and Forward keep to the chain of plain step screens, and only Up switches over to
     * P2aSchritt5UpActivity.
     */
    protected void startActivityP2aSchritt5Back() {
        Intent newStartActivity = new Intent(this, P2aSchritt4Activity.class);
        startActivity(newStartActivity);
    }
    protected void startActivityP2aSchritt5Up() {
        Intent newStartActivity = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(newStartActivity);
    }
    protected void startActivityP2aSchritt5Forward() {
        Intent newStartActivity = new Intent(this, P2aSchritt6Activity.class);
        startActivity(newStartActivity);
    }
}
