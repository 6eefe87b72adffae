/*
 * Tests razmetka_all, which fills a RecyclerView with the entries of the section named by the
 * "name" extra. Tapping a row starts search_all2 with the entry's title and description. The menu
 * item starts search_all, whose search field filters entries by title. Tapping a row there starts
 * the detail screen with the tapped ExampleItem under "Example Item". Lists reads a row's text
 * view and taps a row by position.
 */
package com.welsalor.pddkyr.razmetka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkyr.Lists;
import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.search.ExampleItem;
import com.welsalor.pddkyr.search.search_all;
import com.welsalor.pddkyr.search.search_all2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RazmetkaTest {

    /**
     * With a null section the intent carries no "name" extra, and the first test expects that to
     * give an empty list.
     */
    private static razmetka_all open(String section) {
        Intent intent = new Intent();
        if (section != null) {
            intent.putExtra("name", section);
        }
        return Robolectric.buildActivity(razmetka_all.class, intent).setup().get();
    }

    private static String title(RecyclerView list, int position) {
        return Lists.text(list, position, R.id.textView1);
    }

    @Test
    public void eachSectionListsItsEntriesInOrder() {
        RecyclerView first = open("1").findViewById(R.id.recycler_view);
        int count = first.getAdapter().getItemCount();
        assertEquals("1.1 чийин", title(first, 0));
        // Section 1 ends with the Эскертүү entry while section 2 starts with it, so the order
        // follows each section's data and not a sort by title.
        assertEquals("Эскертүү", title(first, count - 1));

        RecyclerView second = open("2").findViewById(R.id.recycler_view);
        assertEquals("Эскертүү", title(second, 0));
        assertEquals("2.1.1 чийин", title(second, 1));

        assertEquals(0, ((RecyclerView) open(null).findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void tapOpensTheEntryWithItsTitleAndDescription() {
        razmetka_all activity = open("1");
        // Row 1 of section 1 is the 1.2.1 entry, and the detail screen then shows that entry.
        Lists.tap(activity.findViewById(R.id.recycler_view), 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(search_all2.class.getName(), started.getComponent().getClassName());

        search_all2 detail = Robolectric.buildActivity(search_all2.class, started).setup().get();
        assertEquals("1.2.1 чийин", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertEquals("1.2.1 чийинин жолдо жүрүү бөлүгүн (четки сызык) белгилөө үчүн колдонушат.",
                ((TextView) detail.findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void menuOpensSearchWhichFiltersByTitle() {
        razmetka_all activity = open("1");
        shadowOf(activity).clickMenuItem(R.id.action_favorite);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(search_all.class.getName(), started.getComponent().getClassName());

        ActivityController<search_all> controller = Robolectric.buildActivity(search_all.class, started).setup();
        search_all search = controller.get();
        RecyclerView list = search.findViewById(R.id.recycler_view);
        ((EditText) search.findViewById(R.id.search)).setText("1.14");
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("1.14.1 чийин", title(list, 0));

        // Positions index the filtered list, so row 1 opens 1.14.2 rather than the second entry of
        // the full list.
        Lists.tap(list, 1);
        ExampleItem opened = shadowOf(search).getNextStartedActivity().getParcelableExtra("Example Item");
        assertEquals("1.14.2 чийин", opened.getText1());
    }
}
