/*
 * Up variant of P1bSchritt1Activity, with four buttons, each starting a fixed activity and then
 * finishing this one. Down returns to P1bSchritt1Activity and Forward goes to
 * P1bSchritt2UpActivity, so moving onward from here stays among the Up variants. Unlike the other
 * screens with a predecessor, it has no Back button, so reaching P1bActivity from here takes Down
 * and then Back on P1bSchritt1Activity.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP1bSchritt1StrategieStartseite;
    private Button buttonP1bSchritt1StrategieUebersicht;
    /**
     * Down and Forward are the only links within the sequence here; Startseite and Uebersicht
     * leave it.
     */
    private Button buttonP1bSchritt1StrategieDown;
    private Button buttonP1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt1up);

        buttonP1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt1StrategieDown);
        buttonP1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt1StrategieForward);

        buttonP1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieDown();
                // finish() follows every start call, so after Down the user sees a new
                // P1bSchritt1Activity and this screen is gone from the back stack.
                finish();
            }
        });

        buttonP1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieForward();
                finish();
            }
        });
    }



    protected void startActivityP1bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieDown(){
        Intent intent = new Intent(this,P1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Targets the Up variant of the next screen, whose own Back button returns here.
     */
    protected void startActivityP1bSchritt1StrategieForward(){
        Intent intent = new Intent(this,P1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
