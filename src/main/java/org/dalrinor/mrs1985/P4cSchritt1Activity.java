/*
 * Displays step one of the P4c chain with five buttons, each starting one activity by an explicit
 * Intent without extras and then finishing this one. Back opens P4cActivity, Forward opens
 * P4cSchritt2Activity, and Up switches sideways to P4cSchritt1UpActivity at the same step. The
 * other two buttons open Startseite and UebersichtActivity. Because every handler finishes this
 * activity, the neighbouring screens are always created anew rather than resumed.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity
{
    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Up;
    private Button buttonP4cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this inflated view tree.
        setContentView(R.layout.activityp4cschritt1);

        // All five ids must be Buttons in activityp4cschritt1. A null here would only fail later,
        // when its listener is attached.
        buttonP4cSchritt1Startseite = (Button) findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = (Button) findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Up = (Button) findViewById(R.id.buttonP4cSchritt1Up);
        buttonP4cSchritt1Forward = (Button) findViewById(R.id.buttonP4cSchritt1Forward);

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt1Startseite();
                // Each handler finishes this activity after its start call, so leaving by any
                // button removes this screen from the back stack.
                P4cSchritt1Activity.this.finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt1Uebersicht();
                P4cSchritt1Activity.this.finish();
            }
        }));

        buttonP4cSchritt1Back.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt1Back();
                P4cSchritt1Activity.this.finish();
            }
        }));

        buttonP4cSchritt1Up.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt1Up();
                P4cSchritt1Activity.this.finish();
            }
        }));

        buttonP4cSchritt1Forward.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt1Forward();
                P4cSchritt1Activity.this.finish();
            }
        }));

    }

    protected void startActivityP4cSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This is not a pop of the back stack. P4cActivity finishes itself when it opens this screen,
     * so Back has to build a fresh instance of it.
     */
    protected void startActivityP4cSchritt1Back()
    {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the parallel screen of the same step, whose Down button returns here. Both
     * screens are recreated each time, because each finishes on leaving.
     */
    protected void startActivityP4cSchritt1Up()
    {
        Intent intent = new Intent(this, P4cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the plain chain. The Up chain is reached from here only by the Up button.
     */
    protected void startActivityP4cSchritt1Forward()
    {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

}
