/*
 * Shows the activityp1bschritt7 layout and wires its four buttons to Startseite,
 * UebersichtActivity, P1bSchritt6Activity and P1bSchritt7UpActivity. No button starts anything
 * beyond this screen, so among the P1b classes here it is the last one reached by Forward. Every
 * handler starts its target and then finishes this activity, so this instance is never resumed
 * after a button press.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt7Activity extends AppCompatActivity {

    /**
     * There are four fields, one per button. No forward button is looked up, matching the four
     * start methods below.
     */
    private Button buttonP1bSchritt7Startseite;
    private Button buttonP1bSchritt7Uebersicht;
    private  Button buttonP1bSchritt7Back;
    private  Button buttonP1bSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt7);

        // The lookups depend on setContentView above. An id absent from activityp1bschritt7 yields
        // null, and the first setOnClickListener on it throws.
        this.buttonP1bSchritt7Startseite = (Button) this.findViewById(R.id.buttonP1bSchritt7Startseite);
        this.buttonP1bSchritt7Uebersicht = (Button) this.findViewById(R.id.buttonP1bSchritt7Uebersicht);
        this.buttonP1bSchritt7Back = (Button) this.findViewById(R.id.buttonP1bSchritt7Back);
        this.buttonP1bSchritt7Up = (Button) this.findViewById(R.id.buttonP1bSchritt7Up);

        this.buttonP1bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt7Activity.this.startActivityP1bSchritt7Startseite();
                P1bSchritt7Activity.this.finish();
            }
        });

        this.buttonP1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt7Activity.this.startActivityP1bSchritt7Uebersicht();
                P1bSchritt7Activity.this.finish();
            }
        });

        this.buttonP1bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt7Activity.this.startActivityP1bSchritt7Back();
                P1bSchritt7Activity.this.finish();
            }
        });

        this.buttonP1bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt7Activity.this.startActivityP1bSchritt7Up();
                P1bSchritt7Activity.this.finish();
            }
        });
    }
    protected void startActivityP1bSchritt7Startseite(){

        Intent startStartseiteIntent = new Intent(this, Startseite.class);
        this.startActivity(startStartseiteIntent);

    }

    protected void startActivityP1bSchritt7Uebersicht() {

        Intent startUebersichtIntent = new Intent(this, UebersichtActivity.class);
        this.startActivity(startUebersichtIntent);

    }

    protected void startActivityP1bSchritt7Back() {

        // Back builds a fresh P1bSchritt6Activity. That screen finished itself when its Forward
        // button opened this one, so there is no earlier instance to return to.
        Intent startBackIntent = new Intent(this, P1bSchritt6Activity.class);
        this.startActivity(startBackIntent);

    }

    protected void startActivityP1bSchritt7Up() {

        Intent startUpIntent = new Intent(this, P1bSchritt7UpActivity.class);
        this.startActivity(startUpIntent);

    }
}
