/*
 * Shows the screen after P1bActivity, with five buttons whose listeners each start a fixed
 * activity and then finish this one. Back returns to P1bActivity, Forward opens
 * P1bSchritt2Activity, and Up switches to P1bSchritt1UpActivity, the Up variant of this screen.
 * Startseite and UebersichtActivity are reachable from every screen in this group. Every
 * transition finishes the current activity, so the back stack does not grow as the user moves
 * forwards and backwards.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Up;
    /**
     * Forward is the one button this class adds over the four of P1aSchritt4Activity, so the
     * layout activityp1bschritt1 must provide five Button ids.
     */
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt1);

        buttonP1bSchritt1Startseite = (Button) findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = (Button) findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Up = (Button) findViewById(R.id.buttonP1bSchritt1Up);
        buttonP1bSchritt1Forward = (Button) findViewById(R.id.buttonP1bSchritt1Forward);

        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back is a new launch of P1bActivity, not a return to an existing instance.
                // P1bActivity finished itself when it opened this screen, so it is created again
                // here.
                startActivityP1bSchritt1Back();
                finish();
            }
        });

        buttonP1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Up();
                finish();
            }
        });

        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });
    }



    protected void startActivityP1bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Back(){
        Intent intent = new Intent(this,P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Up(){
        Intent intent = new Intent(this,P1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Pairs with the Back button of P1bSchritt2Activity, which launches this class again.
     */
    protected void startActivityP1bSchritt1Forward(){
        Intent intent = new Intent(this,P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
