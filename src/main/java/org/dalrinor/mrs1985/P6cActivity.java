/*
 * The entry screen of the P6c sequence shows activityp6c and offers three buttons: to Startseite,
 * to UebersichtActivity, and forward to P6cSchritt1Activity. Each click listener calls its
 * protected start method and then finish(), so this screen closes whenever the user leaves through
 * a button. There is no back button here. The way back in is P6cSchritt1Activity's back button,
 * which starts this activity again.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {
    /**
     * Each field is filled in onCreate and used only to attach one click listener.
     */
    private Button buttonP6cStartseite, buttonP6cUebersicht, buttonP6cForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activityp6c);
        //Buttons
        //==================================================================================================================
        buttonP6cStartseite=(Button)findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht=(Button)findViewById(R.id.buttonP6cUebersicht);
        // If activityp6c lacks one of these ids, findViewById returns null and the matching
        // setOnClickListener call below throws a NullPointerException.
        buttonP6cForward=(Button)findViewById(R.id.buttonP6cForward);

        //buttonP6cStartseite-Screen:
        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cStartseite();
                finish();
            }
        });
        //buttonP6cUebersicht-Screen:
        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });
        //buttonP6cForward-Screen:
        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens step 1 and this screen finishes. Step 1's back button must
                // therefore build this screen again rather than reveal it.
                startActivityP6cForward();
                finish();
            }
        });
        //==================================================================================================================
    }

    //von P6cActivity - startActivityP6cStartseite() - zu Startseite
    protected void startActivityP6cStartseite(){
        // The intent is explicit and carries no extras, so Startseite receives nothing from this
        // screen.
        Intent intent = new Intent(this, org.dalrinor.mrs1985.Startseite.class );
        startActivity(intent);
    }
    //von P6cActivity - startActivityP6cUebersicht() - zu UebersichtActivity
    protected void startActivityP6cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class );
        startActivity(intent);
    }
    //von P6cActivity - startActivityP6cForward() - zu P6cSchritt1Activity
    protected void startActivityP6cForward(){
        Intent intent = new Intent(this, P6cSchritt1Activity.class );
        startActivity(intent);
    }
}
