/*
 * Runs the first step of the P5c chain. onCreate inflates its layout and binds four buttons. Back
 * opens P5cActivity, Forward opens P5cSchritt2Activity, and the other two jump to Startseite or
 * UebersichtActivity. Each listener calls its start helper and then finishes this activity, so
 * only the screen just opened stays on top.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and is used only to attach its click listener.
     */
    private Button buttonP5cSchritt1Startseite, buttonP5cSchritt1Uebersicht, buttonP5cSchritt1Back, buttonP5cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout holding all four IDs as Button views. A missing
        // ID gives null, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp5cschritt1);
        buttonP5cSchritt1Startseite = (Button) findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = (Button) findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Forward = (Button) findViewById(R.id.buttonP5cSchritt1Forward);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Startseite();
                // The start comes first and then finish, so the new screen is launched while this
                // activity is still a valid Context.
                finish();
            }
        }
        );

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }}
        );

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Back();
                finish();
            }}
        );

        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Forward();
                finish();
            }}
        );
    }

    protected void startActivityP5cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5cActivity finished itself on its Forward click. So this Back button starts a new instance
     * of it rather than returning to an old one.
     */
    protected void startActivityP5cSchritt1Back() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P5cSchritt2Activity, whose Back helper targets this class. Stepping back and
     * forth therefore recreates both screens each time.
     */
    protected void startActivityP5cSchritt1Forward() {
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }
}
