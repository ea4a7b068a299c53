/*
 * Entry screen of the P3b sequence: each of its three buttons opens one other activity and then
 * closes this one. onCreate inflates the layout, looks up the buttons and ties each listener to
 * one of the three start methods below. Those methods only build an explicit Intent for their
 * target class and launch it.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {
    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3b);

        // These lookups must follow setContentView, because before it there is no view tree and
        // findViewById returns null, which would throw at setOnClickListener below.
        buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = (Button) findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = (Button) findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bStartseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system Back key on the next screen does not return here.
                finish();
            }
        });
        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });
        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bForward();
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bForward() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

}
