/*
 * Opens the P4a sequence: three buttons lead to Startseite, UebersichtActivity, or forward to
 * P4aSchritt1Activity. Each jump starts the target activity and then finishes this one.
 */
package org.dalrinor.mrs1985;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {
    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, and each id below must exist in this layout, or
        // findViewById returns null and binding its listener throws.
        setContentView(R.layout.activityp4a);

        buttonP4aStartseite = findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = findViewById(R.id.buttonP4aForward);

        buttonP4aStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aStartseite();
                // After the jump this screen is closed, so returning to it needs a new start from
                // another screen, for example the Back button of P4aSchritt1Activity.
                finish();
            }
        });

        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aUebersicht();
                finish();
            }
        });

        buttonP4aForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aForward();
                finish();
            }
        });
    }

    protected void startActivityP4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent is explicit and has no extras, so P4aSchritt1Activity receives no state from this
     * screen.
     */
    protected void startActivityP4aForward() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }
}
