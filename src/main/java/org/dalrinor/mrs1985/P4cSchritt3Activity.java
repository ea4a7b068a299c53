/*
 * Displays step three of the plain chain and wires five buttons. Each one starts one activity
 * through an explicit Intent without extras and then finishes this activity. Back goes to
 * P4cSchritt2Activity, Up to P4cSchritt3UpActivity, and Forward to P4cSchritt4Activity. The two
 * other buttons open Startseite and UebersichtActivity. Every neighbour is started afresh because
 * the screens finish on leaving, so no state of an earlier visit is carried over.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity
{
    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Up;
    private Button buttonP4cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets activityp4cschritt3 before the five lookups that depend on it.
        setContentView(R.layout.activityp4cschritt3);

        // Each id must be present in that layout as a Button; a missing one gives null, which
        // fails only when its listener is attached below.
        buttonP4cSchritt3Startseite = (Button) findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = (Button) findViewById(R.id.buttonP4cSchritt3Back);
        buttonP4cSchritt3Up = (Button) findViewById(R.id.buttonP4cSchritt3Up);
        buttonP4cSchritt3Forward = (Button) findViewById(R.id.buttonP4cSchritt3Forward);

        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt3Startseite();
                // The start call comes first and finish follows, so leaving by any button removes
                // this screen from the back stack.
                P4cSchritt3Activity.this.finish();
            }
        });

        buttonP4cSchritt3Uebersicht.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt3Uebersicht();
                P4cSchritt3Activity.this.finish();
            }
        }));

        buttonP4cSchritt3Back.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt3Back();
                P4cSchritt3Activity.this.finish();
            }
        }));

        buttonP4cSchritt3Up.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt3Up();
                P4cSchritt3Activity.this.finish();
            }
        }));

        buttonP4cSchritt3Forward.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt3Forward();
                P4cSchritt3Activity.this.finish();
            }
        }));

    }

    protected void startActivityP4cSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P4cSchritt2Activity, which wires its own buttons again in its onCreate.
     */
    protected void startActivityP4cSchritt3Back()
    {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the parallel step-three screen, whose Down button starts this class again.
     */
    protected void startActivityP4cSchritt3Up()
    {
        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward hands over to P4cSchritt4Activity with an Intent that carries no extras.
     */
    protected void startActivityP4cSchritt3Forward()
    {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }

}
