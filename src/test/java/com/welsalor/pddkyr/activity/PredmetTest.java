/*
 * Robolectric tests of predmet's category grid. Its rows follow the category asset, a tap opens
 * QuizPromptActivity and finishes predmet, and rows past the 50th open only once a subscription is
 * set.
 */
package com.welsalor.pddkyr.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkyr.Lists;
import com.welsalor.pddkyr.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PredmetTest {

    private predmet activity;
    private RecyclerView grid;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(predmet.class).setup().get();
        grid = activity.findViewById(R.id.rvContentScore);
    }

    @Test
    public void gridListsTheAssetsCategoriesInOrder() {
        // The grid has 55 rows, read through Lists.text without any layout; the first and last
        // titles are checked.
        assertEquals(55, grid.getAdapter().getItemCount());
        assertEquals("Билет 1", Lists.text(grid, 0, R.id.tvCategoryTitle));
        assertEquals("Билет 55", Lists.text(grid, 54, R.id.tvCategoryTitle));
    }

    @Test
    public void tapOpensTheQuizPromptForThatCategory() {
        Lists.tap(grid, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizPromptActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        QuizPromptActivity prompt = Robolectric.buildActivity(QuizPromptActivity.class, started).setup().get();
        // Building the prompt from the started intent checks the extra end to end: the first row's
        // id reaches the prompt as "Категория 1".
        assertEquals("Категория 1", ((TextView) prompt.findViewById(R.id.tvCategory)).getText().toString());
    }

    @Test
    public void categoriesPast50OpenOnlyWhenSubscribed() {
        // Position 51 is the 52nd row. Without a subscription the tap starts nothing, so the queue
        // of started activities stays empty.
        Lists.tap(grid, 51);
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.setIsSubscribe(true, activity);
        Lists.tap(grid, 51);
        // After setIsSubscribe(true, activity), the same tap starts a screen with category id
        // "52", one more than the position.
        assertEquals("52", shadowOf(activity).getNextStartedActivity().getStringExtra("category_id"));
    }
}
