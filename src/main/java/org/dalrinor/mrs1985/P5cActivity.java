/*
 * Runs the entry screen of the P5c chain. It offers Forward to P5cSchritt1Activity and jumps to
 * Startseite or UebersichtActivity, with no Back button. onCreate inflates the layout and binds
 * the three buttons to their start helpers. Each listener launches the helper's target and then
 * finishes this activity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

    private Button buttonP5cStartseite, buttonP5cUebersicht, buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views once this layout is set, so this call must come first.
        setContentView(R.layout.activityp5c);
        buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = (Button) findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = (Button) findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                // Because of finish, returning to this screen later needs a new launch, as
                // P5cSchritt1Activity's Back helper does.
                finish();
            }
        }
        );

        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }}
        );

        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward();
                finish();
            }}
        );
    }

    protected void startActivityP5cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5cSchritt1Activity's Back button launches this class again. The two screens can therefore
     * alternate indefinitely, and each one finishes before the other appears.
     */
    protected void startActivityP5cForward() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }
}
