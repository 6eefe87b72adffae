/*
 * Stops a fling of the nested scrolling content once the app bar has reached either end of its
 * travel. Both nested-scroll callbacks first let the base behavior move the bar, then pass a
 * vertical delta, the bar and the scrolling view to one check. The check reads the bar's offset: 0
 * means fully expanded, and minus the total scroll range means fully collapsed.
 */
package com.welsalor.pddkg1.utilities;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarLayoutBehavior extends AppBarLayout.Behavior {
    public AppBarLayoutBehavior() {
    }

    /**
     * Two-argument constructor that forwards the context and XML attributes to the base behavior,
     * as used when a behavior is inflated from a layout.
     */
    public AppBarLayoutBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target,
                               int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                               int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed,
                dxUnconsumed, dyUnconsumed, type);
        // Uses dyUnconsumed, the scroll left over after the target consumed its share, so the stop
        // fires only when the content itself can no longer absorb the fling.
        stopNestedScrollIfNeeded(dyUnconsumed, child, target, type);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                                  View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Checks the raw dy before any consumption, so a fling heading past an end is cut off
        // before it reaches the content.
        stopNestedScrollIfNeeded(dy, child, target, type);
    }

    private void stopNestedScrollIfNeeded(int dy, AppBarLayout child, View target, int type) {
        if (type == ViewCompat.TYPE_NON_TOUCH) { // fling
            int currentOffset = getTopAndBottomOffset();
            // With a total scroll range of 200, a downward fling (dy > 0) stops at offset -200,
            // and an upward fling (dy < 0) stops at offset 0; touch scrolls never reach this test.
            if ((dy < 0 && currentOffset == 0) || (dy > 0 && currentOffset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
