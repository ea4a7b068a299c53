/*
 * Shows step 5 of the P3b sequence with five buttons, each of which starts one other screen and
 * then finishes this one. onCreate inflates the layout, looks up the buttons by id and gives each
 * a listener that calls a protected start method followed by finish(). Back leads to step 4 and
 * forward to step 6 of the same sequence. Up opens P3bSchritt5UpActivity, and the remaining
 * buttons open Startseite and UebersichtActivity. Intents carry only the target class.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5Activity extends AppCompatActivity {

    private Button buttonP3bSchritt5Startseite;
    private Button buttonP3bSchritt5Uebersicht;
    private Button buttonP3bSchritt5Back;
    private Button buttonP3bSchritt5Up;
    private Button buttonP3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. A missing one makes findViewById
        // return null, and the setOnClickListener call on it would throw.
        setContentView(R.layout.activityp3bschritt5);

        buttonP3bSchritt5Startseite = (Button) findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back = (Button) findViewById(R.id.buttonP3bSchritt5Back);
        buttonP3bSchritt5Up = (Button) findViewById(R.id.buttonP3bSchritt5Up);
        buttonP3bSchritt5Forward = (Button) findViewById(R.id.buttonP3bSchritt5Forward);

        buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Startseite();
                finish();
            }
        });

        buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Back();
                // Finishing here means the step-4 screen opened by Back is a fresh instance on top
                // of a stack that no longer holds this one.
                finish();
            }
        });

        buttonP3bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Up();
                finish();
            }
        });

        buttonP3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Back(){
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel screen of step 5, whose Down button starts this class again.
     */
    protected void startActivityP3bSchritt5Up(){
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 6, which offers no forward button of its own.
     */
    protected void startActivityP3bSchritt5Forward(){
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }
}
