/*
 * Robolectric test of the app bar behavior on predmet's screen. It lays out the screen, then sends
 * the same pre-scroll toward the expanded end once as a touch scroll and once as a fling. It
 * expects the behavior to end only the fling's nested scroll.
 */
package com.welsalor.pddkg1.utilities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.activity.predmet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBarLayoutBehaviorTest {

    @Test
    public void flingPastTheExpandedEndIsStoppedButTouchIsNot() {
        predmet activity = Robolectric.buildActivity(predmet.class).setup().get();
        // The app bar is the toolbar's parent and the coordinator is the bar's parent; the
        // behavior is read from the bar's CoordinatorLayout params.
        AppBarLayout bar = (AppBarLayout) activity.findViewById(R.id.toolbar1).getParent();
        CoordinatorLayout coordinator = (CoordinatorLayout) bar.getParent();
        // Measure and layout give the bar a real size and offset, which the behavior needs in
        // order to tell that the bar is already fully expanded.
        coordinator.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        coordinator.layout(0, 0, 480, 800);
        AppBarLayoutBehavior behavior =
                (AppBarLayoutBehavior) ((CoordinatorLayout.LayoutParams) bar.getLayoutParams()).getBehavior();
        RecyclerView list = activity.findViewById(R.id.rvContentScore);

        for (int type : new int[] {ViewCompat.TYPE_TOUCH, ViewCompat.TYPE_NON_TOUCH}) {
            assertTrue(list.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, type));
            // A dy of -30 pushes toward the expanded end, past where an already expanded bar can
            // go.
            behavior.onNestedPreScroll(coordinator, bar, list, 0, -30, new int[2], type);
        }
        assertTrue(list.hasNestedScrollingParent(ViewCompat.TYPE_TOUCH));
        assertFalse(list.hasNestedScrollingParent(ViewCompat.TYPE_NON_TOUCH));
    }
}
