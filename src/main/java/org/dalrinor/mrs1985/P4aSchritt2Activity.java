/*
 * Has five buttons: Startseite, UebersichtActivity, Back to P4aSchritt1Activity, Forward to
 * P4aSchritt3Activity, and Up to P4aSchritt2UpActivity. Each listener starts its target through
 * one helper method and then finishes this activity, so the screens replace each other rather than
 * pile up. P4aSchritt2UpActivity leads back here through its own Down button, so the two screens
 * form a pair the user can switch between.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {
    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Up;
    private Button buttonP4aSchritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because the five lookups below depend on ids in this layout; a
        // missing id leaves a null field that fails when its listener is set.
        setContentView(R.layout.activityp4aschritt2);

        buttonP4aSchritt2Startseite = findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = findViewById(R.id.buttonP4aSchritt2Back);

        buttonP4aSchritt2Up = findViewById(R.id.buttonP4aSchritt2Up);
        buttonP4aSchritt2Forward = findViewById(R.id.buttonP4aSchritt2Forward);


        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt2Startseite();
                finish();
            }
        });

        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt2Back();
                finish();
            }
        });

        buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt2Up();
                // After the switch this screen is gone, so getting back means using the Down
                // button of P4aSchritt2UpActivity, which starts this class again.
                finish();
            }
        });

        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P4aSchritt1Activity through a new intent; that screen had finished when it moved
     * forward to here.
     */
    protected void startActivityP4aSchritt2Back() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves sideways to P4aSchritt2UpActivity. Its Forward goes to P4aSchritt3UpActivity, so
     * from there the user moves along the Up screens.
     */
    protected void startActivityP4aSchritt2Up() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Forward() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
}
