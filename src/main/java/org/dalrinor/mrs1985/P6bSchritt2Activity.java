/*
 * The second step of the P6b sequence shows activityp6bschritt2 and wires four buttons: to
 * Startseite, to UebersichtActivity, back to P6bSchritt1Activity, and forward to
 * P6bSchritt3Activity. A click runs the matching protected start method, which starts the target
 * through an explicit intent with no extras, and then finish() closes this step. The screen keeps
 * no data of its own. Returning to it always shows the layout freshly built in onCreate.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    /**
     * These are filled in onCreate. Reading them before that gives null.
     */
    private Button buttonP6bSchritt2Startseite, buttonP6bSchritt2Uebersicht, buttonP6bSchritt2Back, buttonP6bSchritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the four findViewById calls. Otherwise each
        // one returns null and the listener setup fails.
        setContentView (R.layout.activityp6bschritt2);

        //Buttons
        //==================================================================================================================
        buttonP6bSchritt2Startseite=(Button)findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht=(Button)findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back=(Button)findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward=(Button)findViewById(R.id.buttonP6bSchritt2Forward);

        //buttonP6bSchritt2Startseite-Screen:
        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                finish();
            }
        });
        //buttonP6bSchritt2Uebersicht-Screen:
        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });
        //buttonP6bSchritt2ZurueckScreen:
        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both neighbours finish themselves when they open this screen. Back therefore has
                // to start P6bSchritt1Activity again, because a plain finish() would not bring
                // step 1 back.
                startActivityP6bSchritt2Back();
                finish();
            }
        });
        //buttonP6bSchritt2ForwardScreen:
        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });
        //==================================================================================================================

    }

    //von P6bSchritt2Activity - startActivityP6bSchritt2Startseite() - zu Startseite
    protected void startActivityP6bSchritt2Startseite(){
        Intent intent = new Intent(this, org.dalrinor.mrs1985.Startseite.class );
        startActivity(intent);
    }
    //von P6bSchritt2Activity - startActivityP6bSchritt2Uebersicht() - zu UebersichtActivity
    protected void startActivityP6bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class );
        // Every screen in this group has the same home and overview targets.
        startActivity(intent);
    }
    //von P6bSchritt2Activity - startActivityP6bSchritt2Back() - zu P6bSchritt1Activity
    protected void startActivityP6bSchritt2Back(){
        Intent intent = new Intent(this, org.dalrinor.mrs1985.P6bSchritt1Activity.class );
        startActivity(intent);
    }
    //von P6bSchritt2Activity - startActivityP6bSchritt2Forward() - zu P6bSchritt3Activity
    protected void startActivityP6bSchritt2Forward(){
        // The method is protected, so a subclass can override it to change the forward target. The
        // click listener calls it through the instance.
        Intent intent = new Intent(this, org.dalrinor.mrs1985.P6bSchritt3Activity.class );
        startActivity(intent);
    }
}
