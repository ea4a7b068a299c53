/*
 * Shows step one of a chain of screens, with five navigation buttons. Back returns to P1aActivity,
 * Forward goes to P1aSchritt2Activity, and Up switches to P1aSchritt1UpActivity, the matching
 * screen of a parallel chain. The other two buttons open Startseite and UebersichtActivity. Every
 * click runs a protected helper that starts its target with an explicit Intent and then finishes
 * this activity, so this screen is not left on the back stack.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite, buttonP1aSchritt1Uebersicht, buttonP1aSchritt1Back, buttonP1aSchritt1Up,
            buttonP1aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);

        // Each lookup runs after setContentView has inflated activityp1aschritt1. An id missing
        // from that layout gives null, and the setOnClickListener call below would then throw.
        buttonP1aSchritt1Startseite = (Button) findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button) findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Up = (Button) findViewById(R.id.buttonP1aSchritt1Up);
        buttonP1aSchritt1Forward = (Button) findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                finish();
            }
        });
        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Back();
                // Back starts a new P1aActivity instance rather than resuming one. Screens reached
                // through these buttons finish themselves when they navigate away, so none is
                // waiting on the back stack.
                finish();
            }
        });
        buttonP1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Up();
                finish();
            }
        });
        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();
                finish();
            }
        });
    }


    protected void startActivityP1aSchritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Back(){
        Intent intent = new Intent(this,P1aActivity.class);
        startActivity(intent);
    }

    /**
     * Up and Down pair each step with its counterpart in the parallel chain. Here that counterpart
     * is P1aSchritt1UpActivity, whose Down button leads back to this class.
     */
    protected void startActivityP1aSchritt1Up(){
        Intent intent = new Intent(this,P1aSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt1Forward(){
        Intent intent = new Intent(this,P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
