/*
 * Built like P4aSchritt2Activity, it has five buttons that lead to Startseite, UebersichtActivity,
 * Back to P4aSchritt2Activity, Up to P4aSchritt3UpActivity, or Forward to P4aSchritt4Activity.
 * onCreate inflates the layout, fetches each button and attaches a listener that calls the
 * matching helper and then finish(). After each click only the new screen stays open.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {
    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Up;
    private Button buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout; calling them before it is set, or with an id
        // absent from it, leaves a null field and crashes when the listener is attached.
        setContentView(R.layout.activityp4aschritt3);

        buttonP4aSchritt3Startseite = findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = findViewById(R.id.buttonP4aSchritt3Back);

        buttonP4aSchritt3Up = findViewById(R.id.buttonP4aSchritt3Up);
        buttonP4aSchritt3Forward = findViewById(R.id.buttonP4aSchritt3Forward);


        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3Startseite();
                finish();
            }
        });

        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3Back();
                finish();
            }
        });

        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3Up();
                finish();
            }
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3Forward();
                // Forward also finishes this screen, so the system Back key on P4aSchritt4Activity
                // does not return here.
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P4aSchritt2Activity through a new intent instead of popping the back stack.
     */
    protected void startActivityP4aSchritt3Back() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P4aSchritt3UpActivity, whose Down button returns here, so the two screens can be
     * switched back and forth.
     */
    protected void startActivityP4aSchritt3Up() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Forward() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
}
