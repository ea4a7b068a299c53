/*
 * Shows the activityp1c layout with three buttons leading to Startseite, UebersichtActivity and
 * P1cSchritt1Activity. It has no back or up button. Each handler starts its target and then
 * finishes this activity, so it does not remain beneath the new screen.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {

    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private  Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1c);
        // No null checks follow, so activityp1c must contain all three ids. setContentView on the
        // line above has to run first for these lookups to find anything.
        this.buttonP1cStartseite = (Button) this.findViewById(R.id.buttonP1cStartseite);
        this.buttonP1cUebersicht = (Button) this.findViewById(R.id.buttonP1cUebersicht);
        this.buttonP1cForward = (Button) this.findViewById(R.id.buttonP1cForward);

        this.buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1cActivity.this.startActivityP1cStartseite();
                P1cActivity.this.finish();
            }
        });

        this.buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1cActivity.this.startActivityP1cUebersicht();
                P1cActivity.this.finish();
            }
        });

        this.buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1cActivity.this.startActivityP1cForward();
                P1cActivity.this.finish();
            }
        });
    }

    protected void startActivityP1cStartseite(){

        Intent startStartseiteIntent = new Intent(this, Startseite.class);
        this.startActivity(startStartseiteIntent);

    }

    protected void startActivityP1cUebersicht() {

        Intent startUebersichtIntent = new Intent(this, UebersichtActivity.class);
        this.startActivity(startUebersichtIntent);

    }

    /**
     * Forward opens P1cSchritt1Activity. That screen's Back button starts a new instance of this
     * class, because this one has already finished.
     */
    protected void startActivityP1cForward() {

        Intent startForwardIntent = new Intent(this, P1cSchritt1Activity.class);
        this.startActivity(startForwardIntent);

    }
}
