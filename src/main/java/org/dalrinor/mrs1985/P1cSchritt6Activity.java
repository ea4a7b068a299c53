/*
 * Shows a screen with four buttons that each open one fixed screen and then finish this one.
 * Unlike the step before it, it has no Forward button, so from here the sequence leads only back,
 * up, or to Startseite and UebersichtActivity. onCreate inflates the layout, binds the buttons by
 * id and attaches listeners that call the matching start methods, which send explicit Intents.
 * Back returns to P1cSchritt5Activity. Up switches to P1cSchritt6UpActivity, whose Down button
 * leads back here.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt6Activity extends AppCompatActivity {
    private Button buttonP1cSchritt6Startseite;
    private Button buttonP1cSchritt6Uebersicht;
    private Button buttonP1cSchritt6Back;
    private Button buttonP1cSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt6);

        buttonP1cSchritt6Startseite = (Button) findViewById(R.id.buttonP1cSchritt6Startseite);
        buttonP1cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt6Uebersicht);
        buttonP1cSchritt6Back = (Button) findViewById(R.id.buttonP1cSchritt6Back);
        // All four ids must exist in activityp1cschritt6. A missing one leaves its field null, and
        // the listener call below then throws.
        buttonP1cSchritt6Up = (Button) findViewById(R.id.buttonP1cSchritt6Up);

        buttonP1cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6Startseite();
                finish();
            }
        });

        buttonP1cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6Back();
                // The P1cSchritt5Activity opened by Back is a new instance, not the one that led
                // here, because that screen finished itself when its Forward button started this
                // one.
                finish();
            }
        });

        buttonP1cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt6Back() {
        Intent intent = new Intent(this, P1cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt6Up() {
        // Up opens the parallel screen for this step; its Down button reverses this move.
        Intent intent = new Intent(this, P1cSchritt6UpActivity.class);
        startActivity(intent);
    }
}
