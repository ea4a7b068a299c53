/*
 * Runs one step screen in a chain and moves the user between fixed destinations. onCreate inflates
 * the layout, looks up four buttons and gives each a listener. Each listener calls one start
 * helper and then finishes this activity. Forward opens P5bSchritt3Activity and Back opens
 * P5bSchritt1Activity, while the other two buttons jump to Startseite or UebersichtActivity. No
 * extras travel with the intents, so each target starts from its own defaults.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {

    /**
     * These are null until onCreate runs. After that, each refers to a view in the inflated layout
     * whose ID matches the field name.
     */
    private Button buttonP5bSchritt2Startseite, buttonP5bSchritt2Uebersicht, buttonP5bSchritt2Back, buttonP5bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches it.
        // If an ID is absent, the lookup returns null and the matching setOnClickListener call
        // throws. If the view is not a Button, the cast throws.
        setContentView(R.layout.activityp5bschritt2);
        buttonP5bSchritt2Startseite = (Button) findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button) findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = (Button) findViewById(R.id.buttonP5bSchritt2Forward);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                // Calling finish right after the start removes this screen from the back stack, so
                // the system back key on the next screen does not return here. Every listener in
                // this class uses the same start-then-finish pair.
                finish();
            }
        }
        );

        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityP5bSchritt2Uebersicht();
                                                               finish();
                                                           }
                                                       }
        );

        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
                                                         @Override
                                                         public void onClick(View v) {
                                                             startActivityP5bSchritt2Back();
                                                             finish();
                                                         }
                                                     }
        );

        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
                                                         @Override
                                                         public void onClick(View v) {
                                                             startActivityP5bSchritt2Forward();
                                                             finish();
                                                         }
                                                     }
        );
    }

    /**
     * The helpers are protected, so a subclass can override one to change a target. Each helper
     * builds an explicit Intent naming a class in this package and adds no extras or flags.
     */
    protected void startActivityP5bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back works as an ordinary launch of P5bSchritt1Activity, not as a pop of the back stack.
     */
    protected void startActivityP5bSchritt2Back() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Forward() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }
}
