/*
 * Runs the second step of the P6a chain. onCreate inflates its layout and binds four buttons. Back
 * opens P6aSchritt1Activity, Forward opens P6aSchritt3Activity, and the other two jump to
 * Startseite or UebersichtActivity. Each listener starts the chosen target and then finishes this
 * activity, so at most one step of the chain is alive at a time.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

    /**
     * Each field is assigned in onCreate and is only used there to attach a listener.
     */
    private Button buttonP6aSchritt2Startseite, buttonP6aSchritt2Uebersicht, buttonP6aSchritt2Back, buttonP6aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Each ID has to name a Button, or
        // the cast or the later listener call fails.
        setContentView(R.layout.activityp6aschritt2);
        buttonP6aSchritt2Startseite = (Button) findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = (Button) findViewById(R.id.buttonP6aSchritt2Back);
        buttonP6aSchritt2Forward = (Button) findViewById(R.id.buttonP6aSchritt2Forward);

        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Startseite();
                // Starting first and finishing second leaves the chosen screen on top, with this
                // one gone from the back stack.
                finish();
            }
        }
        );

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Uebersicht();
                finish();
            }}
        );

        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Back();
                finish();
            }}
        );

        buttonP6aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Forward();
                finish();
            }}
        );
    }

    protected void startActivityP6aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6aSchritt1Activity finished when it opened this step, so Back rebuilds it through a new
     * launch.
     */
    protected void startActivityP6aSchritt2Back() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * P6aSchritt3Activity points its own Back helper at this class, so each round trip recreates
     * both screens.
     */
    protected void startActivityP6aSchritt2Forward() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}
