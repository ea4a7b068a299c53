/*
 * Second step screen in the lower row of the P3b sequence. Its five buttons each launch one
 * activity and then finish this one: Back to P3bSchritt1Activity, Forward to P3bSchritt3Activity,
 * Up to P3bSchritt2UpActivity, plus Startseite and UebersichtActivity. onCreate does all the
 * wiring, and the protected start methods hold only the Intent target. To change where a button
 * leads, edit just that method.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {
    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Up;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt2);

        // The ids are looked up in the view tree set by setContentView just above. Each must name
        // a Button in activityp3bschritt2, or the cast or the following setOnClickListener call
        // fails at startup.
        buttonP3bSchritt2Startseite = (Button) findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = (Button) findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up = (Button) findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward = (Button) findViewById(R.id.buttonP3bSchritt2Forward);


        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });
        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen closes here, and P3bSchritt1Activity closed itself when it opened
                // this one, so Back creates a new P3bSchritt1Activity instead of resuming an old
                // one.
                startActivityP3bSchritt2Back();
                finish();
            }
        });
        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Up();
                finish();
            }
        });
        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Back() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up, together with the Up screen's Down button, links this step's two parallel screens in
     * both directions.
     */
    protected void startActivityP3bSchritt2Up() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Forward() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
