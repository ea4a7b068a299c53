/*
 * Shows the third plain step and moves the user to a neighbouring screen when any of five buttons
 * is pressed. onCreate inflates the layout, binds the buttons by id and registers listeners that
 * each call a protected start helper and then finish this activity. Back goes to
 * P3cSchritt2Activity, Forward to the last plain step P3cSchritt4Activity and Up to
 * P3cSchritt3UpActivity. The other two buttons go to Startseite and UebersichtActivity. Because
 * the helpers are protected, a subclass can override a target without touching the listeners.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3Activity extends AppCompatActivity {

    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Up;
    private Button buttonP3cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt3);

        // Every id here must be present in the layout as a Button; a missing one gives null, and
        // the setOnClickListener call below throws.
        buttonP3cSchritt3Startseite = (Button) findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = (Button) findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Up = (Button) findViewById(R.id.buttonP3cSchritt3Up);
        buttonP3cSchritt3Forward = (Button) findViewById(R.id.buttonP3cSchritt3Forward);

        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                finish();
            }
        });

        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Back();
                finish();
            }
        });

        buttonP3cSchritt3Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Up();
                finish();
            }
        });

        buttonP3cSchritt3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Forward();
                // Closing this screen right after the start keeps the back key from returning to
                // step three.
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Back() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * This Up button and the Down button of P3cSchritt3UpActivity point at each other, so the user
     * can switch variants without leaving step three.
     */
    protected void startActivityP3cSchritt3Up() {
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Forward() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }
}
