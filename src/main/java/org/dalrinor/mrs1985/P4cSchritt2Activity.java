/*
 * Displays step two of the plain chain with five buttons. Each starts one activity by an explicit
 * Intent without extras and then finishes this one. Back goes to P4cSchritt1Activity, Forward to
 * P4cSchritt3Activity, and Up to P4cSchritt2UpActivity. The other two open Startseite and
 * UebersichtActivity. The Back and Up targets are separate screens, so pressing Up and then Back
 * here ends on P4cSchritt1UpActivity, not on this screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity
{
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Up;
    private Button buttonP4cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search the view tree this call inflates.
        setContentView(R.layout.activityp4cschritt2);

        // The five ids must be Buttons in activityp4cschritt2; a wrong type fails the cast, and a
        // missing id fails at setOnClickListener.
        buttonP4cSchritt2Startseite = (Button) findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = (Button) findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Up = (Button) findViewById(R.id.buttonP4cSchritt2Up);
        buttonP4cSchritt2Forward = (Button) findViewById(R.id.buttonP4cSchritt2Forward);

        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt2Startseite();
                // Every handler finishes this activity after its start call, so the screen is
                // removed whichever button leaves it.
                P4cSchritt2Activity.this.finish();
            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt2Uebersicht();
                P4cSchritt2Activity.this.finish();
            }
        }));

        buttonP4cSchritt2Back.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt2Back();
                P4cSchritt2Activity.this.finish();
            }
        }));

        buttonP4cSchritt2Up.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt2Up();
                P4cSchritt2Activity.this.finish();
            }
        }));

        buttonP4cSchritt2Forward.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt2Forward();
                P4cSchritt2Activity.this.finish();
            }
        }));

    }

    protected void startActivityP4cSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P4cSchritt1Activity instead of returning to one. Any earlier instance
     * finished itself when it opened this screen.
     */
    protected void startActivityP4cSchritt2Back()
    {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the same step in the parallel chain. Going Up, then Down again, comes back to
     * a fresh instance of this class.
     */
    protected void startActivityP4cSchritt2Up()
    {
        Intent intent = new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain one step further, to P4cSchritt3Activity.
     */
    protected void startActivityP4cSchritt2Forward()
    {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

}
