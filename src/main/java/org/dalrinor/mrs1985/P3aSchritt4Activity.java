/*
 * Shows the layout activityp3aschritt4 with five buttons that each open another activity and close
 * this one. onCreate binds every button and attaches a listener that calls a protected start
 * method and then finish. Back and Forward lead to P3aSchritt3Activity and P3aSchritt5Activity, Up
 * leads to P3aSchritt4UpActivity, and the other two lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {

    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the findViewById calls, which search this content view and return
        // null until it is set.
        setContentView(R.layout.activityp3aschritt4);

        // The casts assume the ids are Buttons in activityp3aschritt4. If one is missing, the
        // lookup gives null and onCreate fails at its setOnClickListener call.
        buttonP3aSchritt4Startseite = (Button) findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = (Button) findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = (Button) findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = (Button) findViewById(R.id.buttonP3aSchritt4Forward);

        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler here follows the same two steps, start then finish, so this screen
                // is not left on the back stack after any button press.
                P3aSchritt4Activity.this.startActivityP3aSchritt4Startseite();
                // Close this screen:
                P3aSchritt4Activity.this.finish();
            }
        });
        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt4Activity.this.startActivityP3aSchritt4Uebersicht();
                // Close this screen:
                P3aSchritt4Activity.this.finish();
            }
        });
        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt4Activity.this.startActivityP3aSchritt4Back();
                // Close this screen:
                P3aSchritt4Activity.this.finish();
            }
        });
        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt4Activity.this.startActivityP3aSchritt4Up();
                // Close this screen:
                P3aSchritt4Activity.this.finish();
            }
        });
        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P3aSchritt4Activity.this.startActivityP3aSchritt4Forward();
                // Close this screen:
                P3aSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * If this screen was reached through P3aSchritt3Activity's Forward button, that instance
     * already finished itself, so Back starts a fresh one rather than returning to it.
     */
    protected void startActivityP3aSchritt4Back() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Up() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Forward() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }
}
