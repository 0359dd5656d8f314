/*
 * Drives the app from its launch Intent through Main and Main2 to the first quiz page using the
 * Steps helpers. It checks each page's class and that P2 is started with no extras.
 */
package com.pelravan.zombiestylesurvivalquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: opens the activity that the manifest names as launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensMainWhoseButtonsBeginTheQuiz() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity main = Steps.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(Main.class, main.getClass());

        Steps.tap(main, "Start");
        // A tap only records the started Intent; next builds Main2 from that Intent.
        Activity main2 = Steps.next(main);
        assertEquals(Main2.class, main2.getClass());

        Steps.tap(main2, "Begin quiz");
        // The Intent is only inspected, not opened, so P2 itself never runs in this test.
        Intent first = shadowOf(main2).getNextStartedActivity();
        assertEquals(P2.class.getName(), first.getComponent().getClassName());
        // Intent.getExtras is null when nothing was ever put, so this shows Main2 adds no extras
        // at all.
        assertNull(first.getExtras());
    }
}
