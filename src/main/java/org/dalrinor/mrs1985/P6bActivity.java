/*
 * The entry screen of the P6b sequence shows activityp6b and offers three buttons: to Startseite,
 * to UebersichtActivity, and forward to P6bSchritt1Activity. Each click listener calls the
 * matching protected start method and then finish(), so this screen closes whenever the user
 * leaves through a button. There is no back button here. The way back in is P6bSchritt1Activity's
 * back button, which starts this activity anew.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {
    /**
     * Each field is filled from the layout in onCreate and then used only to register one click
     * listener.
     */
    private Button buttonP6bStartseite, buttonP6bUebersicht, buttonP6bForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activityp6b);
        //Buttons
        //==================================================================================================================
        buttonP6bStartseite=(Button)findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht=(Button)findViewById(R.id.buttonP6bUebersicht);
        // If activityp6b lacks one of these ids, findViewById returns null and the matching
        // setOnClickListener call below throws a NullPointerException.
        buttonP6bForward=(Button)findViewById(R.id.buttonP6bForward);

        //buttonP6bStartseite-Screen:
        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bStartseite();
                finish();
            }
        });
        //buttonP6bUebersicht-Screen:
        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });
        //buttonP6bForward-Screen:
        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens step 1 and this screen finishes. Step 1's back button must
                // therefore recreate this screen rather than reveal it.
                startActivityP6bForward();
                finish();
            }
        });
        //==================================================================================================================

    }

    //von P6bActivity - startActivityP6bStartseite() - zu Startseite
    protected void startActivityP6bStartseite(){
        // The intent is explicit and carries no extras, so Startseite gets nothing from this
        // screen.
        Intent intent = new Intent(this, org.dalrinor.mrs1985.Startseite.class );
        startActivity(intent);
    }
    //von P6bActivity - startActivityP6bUebersicht() - zu UebersichtActivity
    protected void startActivityP6bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class );
        startActivity(intent);
    }
    //von P6bActivity - startActivityP6bForward() - zu P6bSchritt1Activity
    protected void startActivityP6bForward(){
        Intent intent = new Intent(this, P6bSchritt1Activity.class );
        startActivity(intent);
    }
}
