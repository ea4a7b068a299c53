/*
 * Runs one screen in a linked set of screens. onCreate inflates the layout, binds five buttons and
 * gives each one a listener that calls one start method below and then finishes this activity.
 * Back and Forward move to P2aSchritt1Activity and P2aSchritt3Activity. Up switches to the paired
 * P2aSchritt2UpActivity, and the other two buttons jump to Startseite or UebersichtActivity. Each
 * Intent is explicit and carries no extras or flags, so no state passes from one screen to the
 * next.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {

    /**
     * The five button fields are assigned once in onCreate and are read only there.
     */
    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Up;
    private Button buttonP2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each id must exist in it as a Button;
        // otherwise the cast fails, or setOnClickListener throws on a null result.
        setContentView(R.layout.activityp2aschritt2);

        buttonP2aSchritt2Startseite = (Button) findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button) findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Up = (Button) findViewById(R.id.buttonP2aSchritt2Up);
        buttonP2aSchritt2Forward = (Button) findViewById(R.id.buttonP2aSchritt2Forward);

        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Startseite();
                // finish comes after startActivity, so this screen leaves the back stack once the
                // next one opens, and the system Back key does not come back to it. Under the
                // default launch mode, dropping finish would add another instance on every hop
                // between these linked screens.
                finish();
            }
        });

        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Back();
                finish();
            }
        });

        buttonP2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Up();
                finish();
            }
        });

        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * These methods are protected, so a subclass can send a button to another screen by overriding
     * its start method.
     */
    protected void startActivityP2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Back() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Worked trace: Up opens P2aSchritt2UpActivity, and that screen's Down button opens
     * P2aSchritt2Activity again.
     */
    protected void startActivityP2aSchritt2Up() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Forward() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }


}
