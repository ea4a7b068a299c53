/*
 * Shows one screen of a stepped sequence and sends the user to another screen when one of five
 * buttons is pressed. onCreate inflates the layout, looks up the buttons by id and gives each one
 * a listener. Each listener calls one of the protected start methods, which builds an explicit
 * Intent for a fixed target class, and then finishes this activity. Back and Forward move to
 * P3cActivity and P3cSchritt2Activity, and Up switches to P3cSchritt1UpActivity. The other two
 * buttons jump to Startseite and UebersichtActivity, and no data is passed between screens.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    /**
     * These fields are filled once in onCreate and read only there; they hold nothing but view
     * references.
     */
    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Up;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt1);

        // Each id must exist in the inflated layout and name a Button; otherwise the cast fails or
        // the listener call below hits null.
        buttonP3cSchritt1Startseite = (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button) findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Up = (Button) findViewById(R.id.buttonP3cSchritt1Up);
        buttonP3cSchritt1Forward = (Button) findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                // Finishing right after the start takes this screen off the back stack, so the
                // system back key does not return here.
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                finish();
            }
        });

        buttonP3cSchritt1Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Up();
                finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Back() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Up() {
        Intent intent = new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Forward() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
