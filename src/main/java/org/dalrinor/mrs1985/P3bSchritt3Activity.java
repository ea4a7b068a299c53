/*
 * Third step screen in the lower row of the P3b sequence, built the same way as the earlier steps.
 * Five buttons each launch one activity and then finish this one: Back to P3bSchritt2Activity,
 * Forward to P3bSchritt4Activity, Up to P3bSchritt3UpActivity, and direct exits to Startseite and
 * UebersichtActivity. Each start method builds an explicit Intent for one class, with no extras or
 * flags.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {
    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Up;
    private Button buttonP3bSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt3);

        // These lookups depend on setContentView having inflated activityp3bschritt3. A missing id
        // returns null, and the matching setOnClickListener call then throws a
        // NullPointerException.
        buttonP3bSchritt3Startseite = (Button) findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back = (Button) findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Up = (Button) findViewById(R.id.buttonP3bSchritt3Up);
        buttonP3bSchritt3Forward = (Button) findViewById(R.id.buttonP3bSchritt3Forward);


        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });
        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back launches a new P3bSchritt2Activity, because that screen finished itself
                // when it opened this one and cannot be resumed.
                startActivityP3bSchritt3Back();
                finish();
            }
        });
        buttonP3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Up();
                finish();
            }
        });
        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Forward();
                // Closing this screen after the launch means the system Back key on
                // P3bSchritt4Activity does not return here.
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Back() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens this step's parallel screen, whose Down button comes back to this class.
     */
    protected void startActivityP3bSchritt3Up() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Forward() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
