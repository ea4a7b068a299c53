/*
 * Has four buttons that jump to Startseite, UebersichtActivity, back to P4aActivity, or forward to
 * P4aSchritt2Activity. onCreate binds each button to a helper that builds an explicit intent. The
 * listener then finishes this activity, so only the newly started screen remains. Moving back and
 * forth therefore replaces screens one for one instead of stacking them.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {
    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes before the lookups; an id absent from it yields null and a crash at the
        // setOnClickListener call.
        setContentView(R.layout.activityp4aschritt1);

        buttonP4aSchritt1Startseite = findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = findViewById(R.id.buttonP4aSchritt1Back);

        buttonP4aSchritt1Forward = findViewById(R.id.buttonP4aSchritt1Forward);


        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt1Startseite();
                // Closing this screen here means the system Back key on the next screen skips it.
                finish();
            }
        });

        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt1Back();
                finish();
            }
        });

        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop the back stack; it starts P4aActivity through a new intent, and
     * P4aActivity had itself finished when it opened this screen.
     */
    protected void startActivityP4aSchritt1Back() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    /**
     * The intent has no extras, so P4aSchritt2Activity starts without any data from this screen.
     */
    protected void startActivityP4aSchritt1Forward() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }
}
