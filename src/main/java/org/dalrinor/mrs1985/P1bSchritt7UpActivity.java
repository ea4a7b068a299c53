/*
 * Shows the activityp1bschritt7up layout and gives it four navigation buttons: Startseite,
 * UebersichtActivity, P1bSchritt6UpActivity and P1bSchritt7Activity. It pairs with
 * P1bSchritt7Activity through Up and Down, and like that screen it offers no forward target. Each
 * handler launches the next screen and then finishes this one, so the activities hand over to each
 * other rather than piling up on the back stack.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt7UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and read nowhere else.
     */
    private Button buttonP1bSchritt7StrategieStartseite;
    private Button buttonP1bSchritt7StrategieUebersicht;
    private  Button buttonP1bSchritt7StrategieBack;
    private  Button buttonP1bSchritt7StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt7up);

        // The layout set just above must define all four ids, because none of the results is
        // checked before use.
        this.buttonP1bSchritt7StrategieStartseite = (Button) this.findViewById(R.id.buttonP1bSchritt7StrategieStartseite);
        this.buttonP1bSchritt7StrategieUebersicht = (Button) this.findViewById(R.id.buttonP1bSchritt7StrategieUebersicht);
        this.buttonP1bSchritt7StrategieBack = (Button) this.findViewById(R.id.buttonP1bSchritt7StrategieBack);
        this.buttonP1bSchritt7StrategieDown = (Button) this.findViewById(R.id.buttonP1bSchritt7StrategieDown);


        this.buttonP1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt7UpActivity.this.startActivityP1bSchritt7StrategieStartseite();
                P1bSchritt7UpActivity.this.finish();
            }
        });

        this.buttonP1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt7UpActivity.this.startActivityP1bSchritt7StrategieUebersicht();
                P1bSchritt7UpActivity.this.finish();
            }
        });

        this.buttonP1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt7UpActivity.this.startActivityP1bSchritt7StrategieBack();
                P1bSchritt7UpActivity.this.finish();
            }
        });

        // Down, like the other three buttons, finishes after starting its target. Toggling with
        // P1bSchritt7Activity, whose Up also finishes, leaves only the newly opened screen of the
        // pair.
        this.buttonP1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P1bSchritt7UpActivity.this.startActivityP1bSchritt7StrategieDown();
                P1bSchritt7UpActivity.this.finish();
            }
        });


    }
    protected void startActivityP1bSchritt7StrategieStartseite(){

        Intent startStartseiteIntent = new Intent(this, Startseite.class);
        this.startActivity(startStartseiteIntent);

    }

    protected void startActivityP1bSchritt7StrategieUebersicht() {

        Intent startUebersichtIntent = new Intent(this, UebersichtActivity.class);
        this.startActivity(startUebersichtIntent);

    }

    protected void startActivityP1bSchritt7StrategieBack() {

        // Back goes to P1bSchritt6UpActivity rather than P1bSchritt6Activity, so navigation stays
        // among the Up-suffixed screens.
        Intent startBackIntent = new Intent(this, P1bSchritt6UpActivity.class);
        this.startActivity(startBackIntent);

    }

    protected void startActivityP1bSchritt7StrategieDown() {

        Intent startDownIntent = new Intent(this, P1bSchritt7Activity.class);
        this.startActivity(startDownIntent);

    }
}
