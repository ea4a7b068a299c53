/*
 * Shows the last plain step, which has four buttons and no Forward button, so the plain chain ends
 * here. onCreate inflates the layout, binds the buttons by id and gives each one a listener that
 * starts a fixed screen through a protected helper and then finishes this activity. Back returns
 * to P3cSchritt3Activity, Up switches to P3cSchritt4UpActivity, and the other two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4Activity extends AppCompatActivity {

    private Button buttonP3cSchritt4Startseite;
    private Button buttonP3cSchritt4Uebersicht;
    private Button buttonP3cSchritt4Back;
    private Button buttonP3cSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt4);

        // Only four ids are looked up, and the layout needs each of them as a Button; otherwise
        // the cast or the listener setup fails.
        buttonP3cSchritt4Startseite = (Button) findViewById(R.id.buttonP3cSchritt4Startseite);
        buttonP3cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt4Uebersicht);
        buttonP3cSchritt4Back = (Button) findViewById(R.id.buttonP3cSchritt4Back);
        buttonP3cSchritt4Up = (Button) findViewById(R.id.buttonP3cSchritt4Up);

        buttonP3cSchritt4Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Startseite();
                finish();
            }
        });

        buttonP3cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt4Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Back();
                finish();
            }
        });

        buttonP3cSchritt4Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Up();
                // As in the earlier steps, finishing after the start keeps the back key from
                // returning to this screen.
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4Back() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to P3cSchritt4UpActivity, the same screen that P3cSchritt3UpActivity reaches with
     * Forward.
     */
    protected void startActivityP3cSchritt4Up() {
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
