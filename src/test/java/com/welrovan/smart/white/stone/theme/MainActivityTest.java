/*
 * Robolectric test that starts MainActivity and checks three behaviours: the ad_loading view
 * starts hidden, an activity result hides it again, and PackageChangedReceiver's first broadcast
 * carries the app's own package.
 */
package com.welrovan.smart.white.stone.theme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void runsThemeAppJobs() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View loading = activity.findViewById(R.id.ad_loading);
        assertEquals(View.GONE, loading.getVisibility());

        loading.setVisibility(View.VISIBLE);
        // Request code 66 with result 0 and no data must still hide the view made visible just
        // above.
        activity.onActivityResult(66, 0, null);
        assertEquals(View.GONE, loading.getVisibility());

        new PackageChangedReceiver().onReceive(activity, new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:a")));
        assertEquals(activity.getPackageName(), shadowOf(activity).getBroadcastIntents().get(0).getPackage());
    }
}
