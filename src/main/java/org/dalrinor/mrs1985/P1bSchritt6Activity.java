/*
 * Shows the activityp1bschritt6 layout and turns each of its five buttons into a one-way jump to
 * another screen: Startseite, UebersichtActivity, P1bSchritt5Activity, P1bSchritt6UpActivity or
 * P1bSchritt7Activity. onCreate has to inflate the layout before it looks the buttons up, and then
 * it binds each listener to one of the protected start methods. Every listener starts its target
 * first and then finishes this activity. So no instance of this screen stays on the back stack,
 * and reaching it again means a new launch from another screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt6Activity extends AppCompatActivity {

    /**
     * The five button fields are read only inside onCreate. They hold each lookup just long enough
     * to attach its listener and keep no other state.
     */
    private Button buttonP1bSchritt6Startseite;
    private Button buttonP1bSchritt6Uebersicht;
    private  Button buttonP1bSchritt6Back;
    private  Button buttonP1bSchritt6Up;
    private Button buttonP1bSchritt6Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt6);

        // Each id must exist in activityp1bschritt6. The result is cast and used without a null
        // check, so a missing id makes the setOnClickListener call below throw.
        this.buttonP1bSchritt6Startseite = (Button) this.findViewById(R.id.buttonP1bSchritt6Startseite);
        this.buttonP1bSchritt6Uebersicht = (Button) this.findViewById(R.id.buttonP1bSchritt6Uebersicht);
        this.buttonP1bSchritt6Back = (Button) this.findViewById(R.id.buttonP1bSchritt6Back);
        this.buttonP1bSchritt6Up = (Button) this.findViewById(R.id.buttonP1bSchritt6Up);
        this.buttonP1bSchritt6Forward = (Button) this.findViewById(R.id.buttonP1bSchritt6Forward);

        // This handler pattern is repeated for all five buttons. Calling finish right after
        // startActivity removes this screen. Pressing the system back key in the target therefore
        // goes to whatever lay beneath this activity, not back here.
        this.buttonP1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt6Activity.this.startActivityP1bSchritt6Startseite();
                P1bSchritt6Activity.this.finish();
            }
        });

        this.buttonP1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt6Activity.this.startActivityP1bSchritt6Uebersicht();
                P1bSchritt6Activity.this.finish();
            }
        });

        this.buttonP1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt6Activity.this.startActivityP1bSchritt6Back();
                P1bSchritt6Activity.this.finish();
            }
        });

        this.buttonP1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt6Activity.this.startActivityP1bSchritt6Up();
                P1bSchritt6Activity.this.finish();
            }
        });

        this.buttonP1bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt6Activity.this.startActivityP1bSchritt6Forward();
                P1bSchritt6Activity.this.finish();
            }
        });
    }
    /**
     * The start methods are protected. A subclass can change where any button leads by overriding
     * the matching method, without touching the listeners in onCreate.
     */
    protected void startActivityP1bSchritt6Startseite(){

        Intent startStartseiteIntent = new Intent(this, Startseite.class);
        this.startActivity(startStartseiteIntent);

    }

    protected void startActivityP1bSchritt6Uebersicht() {

        Intent startUebersichtIntent = new Intent(this, UebersichtActivity.class);
        this.startActivity(startUebersichtIntent);

    }

    protected void startActivityP1bSchritt6Back() {

        Intent startBackIntent = new Intent(this, P1bSchritt5Activity.class);
        this.startActivity(startBackIntent);

    }

    protected void startActivityP1bSchritt6Up() {

        Intent startUpIntent = new Intent(this, P1bSchritt6UpActivity.class);
        this.startActivity(startUpIntent);

    }

    protected void startActivityP1bSchritt6Forward() {

        Intent startForwardIntent = new Intent(this, P1bSchritt7Activity.class);
        this.startActivity(startForwardIntent);

    }
}
