/*
 * Runs the last P5c step screen. onCreate inflates its layout and wires three buttons: Back to
 * P5cSchritt1Activity, plus jumps to Startseite or UebersichtActivity. Each listener starts its
 * helper's target and then finishes this activity. There is no Forward button.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {

    private Button buttonP5cSchritt2Startseite, buttonP5cSchritt2Uebersicht, buttonP5cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must precede findViewById. Each of the three IDs must resolve to a Button, or
        // the cast or the listener call fails.
        setContentView(R.layout.activityp5cschritt2);
        buttonP5cSchritt2Startseite = (Button) findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = (Button) findViewById(R.id.buttonP5cSchritt2Back);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Startseite();
                // Finishing after the start keeps at most one screen of this chain alive at a
                // time.
                finish();
            }
        }
        );

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }}
        );

        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Back();
                finish();
            }}
        );
    }

    protected void startActivityP5cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5cSchritt1Activity finished when it opened this screen, so going back builds it again from
     * its own onCreate.
     */
    protected void startActivityP5cSchritt2Back() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }
}
