/*
 * The last step of the P6b sequence shows activityp6bschritt4 and has three buttons: to
 * Startseite, to UebersichtActivity, and back to P6bSchritt3Activity. There is no forward button.
 * Each listener starts its target through a protected method and then calls finish(), so leaving
 * by any button removes this step.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity extends AppCompatActivity {
/**
 * There are only three buttons because this step has no forward target. Adding one would also need
 * a matching id in activityp6bschritt4.
 */
private Button buttonP6bSchritt4Startseite, buttonP6bSchritt4Uebersicht, buttonP6bSchritt4Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view must happen before the findViewById calls, or they find nothing
        // and return null.
        setContentView (R.layout.activityp6bschritt4);

        //Buttons
        //==================================================================================================================
        buttonP6bSchritt4Startseite=(Button)findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht=(Button)findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back=(Button)findViewById(R.id.buttonP6bSchritt4Back);

        //buttonP6bSchritt4Startseite-Screen:
        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Startseite();
                finish();
            }
        });
        //buttonP6bSchritt4Uebersicht-Screen:
        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Uebersicht();
                finish();
            }
        });
        //buttonP6bSchritt4ZurueckScreen:
        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back recreates P6bSchritt3Activity, which finished itself when it opened this
                // step. Calling finish() alone would not show step 3 again.
                startActivityP6bSchritt4Back();
                finish();
            }
        });
        //==================================================================================================================

    }

    //von P6bSchritt4Activity - startActivityP6bSchritt4Startseite() - zu Startseite
    protected void startActivityP6bSchritt4Startseite(){
        Intent intent = new Intent(this, org.dalrinor.mrs1985.Startseite.class );
        startActivity(intent);
    }
    //von P6bSchritt4Activity - startActivityP6bSchritt4Uebersicht() - zu UebersichtActivity
    protected void startActivityP6bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class );
        startActivity(intent);
    }
    //von P6bSchritt4Activity - startActivityP6bSchritt4Back() - zu P6bSchritt3Activity
    protected void startActivityP6bSchritt4Back(){
        // The target is named explicitly and gets no extras, so step 3 opens in its initial state.
        Intent intent = new Intent(this, org.dalrinor.mrs1985.P6bSchritt3Activity.class );
        startActivity(intent);
    }
}
