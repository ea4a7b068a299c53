/*
 * Runs the third step of the P6a chain. onCreate inflates its layout and binds four buttons. Back
 * opens P6aSchritt2Activity, Forward opens P6aSchritt4Activity, and the other two jump to
 * Startseite or UebersichtActivity. Each listener starts its helper's target and then finishes
 * this activity, so leaving by any button removes this screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {

    /**
     * These are null until onCreate assigns them from the inflated layout.
     */
    private Button buttonP6aSchritt3Startseite, buttonP6aSchritt3Uebersicht, buttonP6aSchritt3Back, buttonP6aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so this call must come first. A missing ID leaves a
        // null field, and its setOnClickListener call throws.
        setContentView(R.layout.activityp6aschritt3);
        buttonP6aSchritt3Startseite = (Button) findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back = (Button) findViewById(R.id.buttonP6aSchritt3Back);
        buttonP6aSchritt3Forward = (Button) findViewById(R.id.buttonP6aSchritt3Forward);

        buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Startseite();
                // Because of finish, the system back key on the next screen does not bring this
                // step back.
                finish();
            }
        }
        );

        buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Uebersicht();
                finish();
            }}
        );

        buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Back();
                finish();
            }}
        );

        buttonP6aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Forward();
                finish();
            }}
        );
    }

    protected void startActivityP6aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6aSchritt2Activity finished when it opened this step, so Back creates it again from
     * scratch.
     */
    protected void startActivityP6aSchritt3Back() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P6aSchritt4Activity by an explicit Intent with no extras, so the next step
     * receives no data from this one.
     */
    protected void startActivityP6aSchritt3Forward() {
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }
}
