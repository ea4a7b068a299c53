/*
 * Shows step 6, the last step of the P3b sequence, with four buttons and no forward button.
 * onCreate inflates the layout, binds the buttons by id and attaches to each a listener that calls
 * a protected start method and then finish(). Back returns to P3bSchritt5Activity, Up switches to
 * P3bSchritt6UpActivity, and the other two buttons go to Startseite and UebersichtActivity. Each
 * intent names only its target class.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6Activity extends AppCompatActivity {

    private Button buttonP3bSchritt6Startseite;
    private Button buttonP3bSchritt6Uebersicht;
    private Button buttonP3bSchritt6Back;
    private Button buttonP3bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout. If one is missing, findViewById returns
        // null and the listener registration throws.
        setContentView(R.layout.activityp3bschritt6);

        buttonP3bSchritt6Startseite = (Button) findViewById(R.id.buttonP3bSchritt6Startseite);
        buttonP3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt6Uebersicht);
        buttonP3bSchritt6Back = (Button) findViewById(R.id.buttonP3bSchritt6Back);
        buttonP3bSchritt6Up = (Button) findViewById(R.id.buttonP3bSchritt6Up);

        buttonP3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Startseite();
                // This handler and the ones below finish this screen after starting the next. As a
                // result the system back key never returns to it.
                finish();
            }
        });

        buttonP3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Back();
                finish();
            }
        });

        buttonP3bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new step-5 screen, because the earlier one was finished when the user moved
     * forward.
     */
    protected void startActivityP3bSchritt6Back(){
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel screen of step 6, whose Down button opens this class again.
     */
    protected void startActivityP3bSchritt6Up(){
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
