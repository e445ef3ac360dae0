/*
 * Robolectric test checking two things: that the app's launcher intent resolves to MainActivity,
 * and that tapping txt starts webActivity with the search address in the "url" extra.
 */
package com.selrilia.pakistansimdatapak;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensSearchPage() {
        Context app = RuntimeEnvironment.getApplication();
        // This intent is built from the manifest's launcher entry, so the class-name assertion
        // fails if another activity is made the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        main.findViewById(R.id.txt).performClick();

        // This intent is only recorded by startActivity and webActivity never runs; it is null if
        // nothing was started.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(webActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://lookup.example/simdata/f1ads/search.php", started.getStringExtra("url"));
    }
}
