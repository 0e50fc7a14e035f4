/*
 * Tells which PDF asset a screen asked the viewer to open, by building the activity with a given
 * intent and reading what the viewer left in the cache dir. The Position extra maps to one
 * numbered asset per sura, positions 0 to 113, and positions outside that range open nothing.
 */
package com.zenrenor.TransliterationQuran;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.zenrenor.TransliterationQuran.content.Transliteration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The viewer copies the asset it opens into the cache dir, then fails in its native renderer, which
 * cannot load on the JVM: that copy tells which asset a screen opened.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfLoadingTest {

    @Before
    public void copyOnTheMainThread() {
        // The viewer copies on an AsyncTask; running its work inline means the copy already exists
        // when setup() returns, with no looper idling.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static List<String> opened(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        List<String> names = new ArrayList<>();
        // Every file is deleted as it is read, matching or not, so each call starts from an empty
        // cache dir and sees only what its own activity opened.
        for (File file : activity.getCacheDir().listFiles()) {
            if (file.getName().endsWith("-pdfview.pdf")) {
                // For example, a copy named 58.pdf-pdfview.pdf is reported as 58.pdf.
                names.add(file.getName().replace("-pdfview.pdf", ""));
            }
            file.delete();
        }
        return names;
    }

    /**
     * The sura travels as an int extra under the key Position, the same key ListTest reads from
     * the list's intent.
     */
    private static Intent sura(int position) {
        return new Intent().putExtra("Position", position);
    }

    @Test
    public void eachPositionOpensTheNextNumberedFile() {
        for (int position = 0; position < 114; position++) {
            // Position 0 opens 1.pdf and position 113 opens 114.pdf: the asset number is always
            // the zero-based position plus one.
            assertEquals(Collections.singletonList((position + 1) + ".pdf"),
                    opened(Transliteration.class, sura(position)));
        }
    }

    @Test
    public void noPositionOpensTheFirstAndOneOutOfRangeOpensNothing() {
        // An intent without the extra behaves like position 0; positions 114 and -1 leave no copy,
        // so those screens open no asset at all.
        assertEquals(Collections.singletonList("1.pdf"), opened(Transliteration.class, new Intent()));
        assertEquals(Collections.emptyList(), opened(Transliteration.class, sura(114)));
        assertEquals(Collections.emptyList(), opened(Transliteration.class, sura(-1)));
    }

    @Test
    public void translationPageOpensTheTranslation() {
        assertEquals(Collections.singletonList("translation.pdf"), opened(TranslationPage.class, new Intent()));
    }
}
