/*
 * Lets the tests move through pages as a user would. tap finds a view by its visible text and
 * clicks it. next and open turn a started Intent into a fully set-up Robolectric activity.
 */
package com.pelravan.zombiestylesurvivalquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.robolectric.Robolectric;

/**
 * What a user does: tap a view by its word, and open the page that the last tap started.
 */
class Steps {

    static void tap(Activity page, String word) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches case-insensitively by containment, and the first match is
        // clicked. If no view has the word, get(0) throws IndexOutOfBoundsException.
        page.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    /**
     * Builds the next page from the very Intent that this one started, extras and all.
     */
    static Activity next(Activity page) throws ClassNotFoundException {
        return open(shadowOf(page).getNextStartedActivity());
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // The Intent must name a component; asSubclass throws ClassCastException if the named
        // class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
