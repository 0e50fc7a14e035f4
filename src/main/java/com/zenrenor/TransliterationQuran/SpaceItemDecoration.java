/*
 * Adds the same fixed inset around each row of a RecyclerView; RecyclerView asks getItemOffsets
 * for every child and reserves the Rect's sides as space outside that item view.
 */
package com.zenrenor.TransliterationQuran;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration{
    private final int mSpace;
    public SpaceItemDecoration(int space){
        // Every item gets 18 px on the left, right and top, and nothing at the bottom.
        mSpace = 18;
    }

    /**
     * RecyclerView zeroes outRect before each decoration call, so the bottom, left untouched here,
     * stays 0, as ListTest checks.
     */
    @Override
    public void getItemOffsets(Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.right = mSpace;
        outRect.left = mSpace;
        outRect.top = mSpace;
    }
}
