/*
 * Runs the final P5b step screen. It has no Forward button, only Back to P5bSchritt2Activity and
 * jumps to Startseite or UebersichtActivity. onCreate inflates the layout and wires each of the
 * three buttons to a helper. Each listener starts the helper's target and then finishes this
 * activity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {

    /**
     * There are three buttons here, one fewer than the earlier step, because there is no next step
     * to open.
     */
    private Button buttonP5bSchritt3Startseite, buttonP5bSchritt3Uebersicht, buttonP5bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls. An ID missing from it leaves
        // a null field, and the listener setup then fails.
        setContentView(R.layout.activityp5bschritt3);
        buttonP5bSchritt3Startseite = (Button) findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = (Button) findViewById(R.id.buttonP5bSchritt3Back);

        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Startseite();
                // Finishing here means that leaving this screen by any button removes it from the
                // back stack.
                finish();
            }
        }
        );

        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View v) {
                                                               startActivityP5bSchritt3Uebersicht();
                                                               finish();
                                                           }
                                                       }
        );

        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         startActivityP5bSchritt3Back();
                                                         finish();
                                                     }
                                                 }
        );
    }

    protected void startActivityP5bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5bSchritt2Activity finished itself when its Forward button opened this screen. That leaves
     * no instance on the back stack, so this Back button creates a new one and the step's view
     * state starts over.
     */
    protected void startActivityP5bSchritt3Back() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }
}
