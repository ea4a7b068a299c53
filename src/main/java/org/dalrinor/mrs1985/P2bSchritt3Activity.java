/*
 * Shows the third plain step screen with four buttons and no Forward, so the plain chain that runs
 * through P2bSchritt1Activity and P2bSchritt2Activity goes no further here. onCreate sets the
 * layout, looks up the buttons and attaches listeners that start a fixed activity and then finish
 * this one. Back returns to P2bSchritt2Activity and Up opens P2bSchritt3UpActivity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity
{

    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, or findViewById returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activityp2bschritt3);
        // The casts assume that these ids are Button views in activityp2bschritt3; any other view
        // type fails with a ClassCastException.
        buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = (Button) findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Up = (Button) findViewById(R.id.buttonP2bSchritt3Up);
        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt3Startseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // back key on the target does not return here.
                finish();
            }
        });
        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt3Back();
                finish();
            }
        });
        buttonP2bSchritt3Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt3Up();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P2bSchritt2Activity rather than popping the stack, because this screen
     * finishes itself.
     */
    protected void startActivityP2bSchritt3Back()
    {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down button of P2bSchritt3UpActivity.
     */
    protected void startActivityP2bSchritt3Up()
    {
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
