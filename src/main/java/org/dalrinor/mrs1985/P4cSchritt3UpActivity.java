/*
 * Shows the Up screen of step three with five buttons, each starting one activity by an explicit
 * Intent without extras and then finishing this one. Back and Forward keep to the Up chain,
 * leading to P4cSchritt2UpActivity and P4cSchritt4UpActivity. Down crosses to P4cSchritt3Activity
 * at the same step. The remaining two open Startseite and UebersichtActivity. Pressing Back and
 * then Down from here, for example, ends on P4cSchritt2Activity: one step back, in the plain
 * chain.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3UpActivity extends AppCompatActivity
{
    private Button buttonP4cSchritt3StrategieStartseite;
    private Button buttonP4cSchritt3StrategieUebersicht;
    private Button buttonP4cSchritt3StrategieBack;
    private Button buttonP4cSchritt3StrategieDown;
    private Button buttonP4cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before findViewById, which searches only the view tree inflated here.
        setContentView(R.layout.activityp4cschritt3up);

        // All five ids must be Buttons in activityp4cschritt3up; a different view type fails the
        // cast right here.
        buttonP4cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt3StrategieStartseite);
        buttonP4cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt3StrategieUebersicht);
        buttonP4cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt3StrategieBack);
        buttonP4cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt3StrategieDown);
        buttonP4cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt3StrategieForward);

        buttonP4cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt3StrategieStartseite();
                // Each handler finishes this activity after starting the next one, so moving on
                // replaces this screen rather than stacking on it.
                P4cSchritt3UpActivity.this.finish();
            }
        });

        buttonP4cSchritt3StrategieUebersicht.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt3StrategieUebersicht();
                P4cSchritt3UpActivity.this.finish();
            }
        }));

        buttonP4cSchritt3StrategieBack.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt3StrategieBack();
                P4cSchritt3UpActivity.this.finish();
            }
        }));

        buttonP4cSchritt3StrategieDown.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt3StrategieDown();
                P4cSchritt3UpActivity.this.finish();
            }
        }));

        buttonP4cSchritt3StrategieForward.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt3StrategieForward();
                P4cSchritt3UpActivity.this.finish();
            }
        }));

    }

    protected void startActivityP4cSchritt3StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns along the Up chain by starting a fresh P4cSchritt2UpActivity. That screen
     * finished itself when it opened this one.
     */
    protected void startActivityP4cSchritt3StrategieBack()
    {
        Intent intent = new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up button on P4cSchritt3Activity and creates a new instance of that screen.
     */
    protected void startActivityP4cSchritt3StrategieDown()
    {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up chain and opens P4cSchritt4UpActivity, not the plain next step.
     */
    protected void startActivityP4cSchritt3StrategieForward()
    {
        Intent intent = new Intent(this, P4cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
