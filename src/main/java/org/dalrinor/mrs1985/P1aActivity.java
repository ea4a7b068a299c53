/*
 * Shows the activityp1a layout with three buttons, each of which opens another screen and closes
 * this one. Each click goes through a protected helper that builds an explicit Intent for one
 * class: Startseite, UebersichtActivity or P1aSchritt1Activity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite, buttonP1aUebersicht, buttonP1aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1a);

        // These lookups must follow setContentView, because before it the views do not exist and
        // findViewById returns null. Each id must name a Button, or the cast throws.
        buttonP1aStartseite = (Button) findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button) findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = (Button) findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aStartseite();
                // finish() after starting the target removes this screen, so the system back key
                // does not return here.
                finish();
            }
        });
        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aUebersicht();
                finish();
            }
        });
        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aForward();
                finish();
            }
        });
    }


    protected void startActivityP1aStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P1aSchritt1Activity, whose Back button leads back here.
     */
    protected void startActivityP1aForward(){
        Intent intent = new Intent(this,P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
