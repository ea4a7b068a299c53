/*
 * Shows the activityp1cschritt1 layout and wires five buttons: Startseite, UebersichtActivity,
 * P1cActivity for Back, P1cSchritt1UpActivity for Up and P1cSchritt2Activity for Forward. onCreate
 * first inflates the layout, then looks up every button and attaches a listener that calls one
 * protected start method. Each listener starts the target before finishing. This screen is
 * replaced rather than kept below, so reaching it again means creating a new instance.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    /**
     * Only onCreate reads these fields. They hold each lookup just long enough to attach its
     * listener.
     */
    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private  Button buttonP1cSchritt1Back;
    private  Button buttonP1cSchritt1Up;
    private Button buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt1);

        // All five ids must be present in activityp1cschritt1. A missing one gives null here and a
        // NullPointerException when its listener is set.
        this.buttonP1cSchritt1Startseite = (Button) this.findViewById(R.id.buttonP1cSchritt1Startseite);
        this.buttonP1cSchritt1Uebersicht = (Button) this.findViewById(R.id.buttonP1cSchritt1Uebersicht);
        this.buttonP1cSchritt1Back = (Button) this.findViewById(R.id.buttonP1cSchritt1Back);
        this.buttonP1cSchritt1Up = (Button) this.findViewById(R.id.buttonP1cSchritt1Up);
        this.buttonP1cSchritt1Forward = (Button) this.findViewById(R.id.buttonP1cSchritt1Forward);

        this.buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1cSchritt1Activity.this.startActivityP1cSchritt1Startseite();
                P1cSchritt1Activity.this.finish();
            }
        });

        this.buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1cSchritt1Activity.this.startActivityP1cSchritt1Uebersicht();
                P1cSchritt1Activity.this.finish();
            }
        });

        // Back does not rely on the system back stack. P1cActivity finished itself when it opened
        // this screen, so this handler builds a new one.
        this.buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1cSchritt1Activity.this.startActivityP1cSchritt1Back();
                P1cSchritt1Activity.this.finish();
            }
        });

        this.buttonP1cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1cSchritt1Activity.this.startActivityP1cSchritt1Up();
                P1cSchritt1Activity.this.finish();
            }
        });

        this.buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1cSchritt1Activity.this.startActivityP1cSchritt1Forward();
                P1cSchritt1Activity.this.finish();
            }
        });

    }

    protected void startActivityP1cSchritt1Startseite(){

        Intent startStartseiteIntent = new Intent(this, Startseite.class);
        this.startActivity(startStartseiteIntent);

    }

    protected void startActivityP1cSchritt1Uebersicht() {

        Intent startUebersichtIntent = new Intent(this, UebersichtActivity.class);
        this.startActivity(startUebersichtIntent);

    }

    protected void startActivityP1cSchritt1Back() {

        Intent startBackIntent = new Intent(this, P1cActivity.class);
        this.startActivity(startBackIntent);

    }

    /**
     * This Up button and the Down button of P1cSchritt1UpActivity point at each other, letting the
     * user switch between the two screens. Each switch finishes the screen being left.
     */
    protected void startActivityP1cSchritt1Up() {

        Intent startUpIntent = new Intent(this, P1cSchritt1UpActivity.class);
        this.startActivity(startUpIntent);

    }

    protected void startActivityP1cSchritt1Forward() {

        Intent startForwardIntent = new Intent(this, P1cSchritt2Activity.class);
        this.startActivity(startForwardIntent);

    }
}
