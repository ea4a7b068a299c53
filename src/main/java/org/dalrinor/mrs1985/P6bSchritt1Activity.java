/*
 * The first step of the P6b sequence shows activityp6bschritt1 and wires four buttons: to
 * Startseite, to UebersichtActivity, back to P6bActivity, and forward to P6bSchritt2Activity.
 * Every click handler first calls a protected method that builds an explicit intent and starts the
 * target, then calls finish() on this activity. Moving between the P6b screens through their
 * buttons therefore never piles them up. Each move replaces the current screen with a new instance
 * of its neighbour.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {
    /**
     * This step has four buttons, one more than the entry screen, because a middle step has both a
     * back and a forward target.
     */
    private Button buttonP6bSchritt1Startseite, buttonP6bSchritt1Uebersicht, buttonP6bSchritt1Back, buttonP6bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Until the layout is set, findViewById finds none
        // of these ids and returns null.
        setContentView (R.layout.activityp6bschritt1);

        //Buttons
        //==================================================================================================================
        buttonP6bSchritt1Startseite=(Button)findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht=(Button)findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back=(Button)findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward=(Button)findViewById(R.id.buttonP6bSchritt1Forward);

        //buttonP6bSchritt1Startseite-Screen:
        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                finish();
            }
        });
        //buttonP6bSchritt1Uebersicht-Screen:
        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });
        //buttonP6bSchritt1Back-Screen:
        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back launches P6bActivity explicitly instead of relying on the back stack.
                // P6bActivity finished itself when it opened this step, so finishing alone would
                // not show it again.
                startActivityP6bSchritt1Back();
                finish();
            }
        });
        //buttonP6bSchritt1Forward-Screen:
        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                finish();
            }
        });
        //==================================================================================================================

    }

    //von P6bSchritt1Activity - startActivityP6bSchritt1Startseite() - zu Startseite
    protected void startActivityP6bSchritt1Startseite(){
        // No flags are set, so each home click asks for a new Startseite rather than reusing one
        // through intent flags.
        Intent intent = new Intent(this, org.dalrinor.mrs1985.Startseite.class );
        startActivity(intent);
    }
    //von P6bSchritt1Activity - startActivityP6bSchritt1Uebersicht() - zu UebersichtActivity
    protected void startActivityP6bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class );
        startActivity(intent);
    }
    //von P6bSchritt1Activity - startActivityP6bSchritt1Back() - zu P6bActivity
    protected void startActivityP6bSchritt1Back(){
        Intent intent = new Intent(this, org.dalrinor.mrs1985.P6bActivity.class );
        startActivity(intent);
    }
    //von P6bSchritt1Activity - startActivityP6bSchritt1Forward() - zu P6bSchritt2Activity
    protected void startActivityP6bSchritt1Forward(){
        // The class name is fully qualified even though the class is in the same package. The
        // plain name would resolve to the same class.
        Intent intent = new Intent(this, org.dalrinor.mrs1985.P6bSchritt2Activity.class );
        startActivity(intent);
    }

}
