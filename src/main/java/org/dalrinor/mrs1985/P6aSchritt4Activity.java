/*
 * The last screen of the P6a step sequence shows the activityp6aschritt4 layout and wires three
 * buttons: home to Startseite, overview to UebersichtActivity, and back to P6aSchritt3Activity.
 * There is no forward button, so the chain ends here. Each click listener calls a protected start
 * method that launches its target and then calls finish(). Because of that, this screen never
 * stays on the back stack behind the screen it opened.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {
    /**
     * These are set from the layout in onCreate and are only used there to attach click listeners.
     * They stay null until onCreate has run.
     */
    private Button buttonP6aSchritt4Startseite, buttonP6aSchritt4Uebersicht, buttonP6aSchritt4Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise no view with these
        // ids exists yet and every lookup returns null.
        setContentView (R.layout.activityp6aschritt4);

        //Buttons
        //==================================================================================================================
        buttonP6aSchritt4Startseite=(Button)findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht=(Button)findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back=(Button)findViewById(R.id.buttonP6aSchritt4Back);

        //buttonP6aSchritt4Startseite-Screen:
        buttonP6aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target starts first and finish() comes second, so the new screen is queued
                // before this one is removed. Pressing the system back key on the target will not
                // return here.
                startActivityP6aSchritt4Startseite();
                finish();
            }
        });
        //buttonP6aSchritt4Uebersicht-Screen:
        buttonP6aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Uebersicht();
                finish();
            }
        });
        //buttonP6aSchritt4Back-Screen:
        buttonP6aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Back();
                finish();
            }
        });
        //==================================================================================================================

    }

    //von P6aSchritt4Activity - startActivityP6aSchritt4Startseite() - zu Startseite
    protected void startActivityP6aSchritt4Startseite(){
        // The explicit intent names the target class and carries no extras or flags. The target
        // receives no state from this step.
        Intent intent = new Intent(this, org.dalrinor.mrs1985.Startseite.class );
        startActivity(intent);
    }
    //von P6aSchritt4Activity - startActivityP6aSchritt4Uebersicht() - zu UebersichtActivity
    protected void startActivityP6aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class );
        startActivity(intent);
    }
    //von P6aSchritt4Activity - startActivityP6aSchritt4Back() - zu P6aSchritt3Activity
    protected void startActivityP6aSchritt4Back(){
        // Back starts a new P6aSchritt3Activity instead of only calling finish(). The previous
        // step is therefore built again through its own onCreate rather than resumed.
        Intent intent = new Intent(this, org.dalrinor.mrs1985.P6aSchritt3Activity.class );
        startActivity(intent);
    }
}
