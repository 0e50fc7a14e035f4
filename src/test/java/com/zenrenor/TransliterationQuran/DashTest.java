/*
 * Checks where the dashboard's cards lead: each test builds Dash through its whole lifecycle,
 * clicks one card and reads the class of the next activity Robolectric records as started.
 */
package com.zenrenor.TransliterationQuran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.zenrenor.TransliterationQuran.home.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashTest {

    /**
     * getNextStartedActivity returns null when the click started nothing, so a card that opens no
     * screen fails here with a NullPointerException rather than an assertion.
     */
    private static String opens(int card) {
        Dash dash = Robolectric.buildActivity(Dash.class).setup().get();
        dash.findViewById(card).performClick();
        return shadowOf(dash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void transliterationCardOpensTheList() {
        assertEquals(List.class.getName(), opens(R.id.b_transliteration));
    }

    @Test
    public void translationCardOpensTheTranslationPageWhenNoAdLoaded() {
        // The ads stub fails every interstitial load, which is the case this test covers.
        assertEquals(TranslationPage.class.getName(), opens(R.id.b_Translation));
    }
}
