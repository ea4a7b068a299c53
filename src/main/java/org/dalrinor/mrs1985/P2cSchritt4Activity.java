/*
 * Shows the plain screen for step 4 with five buttons, each of which starts one activity through
 * an explicit intent and then finishes this one. Back returns to the plain screen of step 3 and
 * Forward moves on to P2cSchritt5Activity. Up switches to the Up screen of step 4, and the other
 * two buttons jump to Startseite or UebersichtActivity. Only the button references are stored, so
 * each new instance builds itself from activityp2cschritt4 alone.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and unused after the listeners are attached.
     */
    private Button buttonP2cSchritt4Startseite;
    private Button buttonP2cSchritt4Uebersicht;
    private Button buttonP2cSchritt4Back;
    private Button buttonP2cSchritt4Up;
    private Button buttonP2cSchritt4Forward;

    @Override

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Inflating the layout first gives the lookups below a view tree to search.
        setContentView(R.layout.activityp2cschritt4);

        // Each of these ids must be a Button in activityp2cschritt4; a missing one leaves null and
        // the listener call below throws.
        buttonP2cSchritt4Startseite = (Button) findViewById(R.id.buttonP2cSchritt4Startseite);
        buttonP2cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt4Uebersicht);
        buttonP2cSchritt4Back = (Button) findViewById(R.id.buttonP2cSchritt4Back);
        buttonP2cSchritt4Up = (Button) findViewById(R.id.buttonP2cSchritt4Up);
        buttonP2cSchritt4Forward = (Button) findViewById(R.id.buttonP2cSchritt4Forward);

        buttonP2cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt4Startseite();
                // finish after startActivity removes this screen from the back stack, so the
                // system back key on the target does not return to it.
                finish();
            }
        });

        buttonP2cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt4Back();
                finish();
            }
        });

        buttonP2cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt4Up();
                finish();
            }
        });

        buttonP2cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP2cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the plain screen of step 3, which links forward to here.
     */
    protected void startActivityP2cSchritt4Back() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up screen of step 4.
     */
    protected void startActivityP2cSchritt4Up() {
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain at step 5.
     */
    protected void startActivityP2cSchritt4Forward() {
        Intent intent = new Intent(this, P2cSchritt5Activity.class);
        startActivity(intent);
    }

}
