/*
 * Shows the Up screen of step two with five buttons that each start one activity without extras
 * and finish this one. Back and Forward move along the Up chain, to P4cSchritt1UpActivity and
 * P4cSchritt3UpActivity. Down crosses to P4cSchritt2Activity at the same step. The other two
 * buttons open Startseite and UebersichtActivity. For example, pressing Up on P4cSchritt1Activity,
 * then Forward, then Down reaches P4cSchritt2Activity, the same screen that Forward alone would
 * reach.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2UpActivity extends AppCompatActivity
{
    private Button buttonP4cSchritt2StrategieStartseite;
    private Button buttonP4cSchritt2StrategieUebersicht;
    private Button buttonP4cSchritt2StrategieBack;
    private Button buttonP4cSchritt2StrategieDown;
    private Button buttonP4cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups so that findViewById searches
        // activityp4cschritt2up.
        setContentView(R.layout.activityp4cschritt2up);

        // Each of the five ids must be a Button in that layout; otherwise the cast or the later
        // listener call fails.
        buttonP4cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt2StrategieStartseite);
        buttonP4cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt2StrategieUebersicht);
        buttonP4cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt2StrategieBack);
        buttonP4cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt2StrategieDown);
        buttonP4cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt2StrategieForward);

        buttonP4cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt2StrategieStartseite();
                // Finishing after the start call keeps this screen off the back stack once the
                // user moves on.
                P4cSchritt2UpActivity.this.finish();
            }
        });

        buttonP4cSchritt2StrategieUebersicht.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt2StrategieUebersicht();
                P4cSchritt2UpActivity.this.finish();
            }
        }));

        buttonP4cSchritt2StrategieBack.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt2StrategieBack();
                P4cSchritt2UpActivity.this.finish();
            }
        }));

        buttonP4cSchritt2StrategieDown.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt2StrategieDown();
                P4cSchritt2UpActivity.this.finish();
            }
        }));

        buttonP4cSchritt2StrategieForward.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt2StrategieForward();
                P4cSchritt2UpActivity.this.finish();
            }
        }));

    }

    protected void startActivityP4cSchritt2StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and does not return to P4cSchritt1Activity. It starts
     * P4cSchritt1UpActivity anew, since that screen finished when it opened this one.
     */
    protected void startActivityP4cSchritt2StrategieBack()
    {
        Intent intent = new Intent(this, P4cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button on P4cSchritt2Activity and starts a fresh instance
     * of that class.
     */
    protected void startActivityP4cSchritt2StrategieDown()
    {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain. Down remains the way across to the plain step-two screen.
     */
    protected void startActivityP4cSchritt2StrategieForward()
    {
        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }

}
