/*
 * Checks under Robolectric that the package's launch intent opens HomeActivity and that its
 * screen, after Robolectric's setup() runs it through its lifecycle, holds every listed view.
 */
package com.calsatro.atfalmar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void launcherStartsHomeScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If the manifest declares no launcher entry, launch is null and this line throws instead
        // of failing the assertion.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        int[] homeViews = {R.id.top, R.id.btn_id, R.id.btnshare, R.id.btnrate, R.id.btnmore,
                R.id.btnprivacy, R.id.share, R.id.adView, R.id.my_template, R.id.qnativebottom};
        for (int id : homeViews) {
            // The view's entry name is the failure message, so a missing view is named in the
            // report.
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
    }
}
