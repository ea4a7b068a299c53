/*
 * Shows step three of the main chain, with the same five-button layout as step two. Back returns
 * to P1aSchritt2Activity, Forward continues to P1aSchritt4Activity, Up switches to
 * P1aSchritt3UpActivity, and the other two open Startseite and UebersichtActivity. Each listener
 * calls a protected helper that starts the target with an explicit Intent and then finishes this
 * activity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    private Button buttonP1aSchritt3Startseite, buttonP1aSchritt3Uebersicht, buttonP1aSchritt3Back, buttonP1aSchritt3Up,
            buttonP1aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3);

        // setContentView must have run so these ids are found in activityp1aschritt3. Each id has
        // to belong to a Button, or the cast throws.
        buttonP1aSchritt3Startseite = (Button) findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = (Button) findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up = (Button) findViewById(R.id.buttonP1aSchritt3Up);
        buttonP1aSchritt3Forward = (Button) findViewById(R.id.buttonP1aSchritt3Forward);

        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Startseite();
                finish();
            }
        });
        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back launches a new P1aSchritt2Activity, and no earlier instance is resumed,
                // because screens in this chain finish themselves when they navigate away.
                startActivityP1aSchritt3Back();
                finish();
            }
        });
        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Up();
                finish();
            }
        });
        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Forward();
                finish();
            }
        });
    }


    protected void startActivityP1aSchritt3Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Back(){
        Intent intent = new Intent(this,P1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the alternate chain at the same step, and that screen's Down button returns
     * here.
     */
    protected void startActivityP1aSchritt3Up(){
        Intent intent = new Intent(this,P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * The helpers are protected, so a subclass could override one to change a single destination
     * without touching the listeners in onCreate.
     */
    protected void startActivityP1aSchritt3Forward(){
        Intent intent = new Intent(this,P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
