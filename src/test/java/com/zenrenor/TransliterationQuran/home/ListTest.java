/*
 * Checks the sura list: its adapter holds 114 rows titled by the string resources f1 to f114, rows
 * carry 18 px side and top insets and no bottom one, and tapping a row opens Transliteration with
 * that row's zero-based position. A fresh activity is built before each test and its RecyclerView
 * looked up once.
 */
package com.zenrenor.TransliterationQuran.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrenor.TransliterationQuran.R;
import com.zenrenor.TransliterationQuran.content.Transliteration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTest {

    private List list;
    private RecyclerView rows;

    @Before
    public void open() {
        list = Robolectric.buildActivity(List.class).setup().get();
        rows = list.findViewById(R.id.recycler_view01);
    }

    /**
     * Scrolling only requests a layout; idling the main looper runs it so the holder exists.
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, which would
     * fail here with a NullPointerException.
     */
    private View row(int position) {
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsTheSurasInOrderWithTheirSpacing() {
        ListAdapter adapter = (ListAdapter) rows.getAdapter();
        assertEquals(114, adapter.getItemCount());
        // One holder is created and rebound for every position, so all titles are checked without
        // laying out 114 rows.
        ListAdapter.ListViewHolder holder = adapter.onCreateViewHolder(rows, 0);
        for (int position = 0; position < 114; position++) {
            adapter.onBindViewHolder(holder, position);
            // Position 0 looks up f1 and position 113 looks up f114; a missing name gives id 0,
            // and getString(0) then throws.
            int title = list.getResources().getIdentifier("f" + (position + 1), "string", list.getPackageName());
            assertEquals(list.getString(title), holder.mTextView.getText().toString());
        }
        View first = row(0);
        RecyclerView.LayoutManager layout = rows.getLayoutManager();
        // Decoration sizes are only known once the row is laid out, which row(0) forced.
        assertEquals(18, layout.getLeftDecorationWidth(first));
        assertEquals(18, layout.getRightDecorationWidth(first));
        assertEquals(18, layout.getTopDecorationHeight(first));
        assertEquals(0, layout.getBottomDecorationHeight(first));
    }

    @Test
    public void tappingARowOpensItsSura() {
        // The first, a middle and the last row; each click queues one intent, which the next line
        // takes, so every tap is checked on its own.
        for (int position : new int[] {0, 57, 113}) {
            row(position).performClick();
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(Transliteration.class.getName(), intent.getComponent().getClassName());
            // The default -1 makes a missing extra fail, since no row position is negative.
            assertEquals(position, intent.getIntExtra("Position", -1));
        }
    }
}
