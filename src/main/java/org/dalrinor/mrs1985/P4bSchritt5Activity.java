/*
 * Inflates the activityp4bschritt5 layout and wires five buttons, each of which starts a fixed
 * target activity and then finishes this one. Every click goes through an anonymous listener to a
 * start method that sends an explicit Intent with no extras, so the target opens in its default
 * state. Back targets P4bSchritt4Activity, Forward targets P4bSchritt6Activity and Up targets
 * P4bSchritt5UpActivity. Startseite and UebersichtActivity are reachable from here as well. No
 * state is kept beyond the button fields filled in onCreate.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5Activity extends AppCompatActivity {
    private Button buttonP4bSchritt5Startseite;
    private Button buttonP4bSchritt5Uebersicht;
    private Button buttonP4bSchritt5Back;
    private Button buttonP4bSchritt5Up;
    private Button buttonP4bSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById lookups below search only the
        // inflated views. Each listed id must exist there as a Button, or startup fails on the
        // cast or on a null field.
        setContentView(R.layout.activityp4bschritt5);

        buttonP4bSchritt5Startseite = (Button)findViewById(R.id.buttonP4bSchritt5Startseite);
        buttonP4bSchritt5Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt5Uebersicht);
        buttonP4bSchritt5Back = (Button)findViewById(R.id.buttonP4bSchritt5Back);
        buttonP4bSchritt5Up = (Button)findViewById(R.id.buttonP4bSchritt5Up);
        buttonP4bSchritt5Forward = (Button)findViewById(R.id.buttonP4bSchritt5Forward);


        buttonP4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt5Startseite();
                // Finishing after startActivity removes this screen, so returning to it needs a
                // new instance.
                finish();
            }

        });

        buttonP4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt5Uebersicht();
                finish();
            }

        });

        buttonP4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt5Back();
                finish();
            }

        });

        buttonP4bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt5Up();
                finish();
            }

        });

        buttonP4bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt5Forward();
                finish();
            }

        });

    }

    protected void startActivityP4bSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5Back(){
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5Up(){
        // Up keeps the number 5 and switches to the Up variant, which offers a Down button leading
        // back here.
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5Forward(){
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }
}
