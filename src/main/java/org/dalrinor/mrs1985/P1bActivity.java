/*
 * Shows a screen of the P1b group with three buttons: two leave for Startseite or
 * UebersichtActivity, and Forward opens P1bSchritt1Activity. Each listener starts its target
 * through a helper and then calls finish(), so this screen is not kept beneath the next one. There
 * is no Back or Up button here; the Back button of P1bSchritt1Activity is what leads to this
 * class.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1b);

        buttonP1bStartseite = (Button) findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = (Button) findViewById(R.id.buttonP1bUebersicht);
        // An id lookup returns null if the layout lacks that id, which makes the matching
        // setOnClickListener call below throw.
        buttonP1bForward = (Button) findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bStartseite();
                finish();
            }
        });

        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bUebersicht();
                finish();
            }
        });

        buttonP1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bForward();
                finish();
            }
        });
    }



    protected void startActivityP1bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The only link onward from this screen. The new activity is created from scratch on each
     * press.
     */
    protected void startActivityP1bForward(){
        Intent intent = new Intent(this,P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
