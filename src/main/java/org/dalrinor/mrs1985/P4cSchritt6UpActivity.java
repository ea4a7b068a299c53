/*
 * Shows the Up screen for step six. It has five buttons, and each one starts an activity and then
 * finishes this one. onCreate sets its layout, finds the buttons by id and attaches a listener to
 * each. Each listener calls a protected start method that builds an explicit Intent, with no
 * extras, for Startseite, UebersichtActivity, P4cSchritt5UpActivity, P4cSchritt6Activity or
 * P4cSchritt7UpActivity. Back and Forward move along the chain of Up classes, and Down switches
 * across to P4cSchritt6Activity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt6UpActivity extends AppCompatActivity {  // Strategie - Schritt 6

    /**
     * The buttons are stored in fields but are read only within onCreate.
     */
    private Button buttonP4cSchritt6StrategieStartseite;
    private Button buttonP4cSchritt6StrategieUebersicht;
    private Button buttonP4cSchritt6StrategieBack;
    private Button buttonP4cSchritt6StrategieDown;
    private Button buttonP4cSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content view.
        setContentView(R.layout.activityp4cschritt6up);

        // Each id must be present in the layout. If one is missing, findViewById returns null and
        // attaching its listener throws a NullPointerException.
        buttonP4cSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt6StrategieStartseite);
        buttonP4cSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt6StrategieUebersicht);
        buttonP4cSchritt6StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt6StrategieBack);
        buttonP4cSchritt6StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt6StrategieDown);
        buttonP4cSchritt6StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt6StrategieForward);

        buttonP4cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6StrategieStartseite();
                // Calling finish() after startActivity keeps this screen off the back stack, so
                // the system Back key does not return here. Every listener in this class repeats
                // this.
                finish();
            }
        });

        buttonP4cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6StrategieBack() {
        Intent intent = new Intent(this, P4cSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * P4cSchritt6Activity opens this class from its Up button. Both screens finish when they are
     * left, so switching between them does not build up copies.
     */
    protected void startActivityP4cSchritt6StrategieDown() {
        Intent intent = new Intent(this, P4cSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * This is the only link to P4cSchritt7UpActivity among these files, because
     * P4cSchritt7Activity reaches it through its Up button instead.
     */
    protected void startActivityP4cSchritt6StrategieForward() {
        Intent intent = new Intent(this, P4cSchritt7UpActivity.class);
        startActivity(intent);
    }
}
