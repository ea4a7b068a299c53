/*
 * Shows the entry screen of the P3c sequence with three buttons, each of which starts one screen
 * and then finishes this one. onCreate inflates the layout, binds the buttons by id and gives each
 * a listener that calls a protected start method followed by finish(). Forward opens
 * P3cSchritt1Activity, and the other two buttons go to Startseite and UebersichtActivity. This
 * screen has no back or up button.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {

    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three ids looked up below. Otherwise findViewById returns
        // null and the listener setup throws.
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = (Button) findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                // Because this screen is finished here, the system back key on the step-1 screen
                // does not return to it.
                finish();
            }
        });
    }

    protected void startActivityP3cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cForward(){
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
