/*
 * Shows the screen after P1bSchritt1Activity and is built the same way: five buttons, each
 * starting a fixed activity through an explicit Intent and then finishing this one. Back leads to
 * P1bSchritt1Activity, Up to P1bSchritt2UpActivity and Forward to P1bSchritt3Activity, so this
 * screen is a middle link in a chain whose shown neighbours point back at it. No Intent carries
 * extras, so nothing the user did here reaches the next screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {

    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Up;
    private Button buttonP1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below resolves against this layout only. A Button id that exists in another
        // screen's layout but not in this one makes findViewById return null.
        setContentView(R.layout.activityp1bschritt2);

        buttonP1bSchritt2Startseite = (Button) findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = (Button) findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up = (Button) findViewById(R.id.buttonP1bSchritt2Up);
        buttonP1bSchritt2Forward = (Button) findViewById(R.id.buttonP1bSchritt2Forward);

        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is protected, so a subclass could override it to change the target
                // while this listener still finishes the activity afterwards.
                startActivityP1bSchritt2Startseite();
                finish();
            }
        });

        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Back();
                finish();
            }
        });

        buttonP1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Up();
                finish();
            }
        });

        buttonP1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Forward();
                finish();
            }
        });
    }



    protected void startActivityP1bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Back(){
        Intent intent = new Intent(this,P1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Up(){
        Intent intent = new Intent(this,P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * The next screen among the base variants. The Forward button of P1bSchritt2UpActivity goes to
     * P1bSchritt3UpActivity instead.
     */
    protected void startActivityP1bSchritt2Forward(){
        Intent intent = new Intent(this,P1bSchritt3Activity.class);
        startActivity(intent);
    }
}
