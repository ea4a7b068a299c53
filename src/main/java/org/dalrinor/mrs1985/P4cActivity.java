/*
 * Shows the layout activityp4c and wires three buttons, each of which starts one other activity
 * through an explicit Intent and then finishes this activity. Forward leads into the step chain at
 * P4cSchritt1Activity, and the other two buttons open Startseite and UebersichtActivity. No Intent
 * carries extras, so the next screen gets no data from this one.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity
{
    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activityp4c);

        // Each id must exist in activityp4c and belong to a Button. A missing id gives null and a
        // crash at setOnClickListener, and another view type fails the cast.
        buttonP4cStartseite = (Button) findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = (Button) findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = (Button) findViewById(R.id.buttonP4cForward);

        buttonP4cStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cStartseite();
                // Finishing right after starting the next screen means this screen is replaced,
                // not kept underneath. Moving through these buttons therefore does not grow the
                // back stack.
                P4cActivity.this.finish();
            }
        });

        buttonP4cUebersicht.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cUebersicht();
                P4cActivity.this.finish();
            }
        }));

        buttonP4cForward.setOnClickListener((new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cForward();
                P4cActivity.this.finish();
            }
        }));

    }

    protected void startActivityP4cStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cForward()
    {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

}
