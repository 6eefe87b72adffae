/*
 * Test helpers: text binds a detached holder to read one row, and tap lays the list out at 480 by
 * 800 so the row becomes a real, clickable child.
 */
package com.welsalor.pddkyr;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Reads and taps the rows of a screen's RecyclerView as a user sees them. */
public final class Lists {
    private Lists() {
    }

    /** The text of the view textId in the row the list's adapter binds at position. */
    public static String text(RecyclerView list, int position, int textId) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The holder is never attached to the list, so this works for any position, including
        // positions off screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(textId)).getText().toString();
    }

    /** Scrolls the row at position into view and taps it. */
    public static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // findViewHolderForAdapterPosition finds only laid-out rows, so the scroll, measure and
        // layout above must come first or this returns null.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
