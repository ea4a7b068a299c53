/*
 * Plain step 2 screen, wired the same way as step 1: five buttons come from the layout, and each
 * listener starts one fixed target through a start method and then finishes this screen. Back and
 * Forward move to plain steps 1 and 3, and Up switches to the alternative of step 2. The other two
 * buttons leave the sequence for Startseite or UebersichtActivity. Since each jump finishes the
 * current screen, moving through these buttons keeps only one step screen of the sequence open at
 * a time.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {

    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Up;
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the five ids below must be present in this layout, or the cast lookup returns
        // null and the listener registration throws a NullPointerException.
        setContentView(R.layout.activityp4bschritt2);

        buttonP4bSchritt2Startseite = (Button) findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = (Button) findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Up = (Button) findViewById(R.id.buttonP4bSchritt2Up);
        buttonP4bSchritt2Forward = (Button) findViewById(R.id.buttonP4bSchritt2Forward);

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Startseite();
                finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Back();
                // Step 1 finished itself on the way here, so Back creates a new
                // P4bSchritt1Activity rather than uncovering an old one.
                finish();
            }
        });

        buttonP4bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Up();
                finish();
            }
        });

        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    // Strategie-Alternative
    protected void startActivityP4bSchritt2Up() {
        // Up here and Down on the alternative screen form a pair, so switching variants keeps the
        // user at step 2.
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Forward() {
        // Forward continues the plain chain with step 3.
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
