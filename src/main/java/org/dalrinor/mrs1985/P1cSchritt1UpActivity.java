/*
 * Shows the activityp1cschritt1up layout and routes four buttons to Startseite,
 * UebersichtActivity, P1cSchritt1Activity and P1cSchritt2UpActivity. Unlike the other Up-suffixed
 * screens it has no Back button. So the only ways onward from here are Down, Forward or the two
 * fixed destinations. Each listener starts its target and then calls finish, leaving just the new
 * screen in place.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1UpActivity extends AppCompatActivity {

    /**
     * There are four button fields. Each is assigned in onCreate and used only there to attach a
     * listener.
     */
    private Button buttonP1cSchritt1StrategieStartseite;
    private Button buttonP1cSchritt1StrategieUebersicht;
    private  Button buttonP1cSchritt1StrategieDown;
    private Button buttonP1cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must run before the lookups below, which search this layout for the four ids.
        setContentView(R.layout.activityp1cschritt1up);

        // The casts to Button assume each id names a Button in activityp1cschritt1up. A view of
        // another type would throw ClassCastException here.
        this.buttonP1cSchritt1StrategieStartseite = (Button) this.findViewById(R.id.buttonP1cSchritt1StrategieStartseite);
        this.buttonP1cSchritt1StrategieUebersicht = (Button) this.findViewById(R.id.buttonP1cSchritt1StrategieUebersicht);
        this.buttonP1cSchritt1StrategieDown = (Button) this.findViewById(R.id.buttonP1cSchritt1StrategieDown);
        this.buttonP1cSchritt1StrategieForward = (Button) this.findViewById(R.id.buttonP1cSchritt1StrategieForward);

        this.buttonP1cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1cSchritt1UpActivity.this.startActivityP1cSchritt1StrategieStartseite();
                P1cSchritt1UpActivity.this.finish();
            }
        });

        this.buttonP1cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1cSchritt1UpActivity.this.startActivityP1cSchritt1StrategieUebersicht();
                P1cSchritt1UpActivity.this.finish();
            }
        });

        this.buttonP1cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1cSchritt1UpActivity.this.startActivityP1cSchritt1StrategieDown();
                P1cSchritt1UpActivity.this.finish();
            }
        });

        this.buttonP1cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1cSchritt1UpActivity.this.startActivityP1cSchritt1StrategieForward();
                P1cSchritt1UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1cSchritt1StrategieStartseite(){

        Intent startStartseiteIntent = new Intent(this, Startseite.class);
        this.startActivity(startStartseiteIntent);

    }

    protected void startActivityP1cSchritt1StrategieUebersicht() {

        Intent startUebersichtIntent = new Intent(this, UebersichtActivity.class);
        this.startActivity(startUebersichtIntent);

    }

    /**
     * Down creates P1cSchritt1Activity anew because that screen finished itself when its Up button
     * opened this one.
     */
    protected void startActivityP1cSchritt1StrategieDown() {

        Intent startDownIntent = new Intent(this, P1cSchritt1Activity.class);
        this.startActivity(startDownIntent);

    }

    /**
     * Forward stays among the Up-suffixed screens, opening P1cSchritt2UpActivity rather than
     * P1cSchritt2Activity.
     */
    protected void startActivityP1cSchritt1StrategieForward() {

        Intent startForwardIntent = new Intent(this, P1cSchritt2UpActivity.class);
        this.startActivity(startForwardIntent);

    }
}
