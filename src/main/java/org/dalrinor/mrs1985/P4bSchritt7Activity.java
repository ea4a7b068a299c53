/*
 * Inflates activityp4bschritt7 and wires four buttons; unlike the earlier screens there is no
 * Forward button. Each button's anonymous listener calls a start method that launches an explicit
 * Intent without extras, and then finishes this activity. Back returns to P4bSchritt6Activity and
 * Up opens P4bSchritt7UpActivity. Startseite and UebersichtActivity are also reachable.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt7Activity extends AppCompatActivity {
    private Button buttonP4bSchritt7Startseite;
    private Button buttonP4bSchritt7Uebersicht;
    private Button buttonP4bSchritt7Back;
    private Button buttonP4bSchritt7Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the four lookups below find their views. Each id must be a
        // Button here, or onCreate throws.
        setContentView(R.layout.activityp4bschritt7);

        buttonP4bSchritt7Startseite = (Button)findViewById(R.id.buttonP4bSchritt7Startseite);
        buttonP4bSchritt7Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt7Uebersicht);
        buttonP4bSchritt7Back = (Button)findViewById(R.id.buttonP4bSchritt7Back);
        buttonP4bSchritt7Up = (Button)findViewById(R.id.buttonP4bSchritt7Up);


        buttonP4bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt7Startseite();
                // Closing after the launch keeps this screen off the back stack beneath its
                // successor.
                finish();
            }

        });

        buttonP4bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt7Uebersicht();
                finish();
            }

        });

        buttonP4bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt7Back();
                finish();
            }

        });

        buttonP4bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt7Up();
                finish();
            }

        });

    }

    protected void startActivityP4bSchritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt7Back(){
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt7Up(){
        Intent intent = new Intent(this, P4bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
