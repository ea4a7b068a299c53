/*
 * Runs the second plain step screen, which has five buttons that each start a fixed activity and
 * then finish this one. onCreate sets the layout, looks up the buttons and installs listeners that
 * hand off to the start methods. Back leads to P2bSchritt1Activity, Forward to P2bSchritt3Activity
 * and Up to P2bSchritt2UpActivity. Startseite and UebersichtActivity can be reached from each
 * screen shown, so moving between steps depends on these explicit buttons and not on the back
 * stack.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity
{

    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Up;
    private Button buttonP2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Before the content view is set they return
        // null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.activityp2bschritt2);
        // The casts require these ids to name Button views in activityp2bschritt2; any other view
        // type fails at runtime with a ClassCastException.
        buttonP2bSchritt2Startseite = (Button) findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = (Button) findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Up = (Button) findViewById(R.id.buttonP2bSchritt2Up);
        buttonP2bSchritt2Forward = (Button) findViewById(R.id.buttonP2bSchritt2Forward);
        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt2Startseite();
                finish();
            }
        });
        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt2Back();
                // Because this activity finishes, Back does not pop the stack. It starts a new
                // P2bSchritt1Activity through its Intent.
                finish();
            }
        });
        buttonP2bSchritt2Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt2Up();
                finish();
            }
        });
        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and the Forward button of P2bSchritt1Activity form a pair, so the two screens can be
     * reached from each other.
     */
    protected void startActivityP2bSchritt2Back()
    {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Up()
    {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2bSchritt3Activity, whose Back button leads here again.
     */
    protected void startActivityP2bSchritt2Forward()
    {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
}
