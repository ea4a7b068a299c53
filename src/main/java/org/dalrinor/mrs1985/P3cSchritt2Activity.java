/*
 * Shows the second plain step and uses five buttons to send the user to fixed neighbouring
 * screens. onCreate inflates the layout, binds every button by id and attaches a listener that
 * calls a protected start helper and then finishes this activity. Back leads to
 * P3cSchritt1Activity, Forward to P3cSchritt3Activity and Up to P3cSchritt2UpActivity. The
 * remaining two buttons leave the sequence for Startseite or UebersichtActivity, and every Intent
 * is explicit and carries no extras.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Up;
    private Button buttonP3cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt2);

        // If an id is missing from the layout, or names a view that is not a Button, onCreate
        // fails, either in the cast or at setOnClickListener.
        buttonP3cSchritt2Startseite = (Button) findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = (Button) findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Up = (Button) findViewById(R.id.buttonP3cSchritt2Up);
        buttonP3cSchritt2Forward = (Button) findViewById(R.id.buttonP3cSchritt2Forward);

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                // Back does not pop the back stack; it sends an Intent for P3cSchritt1Activity and
                // then closes this screen.
                finish();
            }
        });

        buttonP3cSchritt2Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Up();
                finish();
            }
        });

        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Back() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Up() {
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is the Forward target; the chain of plain steps ends at P3cSchritt4Activity, which has
     * no Forward button.
     */
    protected void startActivityP3cSchritt2Forward() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }
}
