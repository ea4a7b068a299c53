/*
 * Runs one screen in the linked set, with the same five-button layout as its neighbours. onCreate
 * inflates the layout, binds the buttons and attaches listeners that each call a start method and
 * then finish this activity. Back opens P2aSchritt3Activity, Forward opens P2aSchritt5Activity and
 * Up switches to P2aSchritt4UpActivity. The remaining buttons go to Startseite and
 * UebersichtActivity. The explicit Intents have no extras or flags, so the next screen receives
 * nothing from this one.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {

    /**
     * The button fields are written in onCreate and read only when the listeners are attached
     * there.
     */
    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Up;
    private Button buttonP2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be a Button in this layout, or the cast fails or a null
        // button throws when its listener is set.
        setContentView(R.layout.activityp2aschritt4);

        buttonP2aSchritt4Startseite = (Button) findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = (Button) findViewById(R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Up = (Button) findViewById(R.id.buttonP2aSchritt4Up);
        buttonP2aSchritt4Forward = (Button) findViewById(R.id.buttonP2aSchritt4Forward);

        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Startseite();
                // Each listener finishes this activity after starting its target, so this screen
                // is dropped from the back stack rather than kept beneath the next one.
                finish();
            }
        });

        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Back();
                finish();
            }
        });

        buttonP2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Up();
                finish();
            }
        });

        buttonP2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * These start methods are protected, so a subclass can change where one button leads by
     * overriding its method.
     */
    protected void startActivityP2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Back() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Worked trace: Up opens P2aSchritt4UpActivity, whose Down opens this screen again, while its
     * Back opens P2aSchritt3UpActivity.
     */
    protected void startActivityP2aSchritt4Up() {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2aSchritt5Activity, the next screen in this chain.
     */
    protected void startActivityP2aSchritt4Forward() {
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

}
