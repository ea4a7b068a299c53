/*
 * Last step of the P5a chain, with three buttons: Back to P5aSchritt4Activity, or a jump to
 * Startseite or UebersichtActivity. Each handler starts its target with an explicit Intent and
 * then finishes this screen. Unlike the earlier steps, there is no Forward button or field.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt5Activity extends AppCompatActivity {

    private Button buttonP5aSchritt5Startseite;
    private Button buttonP5aSchritt5Uebersicht;
    private Button buttonP5aSchritt5Back;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById only finds views after the layout is inflated here. Earlier lookups would
		// return null and break the listener setup.
		setContentView(R.layout.activityp5aschritt5);
        buttonP5aSchritt5Startseite = (Button) findViewById(R.id.buttonP5aSchritt5Startseite);
        buttonP5aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt5Uebersicht);
        buttonP5aSchritt5Back = (Button) findViewById(R.id.buttonP5aSchritt5Back);
        buttonP5aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt5Startseite();
                finish();
            }
        });
        buttonP5aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Finishing after the start means the system Back key cannot return to this final
                // step once it is left.
                startActivityP5aSchritt5Back();
                finish();
            }
        });
	}

    protected void startActivityP5aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    
    protected void startActivityP5aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5aSchritt4Activity finished itself when it opened this screen, so Back creates a new
     * instance of it.
     */
    protected void startActivityP5aSchritt5Back() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }
}
