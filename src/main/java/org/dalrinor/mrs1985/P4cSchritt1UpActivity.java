/*
 * Shows the Up screen of step one with four buttons that each launch one activity and finish this
 * one. Down returns to P4cSchritt1Activity, Forward moves along the Up chain to
 * P4cSchritt2UpActivity, and the remaining two open Startseite and UebersichtActivity. Unlike the
 * Up screens of the later steps it has no Back button. Among its buttons, the Up chain is
 * therefore left here only through Down, Startseite or Uebersicht.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1UpActivity extends AppCompatActivity
{
    private Button buttonP4cSchritt1StrategieStartseite;
    private Button buttonP4cSchritt1StrategieUebersicht;
    private Button buttonP4cSchritt1StrategieDown;
    private Button buttonP4cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the four lookups below can find their views.
        setContentView(R.layout.activityp4cschritt1up);

        // These ids must be Buttons in activityp4cschritt1up; a missing one gives null and fails
        // when its listener is attached.
        buttonP4cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt1StrategieStartseite);
        buttonP4cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt1StrategieUebersicht);
        buttonP4cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt1StrategieDown);
        buttonP4cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt1StrategieForward);

        buttonP4cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt1StrategieStartseite();
                // Finishing after the start call replaces this screen instead of stacking the next
                // one on it.
                P4cSchritt1UpActivity.this.finish();
            }
        });

        buttonP4cSchritt1StrategieUebersicht.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt1StrategieUebersicht();
                P4cSchritt1UpActivity.this.finish();
            }
        }));

        buttonP4cSchritt1StrategieDown.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt1StrategieDown();
                P4cSchritt1UpActivity.this.finish();
            }
        }));

        buttonP4cSchritt1StrategieForward.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt1StrategieForward();
                P4cSchritt1UpActivity.this.finish();
            }
        }));
    }

    protected void startActivityP4cSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the reverse of the Up button on P4cSchritt1Activity. That screen finished when it
     * opened this one, so a new instance is started.
     */
    protected void startActivityP4cSchritt1StrategieDown()
    {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1StrategieForward()
    {
        // Forward stays in the Up chain, so stepping forward from here never passes through the
        // plain P4cSchritt2Activity.
        Intent intent = new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
