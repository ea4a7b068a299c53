/*
 * Inflates the home layout, looks up its button and, on a click, starts the overview screen and
 * finishes itself. The click handler and the helper that builds the explicit intent form the only
 * control path, and the button reference is the only state kept past onCreate.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen and launcher entry of the app. Its only button opens UebersichtActivity; every
 * other screen returns here with its Startseite button.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        // Must come after setContentView, since the button only exists once the layout is
        // inflated.
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Runs after the overview has been started, so the home screen closes only once
                // its successor is requested.
                finish();
            }
        });
    }


    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
