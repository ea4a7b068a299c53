/*
 * An overview menu of 18 buttons, numbered 1 to 6 with letters a to c; buttonUebNx opens
 * PNxActivity, so buttonUeb3b opens P3bActivity. onCreate inflates the layout, then looks up each
 * button and attaches a listener that calls the matching startActivityUebNx method and then
 * finish(). Because of that finish(), this menu leaves the back stack whenever an entry is chosen.
 * The start methods only build an explicit intent for their target class and start it, and they
 * attach no extras.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * One field per menu entry, one line per number, with columns a, b and c; each is set in
     * onCreate and used there only to attach its listener.
     */
    private Button buttonUeb1a, buttonUeb1b, buttonUeb1c;
    private Button buttonUeb2a, buttonUeb2b, buttonUeb2c;
    private Button buttonUeb3a, buttonUeb3b, buttonUeb3c;
    private Button buttonUeb4a, buttonUeb4b, buttonUeb4c;
    private Button buttonUeb5a, buttonUeb5b, buttonUeb5c;
    private Button buttonUeb6a, buttonUeb6b, buttonUeb6c;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first; before this call every findViewById below would return
        // null.
        setContentView(R.layout.activity_uebersicht);

        // If activity_uebersicht lacks this id, the lookup yields null and the next line throws as
        // soon as the menu opens.
        buttonUeb1a=(Button) findViewById(R.id.buttonUeb1a);
        buttonUeb1a.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb1a();
            // startActivity runs before finish(), so the new screen is already queued when this
            // one closes; the Back key in P1aActivity will not lead back to this menu.
            finish();
        }});

        buttonUeb1b=(Button) findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb1b();
            finish();
        }});

        buttonUeb1c=(Button) findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb1c();
            finish();
        }});

        // Row 2 follows the same lookup, listener and finish pattern, with buttons 2a to 2c
        // leading to P2aActivity to P2cActivity.
        buttonUeb2a=(Button) findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb2a();
            finish();
        }});

        buttonUeb2b=(Button) findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb2b();
            finish();
        }});

        buttonUeb2c=(Button) findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb2c();
            finish();
        }});

        // In row 3, buttons 3a to 3c open P3aActivity to P3cActivity; to add an entry, copy all
        // four pieces (field, lookup, listener, start method) with the same suffix so that the
        // button and its target stay paired.
        buttonUeb3a=(Button) findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb3a();
            finish();
        }});

        buttonUeb3b=(Button) findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb3b();
            finish();
        }});

        buttonUeb3c=(Button) findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb3c();
            finish();
        }});

        // In row 4, buttons 4a to 4c open P4aActivity to P4cActivity.
        buttonUeb4a=(Button) findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb4a();
            finish();
        }});

        buttonUeb4b=(Button) findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb4b();
            finish();
        }});

        buttonUeb4c=(Button) findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb4c();
            finish();
        }});

        // In row 5, buttons 5a to 5c open P5aActivity to P5cActivity.
        buttonUeb5a=(Button) findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb5a();
            finish();
        }});

        buttonUeb5b=(Button) findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb5b();
            finish();
        }});

        buttonUeb5c=(Button) findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb5c();
            finish();
        }});

        // Row 6 is the last; its buttons 6a to 6c open P6aActivity to P6cActivity.
        buttonUeb6a=(Button) findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb6a();
            finish();
        }});

        buttonUeb6b=(Button) findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb6b();
            finish();
        }});

        buttonUeb6c=(Button) findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            startActivityUeb6c();
            finish();
        }});

    }


    /**
     * The intent names its target class directly, so no intent filter is consulted; the new screen
     * starts on top of this one, and the listener then finishes this one.
     */
    protected void startActivityUeb1a() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }



    /**
     * Every start method has the same two-step body, so a wrong class here would silently send one
     * button to another screen; the suffix of the method should match the class prefix.
     */
    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }



    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }



    /**
     * For example, buttonUeb4c calls startActivityUeb4c, which starts P4cActivity; the digit and
     * the letter carry through unchanged from the button to the class.
     */
    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }



    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5c() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }





    /**
     * These methods are protected, so a subclass can override one to send a single button
     * elsewhere without touching the listener wiring in onCreate.
     */
    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    /**
     * buttonUeb6c leads here; this is the last of the 18 pairings, and no button in this menu
     * returns to the start page.
     */
    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }





}
