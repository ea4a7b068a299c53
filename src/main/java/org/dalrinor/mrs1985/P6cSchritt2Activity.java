/*
 * The second step of the P6c sequence shows activityp6cschritt2 and wires four buttons: to
 * Startseite, to UebersichtActivity, back to P6cSchritt1Activity, and forward to
 * P6cSchritt3Activity. A click runs the matching protected start method, which starts the target
 * through an explicit intent with no extras, and then finish() closes this step. The screen keeps
 * no data of its own. Returning to it always shows the layout freshly built in onCreate.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    /**
     * These are filled in onCreate. Reading them before that gives null.
     */
    private Button buttonP6cSchritt2Startseite, buttonP6cSchritt2Uebersicht, buttonP6cSchritt2Back, buttonP6cSchritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the four findViewById calls. Otherwise each
        // one returns null and the listener setup fails.
        setContentView (R.layout.activityp6cschritt2);
        //Buttons
        //==================================================================================================================
        buttonP6cSchritt2Startseite=(Button)findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht=(Button)findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back=(Button)findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Forward=(Button)findViewById(R.id.buttonP6cSchritt2Forward);

        //buttonP6cSchritt2Startseite-Screen:
        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                finish();
            }
        });
        //buttonP6cSchritt2Uebersicht-Screen:
        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });
        //buttonP6cSchritt2ZurueckScreen:
        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P6cSchritt1Activity finishes itself when it opens this screen. Back therefore
                // has to start step 1 again, because a plain finish() would not bring it back.
                startActivityP6cSchritt2Back();
                finish();
            }
        });
        //buttonP6cSchritt2ForwardScreen:
        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Forward();
                finish();
            }
        });
        //==================================================================================================================

    }

    //von P6cSchritt2Activity - startActivityP6cSchritt2Startseite() - zu Startseite
    protected void startActivityP6cSchritt2Startseite(){
        Intent intent = new Intent(this, org.dalrinor.mrs1985.Startseite.class );
        startActivity(intent);
    }
    //von P6cSchritt2Activity - startActivityP6cSchritt2Uebersicht() - zu UebersichtActivity
    protected void startActivityP6cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class );
        // Every screen in this group has the same home and overview targets.
        startActivity(intent);
    }
    //von P6cSchritt2Activity - startActivityP6cSchritt2Back() - zu P6cSchritt1Activity
    protected void startActivityP6cSchritt2Back(){
        Intent intent = new Intent(this, org.dalrinor.mrs1985.P6cSchritt1Activity.class );
        startActivity(intent);
    }
    //von P6cSchritt2Activity - startActivityP6cSchritt2Forward() - zu P6cSchritt3Activity
    protected void startActivityP6cSchritt2Forward(){
        // The method is protected, so a subclass can override it to change the forward target. The
        // click listener calls it through the instance and then finishes this step.
        Intent intent = new Intent(this, org.dalrinor.mrs1985.P6cSchritt3Activity.class );
        startActivity(intent);
    }
}
