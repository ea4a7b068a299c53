/*
 * The first step of the P6c sequence shows activityp6cschritt1 and wires four buttons: to
 * Startseite, to UebersichtActivity, back to P6cActivity, and forward to P6cSchritt2Activity.
 * Every click handler first calls a protected method that builds an explicit intent and starts the
 * target, then calls finish() on this activity. Moving between the shown P6c screens through their
 * buttons does not pile them up. Each move replaces the current screen with a new instance of its
 * neighbour.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {
    /**
     * This step has four buttons, one more than the entry screen, because a middle step has both a
     * back and a forward target.
     */
    private Button buttonP6cSchritt1Startseite, buttonP6cSchritt1Uebersicht, buttonP6cSchritt1Back, buttonP6cSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Until the layout is set, none of these ids exist
        // and findViewById returns null.
        setContentView (R.layout.activityp6cschritt1);

        //Buttons
        //==================================================================================================================
        buttonP6cSchritt1Startseite=(Button)findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht=(Button)findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back=(Button)findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward=(Button)findViewById(R.id.buttonP6cSchritt1Forward);

        //buttonP6cSchritt1Startseite-Screen:
        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });
        //buttonP6cSchritt1Uebersicht-Screen:
        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });
        //buttonP6cSchritt1Back-Screen:
        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back launches P6cActivity explicitly instead of relying on the back stack.
                // P6cActivity finished itself when it opened this step, so a plain finish() would
                // not show it again.
                startActivityP6cSchritt1Back();
                finish();
            }
        });
        //buttonP6cSchritt1Forward-Screen:
        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                finish();
            }
        });
        //==================================================================================================================

    }

    //von P6cSchritt1Activity - startActivityP6cSchritt1Startseite() - zu Startseite
    protected void startActivityP6cSchritt1Startseite(){
        // No flags are set, so each home click asks for a new Startseite rather than reusing one
        // through intent flags.
        Intent intent = new Intent(this, org.dalrinor.mrs1985.Startseite.class );
        startActivity(intent);
    }
    //von P6cSchritt1Activity - startActivityP6cSchritt1Uebersicht() - zu UebersichtActivity
    protected void startActivityP6cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class );
        startActivity(intent);
    }
    //von P6cSchritt1Activity - startActivityP6cSchritt1Back() - zu P6cActivity
    protected void startActivityP6cSchritt1Back(){
        Intent intent = new Intent(this, org.dalrinor.mrs1985.P6cActivity.class );
        startActivity(intent);
    }
    //von P6cSchritt1Activity - startActivityP6cSchritt1Forward() - zu P6cSchritt2Activity
    protected void startActivityP6cSchritt1Forward(){
        // The class name is fully qualified even though the class is in the same package. The
        // plain name would resolve to the same class.
        Intent intent = new Intent(this, org.dalrinor.mrs1985.P6cSchritt2Activity.class );
        startActivity(intent);
    }
}
