/*
 * A step screen whose three buttons each open another screen and then close this one: the start
 * page, the overview, or the previous step P6cSchritt2Activity. onCreate inflates the layout,
 * finds the buttons and wires each click to its start method followed by finish().
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {

    /**
     * All three are assigned in onCreate; if the layout lacks one of these ids, findViewById
     * returns null and setOnClickListener throws.
     */
    private Button buttonP6cSchritt3Startseite, buttonP6cSchritt3Uebersicht, buttonP6cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view tree that
        // this call builds.
        setContentView(R.layout.activityp6cschritt3);

        buttonP6cSchritt3Startseite=(Button) findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht=(Button) findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = (Button) findViewById(R.id.buttonP6cSchritt3Back);


        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityP6cSchritt3Startseite();
            // finish() takes this screen off the back stack, so the Back key on the next screen
            // does not return here.
            finish();
        }});

        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityP6cSchritt3Uebersicht();
            finish();
        }});

        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityP6cSchritt3Back();
            finish();
        }});
    }

    protected void startActivityP6cSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The previous step is opened with a new explicit intent rather than by popping the back
     * stack.
     */
    protected void startActivityP6cSchritt3Back() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }


}
