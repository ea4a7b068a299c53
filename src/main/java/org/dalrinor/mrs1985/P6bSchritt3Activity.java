/*
 * The third step of the P6b sequence shows activityp6bschritt3, and its four buttons lead to
 * Startseite, UebersichtActivity, P6bSchritt2Activity and P6bSchritt4Activity. Each listener is an
 * anonymous inner class that calls a start method of the enclosing activity and then its finish().
 * Each handler therefore holds a reference to this activity. The order is always start first, then
 * finish, so a target is requested before this step is destroyed.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {
    /**
     * These are assigned once in onCreate after the layout is set. Nothing else in the class
     * writes them.
     */
    private Button buttonP6bSchritt3Startseite, buttonP6bSchritt3Uebersicht, buttonP6bSchritt3Back, buttonP6bSchritt3Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the lookups below return null and setOnClickListener
        // throws.
        setContentView (R.layout.activityp6bschritt3);
        //Buttons
        //==================================================================================================================
        buttonP6bSchritt3Startseite=(Button)findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht=(Button)findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back=(Button)findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Forward=(Button)findViewById(R.id.buttonP6bSchritt3Forward);

        //buttonP6bSchritt3Startseite-Screen:
        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Startseite is started as a new activity. This step then finishes, and any
                // screens below it on the back stack are left untouched.
                startActivityP6bSchritt3Startseite();
                finish();
            }
        });
        //buttonP6bSchritt3Uebersicht-Screen:
        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });
        //buttonP6bSchritt3Back-Screen:
        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                finish();
            }
        });
        //buttonP6bSchritt3Forward-Screen:
        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward leads to P6bSchritt4Activity. Its only step link is back to this screen,
                // so step 4 ends the P6b sequence.
                startActivityP6bSchritt3Forward();
                finish();
            }
        });
        //==================================================================================================================




    }

    //von P6bSchritt3Activity - startActivityP6bSchritt3Startseite() - zu Startseite
    protected void startActivityP6bSchritt3Startseite(){
        Intent intent = new Intent(this, org.dalrinor.mrs1985.Startseite.class );
        startActivity(intent);
    }
    //von P6bSchritt3Activity - startActivityP6bSchritt3Uebersicht() - zu UebersichtActivity
    protected void startActivityP6bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class );
        startActivity(intent);
    }
    //von P6bSchritt3Activity - startActivityP6bSchritt3Back() - zu P6bSchritt2Activity
    protected void startActivityP6bSchritt3Back(){
        Intent intent = new Intent(this, org.dalrinor.mrs1985.P6bSchritt2Activity.class );
        startActivity(intent);
    }
    //von P6bSchritt3Activity - startActivityP6bSchritt3Forward() - zu P6bSchritt4Activity
    protected void startActivityP6bSchritt3Forward(){
        // The explicit intent has no extras or flags. Step 4 starts with only its own layout
        // state.
        Intent intent = new Intent(this, org.dalrinor.mrs1985.P6bSchritt4Activity.class );
        startActivity(intent);
    }
}
