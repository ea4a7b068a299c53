/*
 * Shows the activityp1bschritt6up layout and routes its five buttons to Startseite,
 * UebersichtActivity, P1bSchritt5UpActivity, P1bSchritt6Activity and P1bSchritt7UpActivity. It
 * mirrors P1bSchritt6Activity: that class's Up button opens this one, and this class's Down button
 * opens that one. Back and Forward stay among the Up-suffixed classes. Each listener launches its
 * target before calling finish. Moving back and forth between the pair therefore leaves only the
 * newly opened screen and does not stack copies of either.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and read only there.
     */
    private Button buttonP1bSchritt6StrategieStartseite;
    private Button buttonP1bSchritt6StrategieUebersicht;
    private  Button buttonP1bSchritt6StrategieBack;
    private  Button buttonP1bSchritt6StrategieDown;
    private Button buttonP1bSchritt6StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activityp1bschritt6up has to come first. Before setContentView, the
        // findViewById calls below would return null; the casts would pass, and the code would
        // only fail at setOnClickListener.
        setContentView(R.layout.activityp1bschritt6up);

        this.buttonP1bSchritt6StrategieStartseite = (Button) this.findViewById(R.id.buttonP1bSchritt6StrategieStartseite);
        this.buttonP1bSchritt6StrategieUebersicht = (Button) this.findViewById(R.id.buttonP1bSchritt6StrategieUebersicht);
        this.buttonP1bSchritt6StrategieBack = (Button) this.findViewById(R.id.buttonP1bSchritt6StrategieBack);
        this.buttonP1bSchritt6StrategieDown = (Button) this.findViewById(R.id.buttonP1bSchritt6StrategieDown);
        this.buttonP1bSchritt6StrategieForward = (Button) this.findViewById(R.id.buttonP1bSchritt6StrategieForward);

        // Every button uses the same two-step handler: startActivity queues the target, then
        // finish tears this screen down. So the Down button opens a fresh P1bSchritt6Activity
        // instead of returning to an older instance.
        this.buttonP1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt6UpActivity.this.startActivityP1bSchritt6StrategieStartseite();
                P1bSchritt6UpActivity.this.finish();
            }
        });

        this.buttonP1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt6UpActivity.this.startActivityP1bSchritt6StrategieUebersicht();
                P1bSchritt6UpActivity.this.finish();
            }
        });

        this.buttonP1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt6UpActivity.this.startActivityP1bSchritt6StrategieBack();
                P1bSchritt6UpActivity.this.finish();
            }
        });

        this.buttonP1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt6UpActivity.this.startActivityP1bSchritt6StrategieDown();
                P1bSchritt6UpActivity.this.finish();
            }
        });

        this.buttonP1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt6UpActivity.this.startActivityP1bSchritt6StrategieForward();
                P1bSchritt6UpActivity.this.finish();
            }
        });
    }
    protected void startActivityP1bSchritt6StrategieStartseite(){

        Intent startStartseiteIntent = new Intent(this, Startseite.class);
        this.startActivity(startStartseiteIntent);

    }

    protected void startActivityP1bSchritt6StrategieUebersicht() {

        Intent startUebersichtIntent = new Intent(this, UebersichtActivity.class);
        this.startActivity(startUebersichtIntent);

    }

    protected void startActivityP1bSchritt6StrategieBack() {

        Intent startBackIntent = new Intent(this, P1bSchritt5UpActivity.class);
        this.startActivity(startBackIntent);

    }

    protected void startActivityP1bSchritt6StrategieDown() {

        // Down creates a new P1bSchritt6Activity instead of finishing back to one. That screen
        // finished itself when its Up button opened this one.
        Intent startDownIntent = new Intent(this, P1bSchritt6Activity.class);
        this.startActivity(startDownIntent);

    }

    protected void startActivityP1bSchritt6StrategieForward() {

        Intent startForwardIntent = new Intent(this, P1bSchritt7UpActivity.class);
        this.startActivity(startForwardIntent);

    }
}
