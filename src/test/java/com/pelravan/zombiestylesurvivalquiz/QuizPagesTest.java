/*
 * Exercises quiz pages P2 to P19 under Robolectric. One test taps a fixed answer path through
 * every page and checks the totals that Last receives. One checks the checkbox pages P14 and P15
 * with and without ticks. One checks that every page starts Main on Back and finishes when paused.
 * Totals pass forward only as Intent extras keyed by page name plus C or U, so the tests read them
 * from the Intents that each page starts.
 */
package com.pelravan.zombiestylesurvivalquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QuizPagesTest {

    /**
     * One page's taps a row, P2 to P19, with the totals that each leaves in a comment.
     */
    private static final String[][] RUN = {
            {"Answer 2"},                          // P2: 0, 1
            {"Answer 1"},                          // P3: 0, 3
            {"Answer 4"},                          // P4: -1, 2
            {"Answer 3"},                          // P5: -1, 4
            {"Answer 1"},                          // P6: -1, 6
            {"Answer 3"},                          // P7: 0, 8
            {"Answer 2"},                          // P8: 2, 9
            {"Answer 1"},                          // P9: 2, 10
            {"Answer 1"},                          // P10: 4, 11
            {"Answer 4"},                          // P11: 4, 12
            {"Answer 1"},                          // P12: 4, 14
            {"Answer 4"},                          // P13: 3, 13
            {"Answer 1", "Answer 2", "Submit"},    // P14: 4, 15
            {"Answer 2", "Answer 3", "Submit"},    // P15: 6, 18
            {"Answer 2"},                          // P16: 8, 18
            {"Answer 1"},                          // P17: 7, 20
            {"Answer 4"},                          // P18: 9, 19
            {"Answer 4"},                          // P19: 11, 18
    };

    @Test
    public void aWholeRunAddsEveryPageAndEndsInLast() throws Exception {
        // No extras are given, just as Main2 sends none.
        Activity page = Robolectric.buildActivity(P2.class).setup().get();
        for (String[] taps : RUN) {
            for (String word : taps) {
                // On box pages the ticks come before Submit, the last word in their rows, so the
                // page starts nothing until all boxes are set.
                Steps.tap(page, word);
            }
            // next opens the started page with that same Intent, so the extras flow on as they
            // would on a device.
            page = Steps.next(page);
        }
        assertEquals(Last.class, page.getClass());
        // The -99 default makes a missing key fail here instead of reading as 0; 11 and 18 match
        // the last RUN comment.
        assertEquals(11, page.getIntent().getIntExtra("p19C", -99));
        assertEquals(18, page.getIntent().getIntExtra("p19U", -99));
    }

    @Test
    public void checkedBoxesAddTheirPointsAndNoneAddsNothing() throws Exception {
        // Each page gets base totals of 3 and 5. On P14, Answer 1 with Answer 3 gives 4 and 7,
        // adding 1 and 2 between them. On P15, Answer 2 with Answer 4 adds 2 and 3. With no boxes
        // ticked, both pages pass 3 and 5 on unchanged.
        assertTotals(submit(P14.class, "p13", "Answer 1", "Answer 3"), "p14", 4, 7);
        assertTotals(submit(P14.class, "p13"), "p14", 3, 5);
        assertTotals(submit(P15.class, "p14", "Answer 2", "Answer 4"), "p15", 5, 8);
        assertTotals(submit(P15.class, "p14"), "p15", 3, 5);
    }

    @Test
    public void pagesFinishOnPauseAndBackStartsMain() {
        // Main2 is listed with the scored pages because its Back and onPause behave the same way.
        Class<?>[] pages = {Main2.class, P2.class, P3.class, P4.class, P5.class, P6.class, P7.class,
                P8.class, P9.class, P10.class, P11.class, P12.class, P13.class, P14.class, P15.class,
                P16.class, P17.class, P18.class, P19.class};
        for (Class<?> type : pages) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
            Activity page = controller.get();
            page.onBackPressed();
            assertEquals(type.getSimpleName(), Main.class.getName(),
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            // Robolectric's pause only calls onPause, so isFinishing being true means the page
            // called finish there itself.
            controller.pause();
            assertTrue(type.getSimpleName(), page.isFinishing());
        }
    }

    /**
     * Opens a box page with totals 3 and 5 under the previous page's keys, ticks the boxes and
     * submits.
     */
    private static Intent submit(Class<? extends Activity> type, String previous, String... boxes) {
        // The base totals go under the previous page's keys, since those are the keys the box page
        // reads.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra(previous + "C", 3)
                .putExtra(previous + "U", 5);
        Activity page = Robolectric.buildActivity(type, in).setup().get();
        for (String word : boxes) {
            Steps.tap(page, word);
        }
        // Ticking a box starts nothing, so the next started Intent is the one Submit sent.
        Steps.tap(page, "Submit");
        return shadowOf(page).getNextStartedActivity();
    }

    /**
     * id is the page's own key prefix, the one the following page reads.
     */
    private static void assertTotals(Intent sent, String id, int style, int survival) {
        assertEquals(style, sent.getIntExtra(id + "C", -99));
        assertEquals(survival, sent.getIntExtra(id + "U", -99));
    }
}
