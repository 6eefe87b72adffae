/*
 * Receives the adapter position and view of a tapped list row.
 */
package com.welsalor.pddkyr.listeners;

import android.view.View;

public interface ListItemClickListener {
    void onItemClick(int position, View view);
}
