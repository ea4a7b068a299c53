/*
 * Drives the second Up screen, with five buttons that each open a fixed activity and then finish
 * this one. onCreate sets the layout, finds the buttons by id and gives each click to a start
 * method. Back goes to P2bSchritt1UpActivity, Forward to P2bSchritt3UpActivity and Down to
 * P2bSchritt2Activity. The screen therefore links to its neighbours among the Up screens and to
 * the plain step at the same position.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2UpActivity extends AppCompatActivity
{

    private Button buttonP2bSchritt2StrategieStartseite;
    private Button buttonP2bSchritt2StrategieUebersicht;
    private Button buttonP2bSchritt2StrategieBack;
    private Button buttonP2bSchritt2StrategieDown;
    private Button buttonP2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required. Without it the findViewById calls below return
        // null and attaching the listeners throws a NullPointerException.
        setContentView(R.layout.activityp2bschritt2up);
        // Each cast assumes that the id names a Button in activityp2bschritt2up; another view type
        // raises a ClassCastException here.
        buttonP2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt2StrategieStartseite);
        buttonP2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt2StrategieUebersicht);
        buttonP2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt2StrategieBack);
        buttonP2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt2StrategieDown);
        buttonP2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt2StrategieForward);
        buttonP2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt2StrategieStartseite();
                // finish() comes after startActivity so that the target is already started when
                // this screen leaves the back stack. No button press leaves this screen underneath
                // the next one.
                finish();
            }
        });
        buttonP2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt2StrategieBack();
                finish();
            }
        });
        buttonP2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt2StrategieDown();
                finish();
            }
        });
        buttonP2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt2StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens. It lands on P2bSchritt1UpActivity and not on the plain
     * P2bSchritt1Activity.
     */
    protected void startActivityP2bSchritt2StrategieBack()
    {
        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down matches the Up button of P2bSchritt2Activity, so the two screens point at each other.
     */
    protected void startActivityP2bSchritt2StrategieDown()
    {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays among the Up screens. The Back button of P2bSchritt3UpActivity returns
     * here, which closes the pair.
     */
    protected void startActivityP2bSchritt2StrategieForward()
    {
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
