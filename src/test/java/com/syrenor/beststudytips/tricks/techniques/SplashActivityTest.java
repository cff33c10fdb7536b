/*
 * Checks the launcher screen, which the app opens through the package's launch intent taken from
 * the manifest. The splash waits on a background thread in real time, so the tests must sleep or
 * poll real time and then idle the main looper to run anything it posted. The first test expects
 * the home screen to open and the splash to finish. The second expects no start once the user
 * leaves early.
 */
package com.syrenor.beststudytips.tricks.techniques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    // The launcher activity waits on a background thread, then opens the home screen and finishes.
    @Test
    public void launcherOpensHomeAfterItsWait() throws Exception {
        Activity splash = launch();
        assertEquals(SplashActivity.class, splash.getClass());
        // Right after setup nothing has started yet, so the wait happens after launch.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        long deadline = System.currentTimeMillis() + 10000;
        // Polls real time for up to ten seconds, leaving early once the splash is finishing; past
        // the deadline the later checks fail instead of hanging.
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        // Runs any work posted to the main thread, so a start made there is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    // Leaving the splash during its wait (back, or the destroy of a rotation) opens no home screen.
    @Test
    public void leavingDuringTheWaitOpensNoHomeScreen() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        // The background wait runs in real time, so the test sleeps too; idling afterwards means a
        // wrongly posted start would be recorded and caught.
        Thread.sleep(6000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    // Starts the app the way the launcher does: the package's launch intent, from the manifest.
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric gives null here when the manifest has no launcher activity, and the next
        // line then fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch);
        return controller.setup().get();
    }
}
