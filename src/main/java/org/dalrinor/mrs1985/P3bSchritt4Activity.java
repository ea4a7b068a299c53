/*
 * Shows step 4 of the P3b sequence with five buttons, each of which opens one other screen and
 * then closes this one. onCreate inflates the layout, binds the buttons by id and attaches one
 * listener to each; every listener calls one protected start method and then finish(). Back and
 * forward move to steps 3 and 5 of the same sequence. Up switches to P3bSchritt4UpActivity at the
 * same step, and the remaining two buttons go to Startseite and UebersichtActivity. No data passes
 * between screens, because each intent carries only the target class.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and afterwards only reached through the listeners registered there.
     */
    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Up;
    private Button buttonP3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search the view tree this inflates. An id
        // missing from this layout makes findViewById return null, and the matching
        // setOnClickListener call below would then throw.
        setContentView(R.layout.activityp3bschritt4);

        buttonP3bSchritt4Startseite = (Button) findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back = (Button) findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up = (Button) findViewById(R.id.buttonP3bSchritt4Up);
        buttonP3bSchritt4Forward = (Button) findViewById(R.id.buttonP3bSchritt4Forward);

        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Startseite();
                // Finishing after the next screen is started removes this one from the back stack,
                // so the system back key does not return here. Moving between steps only happens
                // through these buttons.
                finish();
            }
        });

        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                finish();
            }
        });

        buttonP3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Up();
                finish();
            }
        });

        buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new instance of the step-3 screen rather than resuming an earlier one, since
     * earlier screens were finished when they were left.
     */
    protected void startActivityP3bSchritt4Back(){
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the parallel screen for the same step, whose Down button opens this class again.
     */
    protected void startActivityP3bSchritt4Up(){
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Forward(){
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }
}
