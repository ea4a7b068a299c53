/*
 * Shows one screen with four buttons, each of which jumps to another screen. onCreate inflates the
 * layout, binds the buttons by id and attaches listeners. Each listener calls one of the start
 * methods, which builds an explicit Intent to a fixed activity class, and then finishes this
 * activity so it leaves the back stack. No data travels with the Intents, so each target opens
 * from scratch. Back leads to P1aSchritt3Activity and Up leads to P1aSchritt4UpActivity, whose
 * Down button leads back here.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and null before it. Each id must name a Button view in the layout,
     * or the cast throws ClassCastException.
     */
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the content view set here.
        // Without it they return null, and setOnClickListener then throws.
        setContentView(R.layout.activityp1aschritt4);

        buttonP1aSchritt4Startseite = (Button) findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = (Button) findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = (Button) findViewById(R.id.buttonP1aSchritt4Up);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Startseite();
                finish();
            }
        });

        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Back();
                finish();
            }
        });

        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Up();
                finish();
            }
        });
    }



    protected void startActivityP1aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Back(){
        Intent intent = new Intent(this,P1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Up(){
        Intent intent = new Intent(this,P1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
