/*
 * Opens a short entry screen with three buttons: Startseite, UebersichtActivity and Forward to
 * P2cSchritt1Activity. Each listener starts its target with an explicit Intent and then finishes
 * this activity, so the screen is not left on the back stack.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity
{

    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Until the layout is set they return null,
        // and attaching the listeners would throw a NullPointerException.
        setContentView(R.layout.activityp2c);
        // The casts assume that these ids name Button views in activityp2c.
        buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = (Button) findViewById(R.id.buttonP2cForward);
        buttonP2cStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cStartseite();
                finish();
            }
        });
        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cUebersicht();
                finish();
            }
        });
        buttonP2cForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cForward();
                // Without finish() this screen would stay beneath P2cSchritt1Activity, and the
                // system back key would return to it.
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cForward()
    {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
