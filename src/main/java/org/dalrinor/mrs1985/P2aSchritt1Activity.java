/*
 * Shows the first step of the second sequence, with five buttons that each open one fixed screen
 * and then finish this one. onCreate inflates activityp2aschritt1, binds the buttons by id and
 * attaches listeners that call the matching start methods. Each start method builds an explicit
 * Intent. Back returns to P2aActivity and Forward moves on to P2aSchritt2Activity. Up switches to
 * P2aSchritt1UpActivity, whose Down button comes back here.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {
    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Up;
    private Button buttonP2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt1);

        buttonP2aSchritt1Startseite = (Button) findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button) findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Up = (Button) findViewById(R.id.buttonP2aSchritt1Up);
        // All five ids must exist in the layout set above. A missing one makes findViewById return
        // null, and its setOnClickListener call then throws.
        buttonP2aSchritt1Forward = (Button) findViewById(R.id.buttonP2aSchritt1Forward);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                // finish() runs after the start so this screen does not stay beneath the new one.
                // Every later visit therefore creates a new instance.
                finish();
            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                finish();
            }
        });

        buttonP2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Up();
                finish();
            }
        });

        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Back() {
        // P2aActivity finished itself when its Forward button opened this screen, so Back creates
        // a new instance of it.
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Up() {
        // Up opens the parallel view of this step; its Forward button stays on the Up level.
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Forward() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
}
