/*
 * Checks the Last result page under Robolectric by opening it with chosen p19 totals and reading
 * its three text views. The first test walks a table of totals across every grade edge and
 * feedback choice. The others tap its buttons and inspect the Intent or toast that follows. Grade
 * lines are compared exactly, but feedback only by its opening words.
 */
package com.pelravan.zombiestylesurvivalquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LastTest {

    /**
     * These are feedback openings only; assertResults checks that textView4 starts with one, so
     * the rest of the wording may change freely.
     */
    private static final String AWESOME = "Somehow you have managed";
    private static final String UTILITARIAN = "You are a true utilitarian";
    private static final String CORPSE = "You are going to die a horrible death";
    private static final String BAD_TIME = "You are going to have a really bad time";
    private static final String AVERAGE = "You're an average person";

    @Test
    public void gradesEachBandEdgeAndPicksEachFeedback() {
        // Each edge appears as a pair of rows one apart: style 13/12, 9/8, 5/4, 2/1 and 0/-1, and
        // survival 28/27, 20/19, 14/13, 7/6 and 0/-1 each change grade. Feedback pairs work the
        // same way: 9 and 20 (B, B) still give AWESOME, while 8 and 20 (C, B) give UTILITARIAN.
        Object[][] cases = {
                // style, survival, style grade, survival grade, feedback
                {13, 28, "A", "A", AWESOME},
                {12, 27, "B", "B", AWESOME},
                {9, 20, "B", "B", AWESOME},
                {8, 20, "C", "B", UTILITARIAN},
                {5, 19, "C", "C", AVERAGE},
                {4, 14, "D", "C", AVERAGE},
                {2, 13, "D", "D", AVERAGE},
                {1, 7, "E", "D", AVERAGE},
                {2, 6, "D", "E", AVERAGE},
                {9, 6, "B", "E", CORPSE},
                {1, 6, "E", "E", BAD_TIME},
                {0, 0, "E", "E", BAD_TIME},
                {-1, -1, "F", "F", BAD_TIME},
        };
        for (Object[] c : cases) {
            // The casts pick putExtra(String, int), because the table holds boxed Integers and no
            // putExtra overload takes an Object.
            Activity last = open(new Intent().putExtra("p19C", (int) c[0]).putExtra("p19U", (int) c[1]));
            assertResults(last, (String) c[2], (String) c[3], (String) c[4]);
        }
        // Keys that P19 does not write read as 0.
        assertResults(open(new Intent().putExtra("p18C", 20).putExtra("p18U", 40)), "E", "E", BAD_TIME);
    }

    @Test
    public void rateOpensTheStoreOrSaysThereIsNone() {
        Activity last = open(new Intent().putExtra("p19C", 3).putExtra("p19U", 9));
        Steps.tap(last, "Rate");
        Intent store = shadowOf(last).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.pelravan.zombiestylesurvivalquiz", store.getDataString());

        // With checkActivities(true), Robolectric throws ActivityNotFoundException when no
        // activity resolves the Intent, as on a device with no store app. The second tap therefore
        // takes the toast path, whose text, leading space included, must match exactly.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Steps.tap(last, "Rate");
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void takeQuizAgainAndBackStartMain2() {
        Activity last = open(new Intent().putExtra("p19C", 3).putExtra("p19U", 9));
        Steps.tap(last, "Take quiz again");
        assertEquals(Main2.class.getName(), shadowOf(last).getNextStartedActivity().getComponent().getClassName());
        // Unlike the quiz pages, whose Back starts Main, the result page is expected to start
        // Main2.
        last.onBackPressed();
        assertEquals(Main2.class.getName(), shadowOf(last).getNextStartedActivity().getComponent().getClassName());
    }

    private static Activity open(Intent extras) {
        return Robolectric.buildActivity(Last.class, extras).setup().get();
    }

    private static void assertResults(Activity last, String style, String survival, String feedback) {
        assertEquals("Your style rating is " + style, text(last, R.id.textView2));
        assertEquals("Your survival rating is " + survival, text(last, R.id.textView3));
        String said = text(last, R.id.textView4);
        assertTrue(said, said.startsWith(feedback));
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
