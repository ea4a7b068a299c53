/*
 * Shows the screen opened by the Up button of P2bSchritt1Activity, with four buttons that each
 * start a fixed activity and then finish this one. onCreate sets the layout, looks up the buttons
 * and wires each one to a start method below. There is no Back button. Down returns to
 * P2bSchritt1Activity and Forward continues to P2bSchritt2UpActivity, so the Up screens form a
 * chain of their own beside the plain step screens.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1UpActivity extends AppCompatActivity
{

    private Button buttonP2bSchritt1StrategieStartseite;
    private Button buttonP2bSchritt1StrategieUebersicht;
    private Button buttonP2bSchritt1StrategieDown;
    private Button buttonP2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Otherwise findViewById returns null and the
        // listener setup that follows throws.
        setContentView(R.layout.activityp2bschritt1up);
        // The casts rely on these ids naming Button views in activityp2bschritt1up; a different
        // view type fails with a ClassCastException.
        buttonP2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt1StrategieStartseite);
        buttonP2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt1StrategieUebersicht);
        buttonP2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt1StrategieDown);
        buttonP2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt1StrategieForward);
        buttonP2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt1StrategieStartseite();
                // Calling finish() after starting the next screen keeps this one off the back
                // stack, so the system back key there does not come back here.
                finish();
            }
        });
        buttonP2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt1StrategieDown();
                finish();
            }
        });
        buttonP2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of P2bSchritt1Activity point at each other. Both screens finish when
     * left, so switching back and forth replaces the screen each time instead of piling up
     * instances.
     */
    protected void startActivityP2bSchritt1StrategieDown()
    {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to the next Up screen, not to the plain P2bSchritt2Activity.
     */
    protected void startActivityP2bSchritt1StrategieForward()
    {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
