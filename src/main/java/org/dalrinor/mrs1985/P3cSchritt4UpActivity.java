/*
 * Turns each of four buttons into a jump to another screen: Startseite, UebersichtActivity,
 * P3cSchritt3UpActivity, or P3cSchritt4Activity. onCreate inflates the layout, looks up the
 * buttons and binds a listener to each. Every listener calls its matching startActivity helper and
 * then finish(). Because this activity finishes after each jump, it leaves the back stack, so the
 * system Back key on the next screen does not lead here.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP3cSchritt4StrategieStartseite;
    private Button buttonP3cSchritt4StrategieUebersicht;
    private Button buttonP3cSchritt4StrategieBack;
    private Button buttonP3cSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.activityp3cschritt4up);

        buttonP3cSchritt4StrategieStartseite = findViewById(R.id.buttonP3cSchritt4StrategieStartseite);
        buttonP3cSchritt4StrategieUebersicht = findViewById(R.id.buttonP3cSchritt4StrategieUebersicht);
        buttonP3cSchritt4StrategieBack = findViewById(R.id.buttonP3cSchritt4StrategieBack);

        buttonP3cSchritt4StrategieDown = findViewById(R.id.buttonP3cSchritt4StrategieDown);

        buttonP3cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3cSchritt4StrategieStartseite();
                // Without finish() each jump would leave this screen lying under the new one in
                // the back stack.
                finish();
            }
        });

        buttonP3cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP3cSchritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves to P3cSchritt3UpActivity, another Up variant, not to a plain Schritt screen, so
     * this button keeps the user among the Up screens.
     */
    protected void startActivityP3cSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain P3cSchritt4Activity; the intent carries no extras, so the target
     * gets no state from this screen.
     */
    protected void startActivityP3cSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }
}
