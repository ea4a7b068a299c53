/*
 * Inflates activityp4bschritt6 and connects five buttons to fixed destinations, closing this
 * activity after each launch. A click reaches an anonymous listener, which calls a start method
 * that sends an explicit Intent carrying no extras. Back opens P4bSchritt5Activity, Forward opens
 * P4bSchritt7Activity and Up opens P4bSchritt6UpActivity. The remaining two buttons open
 * Startseite and UebersichtActivity. Apart from the button fields assigned in onCreate, the class
 * holds no state.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6Activity extends AppCompatActivity {
    private Button buttonP4bSchritt6Startseite;
    private Button buttonP4bSchritt6Uebersicht;
    private Button buttonP4bSchritt6Back;
    private Button buttonP4bSchritt6Up;
    private Button buttonP4bSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before any lookup, because the ids are searched in the view tree it
        // builds. Each id must be a Button in this layout, or onCreate throws.
        setContentView(R.layout.activityp4bschritt6);

        buttonP4bSchritt6Startseite = (Button)findViewById(R.id.buttonP4bSchritt6Startseite);
        buttonP4bSchritt6Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt6Uebersicht);
        buttonP4bSchritt6Back = (Button)findViewById(R.id.buttonP4bSchritt6Back);
        buttonP4bSchritt6Up = (Button)findViewById(R.id.buttonP4bSchritt6Up);
        buttonP4bSchritt6Forward = (Button)findViewById(R.id.buttonP4bSchritt6Forward);


        buttonP4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt6Startseite();
                // finish after startActivity keeps only the newly opened screen; no copy of this
                // one is left behind it.
                finish();
            }

        });

        buttonP4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt6Uebersicht();
                finish();
            }

        });

        buttonP4bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt6Back();
                finish();
            }

        });

        buttonP4bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt6Up();
                finish();
            }

        });

        buttonP4bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt6Forward();
                finish();
            }

        });

    }

    protected void startActivityP4bSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt6Back(){
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt6Up(){
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt6Forward(){
        // Forward leads to P4bSchritt7Activity, a screen that has no Forward button of its own.
        Intent intent = new Intent(this, P4bSchritt7Activity.class);
        startActivity(intent);
    }
}
