/*
 * Checks that the rate and other-apps actions fire ACTION_VIEW intents at the right address. Each
 * activity is built through setup(), then clicked through a card or through its shadow's menu, and
 * assertViews takes the next started intent from that activity and compares its action and data
 * string.
 */
package com.zenrenor.TransliterationQuran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zenrenor.TransliterationQuran.content.Transliteration;
import com.zenrenor.TransliterationQuran.home.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The store and web links, from the dashboard's cards and the menus.
 */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    /**
     * Compared as an exact string, so scheme, host and query must match character for character,
     * plain http included.
     */
    private static final String STORE_PAGE =
            "http://play.google.com/store/apps/details?id=com.zenrenor.TransliterationQuran";

    /**
     * Takes the next intent off that activity's queue, so each call consumes one start; a second
     * call for a single click gets null and fails with a NullPointerException.
     */
    private static void assertViews(String page, Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getDataString());
    }

    /**
     * clickMenuItem hands the activity a menu item carrying only this id, so the test runs the
     * screen's item-selected handling rather than its inflated menu.
     */
    private static Activity rateFromMenu(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(activity).clickMenuItem(R.id.rate_us);
        return activity;
    }

    @Test
    public void rateOpensTheStorePageFromTheDashboardAndBothMenus() {
        // Each screen is a separate activity with its own queue of started intents, so the three
        // checks never see each other's intents.
        Dash dash = Robolectric.buildActivity(Dash.class).setup().get();
        dash.findViewById(R.id.b_rate).performClick();
        assertViews(STORE_PAGE, dash);
        assertViews(STORE_PAGE, rateFromMenu(List.class));
        assertViews(STORE_PAGE, rateFromMenu(Transliteration.class));
    }

    @Test
    public void otherAppsCardOpensItsPage() {
        Dash dash = Robolectric.buildActivity(Dash.class).setup().get();
        dash.findViewById(R.id.b_other).performClick();
        assertViews("https://sites.google.com/view/sampleapps/accueil", dash);
    }
}
