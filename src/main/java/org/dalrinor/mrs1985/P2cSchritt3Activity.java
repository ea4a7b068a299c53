/*
 * Shows the plain screen for step 3, again with five buttons that each start one activity through
 * an explicit intent and then finish this one. Back and Forward move to the plain screens of steps
 * 2 and 4, Up switches to the Up screen of step 3, and the other two buttons jump to Startseite or
 * UebersichtActivity. Nothing but the button references is stored, so each screen created here
 * starts only from its layout.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate; the fields live as long as this activity, which each click ends.
     */
    private Button buttonP2cSchritt3Startseite;
    private Button buttonP2cSchritt3Uebersicht;
    private Button buttonP2cSchritt3Back;
    private Button buttonP2cSchritt3Up;
    private Button buttonP2cSchritt3Forward;

    @Override

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Inflating activityp2cschritt3 here is what gives the lookups below views to find.
        setContentView(R.layout.activityp2cschritt3);

        // All five ids must exist in this layout as Buttons; otherwise the cast fails or a null
        // field makes its setOnClickListener call throw.
        buttonP2cSchritt3Startseite = (Button) findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = (Button) findViewById(R.id.buttonP2cSchritt3Back);
        buttonP2cSchritt3Up = (Button) findViewById(R.id.buttonP2cSchritt3Up);
        buttonP2cSchritt3Forward = (Button) findViewById(R.id.buttonP2cSchritt3Forward);

        buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt3Startseite();
                // Ending this screen after starting the next one means the system back key on the
                // target does not return here; only the on-screen buttons navigate.
                finish();
            }
        });

        buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt3Back();
                finish();
            }
        });

        buttonP2cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt3Up();
                finish();
            }
        });

        buttonP2cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP2cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to the plain screen of step 2, which links forward to here.
     */
    protected void startActivityP2cSchritt3Back() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up screen of step 3, whose Down button comes back here.
     */
    protected void startActivityP2cSchritt3Up() {
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain at step 4.
     */
    protected void startActivityP2cSchritt3Forward() {
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(intent);
    }
}
