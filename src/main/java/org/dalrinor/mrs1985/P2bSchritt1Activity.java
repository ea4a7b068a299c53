/*
 * Turns a screen of five buttons into jumps to other activities. onCreate inflates the layout,
 * finds each button by id and attaches a listener. Each listener calls the matching start method
 * and then finishes this activity, so the screen never stays under the one it opened. Forward
 * leads to P2bSchritt2Activity, Back leads to P2bActivity and Up leads to P2bSchritt1UpActivity,
 * whose Down button returns here.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity
{

    /**
     * These fields are assigned only in onCreate, and only to attach listeners. They stay null
     * until setContentView has run and the lookups below have finished.
     */
    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Up;
    private Button buttonP2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls. Until the layout is set they find nothing
        // and return null, and the setOnClickListener calls below would then throw a
        // NullPointerException.
        setContentView(R.layout.activityp2bschritt1);
        // Each cast assumes that the view with this id in activityp2bschritt1 is a Button. Any
        // other view type fails here at runtime with a ClassCastException.
        buttonP2bSchritt1Startseite = (Button) findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button) findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Up = (Button) findViewById(R.id.buttonP2bSchritt1Up);
        buttonP2bSchritt1Forward = (Button) findViewById(R.id.buttonP2bSchritt1Forward);
        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt1Startseite();
                // Finishing right after startActivity takes this screen off the back stack. A
                // button press therefore replaces the screen instead of stacking the next one on
                // top, and the system back key on the next screen skips past this one.
                finish();
            }
        });
        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt1Back();
                finish();
            }
        });
        buttonP2bSchritt1Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt1Up();
                finish();
            }
        });
        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras or flags that names one fixed
     * class. Because the methods are protected, a subclass could send a button somewhere else by
     * overriding one of them.
     */
    protected void startActivityP2bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Back()
    {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Up()
    {
        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Forward()
    {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }
}
