/*
 * Shows the third Up screen with four buttons and no Forward, so the chain of Up screens that
 * starts at P2bSchritt1UpActivity stops here. onCreate sets the layout, finds the buttons and
 * attaches listeners that start a fixed activity and then finish this one. Back returns to
 * P2bSchritt2UpActivity and Down goes to the plain P2bSchritt3Activity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3UpActivity extends AppCompatActivity
{

    private Button buttonP2bSchritt3StrategieStartseite;
    private Button buttonP2bSchritt3StrategieUebersicht;
    private Button buttonP2bSchritt3StrategieBack;
    private Button buttonP2bSchritt3StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls. Otherwise they return null
        // and the listener setup throws.
        setContentView(R.layout.activityp2bschritt3up);
        // Each cast needs the id to name a Button in activityp2bschritt3up; any other view type
        // fails with a ClassCastException.
        buttonP2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt3StrategieStartseite);
        buttonP2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt3StrategieUebersicht);
        buttonP2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt3StrategieBack);
        buttonP2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt3StrategieDown);
        buttonP2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt3StrategieStartseite();
                // finish() after startActivity removes this screen, so each button press replaces
                // it instead of layering the next screen above it.
                finish();
            }
        });
        buttonP2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt3StrategieBack();
                finish();
            }
        });
        buttonP2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt3StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt3StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens and matches the Forward button of P2bSchritt2UpActivity.
     */
    protected void startActivityP2bSchritt3StrategieBack()
    {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of P2bSchritt3Activity point at each other.
     */
    protected void startActivityP2bSchritt3StrategieDown()
    {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
}
