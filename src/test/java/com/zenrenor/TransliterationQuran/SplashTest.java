/*
 * Checks the launcher screen: it shows the app name as the only child of its content view, then,
 * after 3500 ms on the main looper, starts Dash and finishes itself. The test moves the paused
 * main looper's clock by hand, so it can stop one millisecond short of the delay.
 */
package com.zenrenor.TransliterationQuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app from its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void showsTheNameThenOpensDashAfter3500ms() {
        // create() alone, so that no frame moves the clock before the delay is measured
        Splash splash = Robolectric.buildActivity(Splash.class).create().get();
        // The name is expected as the direct first child of android.R.id.content, so wrapping it
        // in another layout would break this lookup.
        TextView name = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), name.getText().toString());

        // 3499 ms is one short of the delay, so nothing may have started yet and the screen must
        // not be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3499));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The last millisecond reaches 3500 ms, which runs the delayed step that starts Dash and
        // finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Dash.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
