/*
 * Shows step two of the main chain. Back leads to P1aSchritt1Activity, Forward to
 * P1aSchritt3Activity, Up to the parallel P1aSchritt2UpActivity, and two further buttons open
 * Startseite and UebersichtActivity. Click handlers only delegate to protected helpers, which
 * build an explicit Intent for a fixed class. Each handler then calls finish() so this step leaves
 * the back stack.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    private Button buttonP1aSchritt2Startseite, buttonP1aSchritt2Uebersicht, buttonP1aSchritt2Back, buttonP1aSchritt2Up,
            buttonP1aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2);

        // These five lookups depend on the activityp1aschritt2 layout already being set. An id
        // absent from it yields null, and attaching its listener below would then crash.
        buttonP1aSchritt2Startseite = (Button) findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button) findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up = (Button) findViewById(R.id.buttonP1aSchritt2Up);
        buttonP1aSchritt2Forward = (Button) findViewById(R.id.buttonP1aSchritt2Forward);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                finish();
            }
        });
        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Back();
                finish();
            }
        });
        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Up();
                finish();
            }
        });
        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                finish();
            }
        });
    }


    /**
     * Startseite and UebersichtActivity can be reached from each of these step screens. As
     * elsewhere, the step that was left is finished, so returning to it means walking the chain
     * again.
     */
    protected void startActivityP1aSchritt2Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Back(){
        Intent intent = new Intent(this,P1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves sideways to the same step in the alternate chain, and P1aSchritt2UpActivity offers
     * Down to come back here.
     */
    protected void startActivityP1aSchritt2Up(){
        Intent intent = new Intent(this,P1aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward advances to step three, where Back returns to this class.
     */
    protected void startActivityP1aSchritt2Forward(){
        Intent intent = new Intent(this,P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
