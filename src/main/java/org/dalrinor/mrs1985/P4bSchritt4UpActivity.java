/*
 * Shows the activityp4bschritt4up layout and turns its five buttons into links that each open
 * another screen and then close this one. onCreate inflates the layout, looks up each button by id
 * and gives it an anonymous listener. That listener calls one of the start methods below, which
 * builds an explicit Intent with no extras and passes it to startActivity. Back leads to
 * P4bSchritt3UpActivity, Forward to P4bSchritt5UpActivity and Down to P4bSchritt4Activity; the
 * other two buttons lead to Startseite and UebersichtActivity. The only state is the button
 * references, set once in onCreate.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP4bSchritt4StrategieStartseite;
    private Button buttonP4bSchritt4StrategieUebersicht;
    private Button buttonP4bSchritt4StrategieBack;
    private Button buttonP4bSchritt4StrategieForward;
    private Button buttonP4bSchritt4StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view tree this
        // call inflates. Each id must name a Button in this layout; otherwise the cast throws, or
        // the field stays null and setOnClickListener throws.
        setContentView(R.layout.activityp4bschritt4up);

        buttonP4bSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonP4bSchritt4StrategieStartseite);
        buttonP4bSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP4bSchritt4StrategieUebersicht);
        buttonP4bSchritt4StrategieBack = (Button)findViewById(R.id.buttonP4bSchritt4StrategieBack);
        buttonP4bSchritt4StrategieDown = (Button)findViewById(R.id.buttonP4bSchritt4StrategieDown);
        buttonP4bSchritt4StrategieForward = (Button)findViewById(R.id.buttonP4bSchritt4StrategieForward);


        buttonP4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieStartseite();
                // finish runs after the start request, so this screen closes instead of staying on
                // the back stack beneath the new one. All five listeners keep this
                // start-then-finish order.
                finish();
            }

        });

        buttonP4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieUebersicht();
                finish();
            }

        });

        buttonP4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieBack();
                finish();
            }

        });

        buttonP4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieDown();
                finish();
            }

        });

        buttonP4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieForward();
                finish();
            }

        });

    }

    protected void startActivityP4bSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt4StrategieBack(){
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt4StrategieDown(){
        // Down stays at the same P4bSchritt number and swaps to the activity without the Up
        // suffix.
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt4StrategieForward(){
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
