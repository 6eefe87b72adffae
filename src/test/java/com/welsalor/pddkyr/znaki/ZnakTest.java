/*
 * Walks through the sign screens. Clicking znak3 on znak starts znak_all with "name" set to "3",
 * and that section lists two signs. Tapping the second sign starts search_all2 and passes the sign
 * as an ExampleItem.
 */
package com.welsalor.pddkyr.znaki;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkyr.Lists;
import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.search.ExampleItem;
import com.welsalor.pddkyr.search.search_all2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZnakTest {

    @Test
    public void tileOpensItsSectionAndASignOpensItsDetail() {
        znak activity = Robolectric.buildActivity(znak.class).setup().get();
        activity.findViewById(R.id.znak3).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(znak_all.class.getName(), started.getComponent().getClassName());
        assertEquals("3", started.getStringExtra("name"));

        znak_all signs = Robolectric.buildActivity(znak_all.class, started).setup().get();
        RecyclerView list = signs.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("3.1 Кирүүгө тыюу салынат", Lists.text(list, 0, R.id.textView1));

        Lists.tap(list, 1);
        Intent detail = shadowOf(signs).getNextStartedActivity();
        assertEquals(search_all2.class.getName(), detail.getComponent().getClassName());
        // The explicit type argument makes getParcelableExtra return an ExampleItem, so getText1
        // can be called on the result directly.
        assertEquals("3.2 Кыймылга тыюу салынат", detail.<ExampleItem>getParcelableExtra("Example Item").getText1());
    }
}
