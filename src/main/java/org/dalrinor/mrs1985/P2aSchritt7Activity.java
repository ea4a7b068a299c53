/*
 * Shows the layout activityp2aschritt7 with four buttons; it has no Forward button, so the plain
 * step chain ends at this screen. Back leads to P2aSchritt6Activity and Up to
 * P2aSchritt7UpActivity, while the other two buttons open Startseite and UebersichtActivity. Each
 * listener starts its target through a helper and then calls finish(), so this screen is not left
 * on the back stack.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt7Activity extends AppCompatActivity {
    /*
    Problem 2a Schritt 7
     */
    private Button buttonP2aSchritt7Startseite, buttonP2aSchritt7Uebersicht, buttonP2aSchritt7Back, buttonP2aSchritt7Up;
    /**
     * Only four buttons are found and wired here. The layout activityp2aschritt7 must hold each of
     * their ids, or findViewById returns null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt7);
        buttonP2aSchritt7Startseite = (Button) findViewById(R.id.buttonP2aSchritt7Startseite);
        buttonP2aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt7Uebersicht);
        buttonP2aSchritt7Back = (Button) findViewById(R.id.buttonP2aSchritt7Back);
        buttonP2aSchritt7Up = (Button) findViewById(R.id.buttonP2aSchritt7Up);
        // The helper runs first and finish() after it, so the new screen replaces this one and the
        // system back key does not lead back here.
        buttonP2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7Startseite();
                finish();
            }
        });
        buttonP2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7Back();
                finish();
            }
        });
        buttonP2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7Up();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt7Startseite() {
        Intent newStartActivity = new Intent(this, Startseite.class);
        startActivity(newStartActivity);
    }
    protected void startActivityP2aSchritt7Uebersicht() {
        Intent newStartActivity = new Intent(this, UebersichtActivity.class);
        startActivity(newStartActivity);
    }
    /**
     * Back is the only way to earlier steps from here. It opens P2aSchritt6Activity, whose Forward
     * button points back to this screen.
     */
    protected void startActivityP2aSchritt7Back() {
        Intent newStartActivity = new Intent(this, P2aSchritt6Activity.class);
        startActivity(newStartActivity);
    }
    /**
     * Up switches to the Up screen of step 7, whose Down button returns here.
     */
    protected void startActivityP2aSchritt7Up() {
        Intent newStartActivity = new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(newStartActivity);
    }
}
