/*
 * Checks the manifest wiring and the first click together: the launcher intent must resolve to
 * Startseite, and a Startseite built from that intent must start the overview and finish itself.
 */
package org.dalrinor.mrs1985;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would and opens the overview from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherStartsStartseiteWhichOpensUebersicht() {
        // setPackage limits resolution to this app's own activities, so no other installed
        // launcher activity can answer the intent.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(Startseite.class.getName(), launcher.activityInfo.name);

        // Passing the launch intent builds the activity as the launcher would start it.
        Activity home = Robolectric.buildActivity(Startseite.class, launch).setup().get();
        home.findViewById(R.id.buttonStartseiteUebersicht).performClick();

        assertEquals(UebersichtActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
