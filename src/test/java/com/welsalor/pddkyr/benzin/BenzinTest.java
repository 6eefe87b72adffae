/*
 * Robolectric tests of the fuel price rows: an icon chosen by the entry and four digit images for
 * the price. One test builds list_g and list_g4 directly. The other writes a small JSON database,
 * points firebase.database at it and checks what benzin_all shows for each node.
 */
package com.welsalor.pddkyr.benzin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.welsalor.pddkyr.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BenzinTest {

    /**
     * Index i holds the drawable for digit i, which lets row turn digits into the expected
     * resource ids.
     */
    private static final int[] DIGITS = {R.drawable.digits_0, R.drawable.digits_1, R.drawable.digits_2,
            R.drawable.digits_3, R.drawable.digits_4, R.drawable.digits_5, R.drawable.digits_6,
            R.drawable.digits_7, R.drawable.digits_8, R.drawable.digits_9};

    private static int image(View row, int id) {
        // Robolectric's shadow records the resource id a drawable was created from, so images are
        // compared by that id.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The row's icon and its four digits. */
    private static int[] shown(ListAdapter adapter, int position, ListView parent) {
        View row = adapter.getView(position, null, parent);
        // i1 is compared with the icon and i2, i3, i5 and i6 with the four digits; row builds its
        // array in the same order.
        return new int[] {image(row, R.id.i1), image(row, R.id.i2), image(row, R.id.i3), image(row, R.id.i5), image(row, R.id.i6)};
    }

    private static int[] row(int icon, int... digits) {
        return new int[] {icon, DIGITS[digits[0]], DIGITS[digits[1]], DIGITS[digits[2]], DIGITS[digits[3]]};
    }

    @After
    public void useTheSampleDatabase() {
        // Clears the property after each test so later tests no longer read this test's temporary
        // file.
        System.clearProperty("firebase.database");
    }

    @Test
    public void pricesShowAsFourDigitImagesWithTheirIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView parent = new ListView(activity);
        // "47.35" shows as the digits 4, 7, 3, 5 with icon stella_2, matching the middle argument
        // "2". For list_g4, "3" and "47.36" give pn_3 with 4, 7, 3, 6.
        list_g stella = new list_g(activity, Arrays.asList(new llist_g("1", "2", "47.35")));
        assertEquals(Arrays.toString(row(R.drawable.stella_2, 4, 7, 3, 5)), Arrays.toString(shown(stella, 0, parent)));
        list_g4 pn = new list_g4(activity, Arrays.asList(new llist_g4("1", "3", "47.36")));
        assertEquals(Arrays.toString(row(R.drawable.pn_3, 4, 7, 3, 6)), Arrays.toString(shown(pn, 0, parent)));
    }

    @Test
    public void screenShowsEachNodesRowsInOrder() throws Exception {
        File database = File.createTempFile("database", ".json");
        // Node b carries a field the row class lacks, and list_g4 is empty. The assertions expect
        // b still to show and list_g4 to have no rows.
        Files.write(database.toPath(), ("{\"list_g\": {\"a\": {\"newsName\": \"1\", \"newsText\": \"10.5\"},"
                + " \"b\": {\"newsName\": \"9\", \"newsText\": \"99.99\", \"extra\": 1}},"
                + " \"list_g2\": {\"a\": {\"newsName\": \"6\", \"newsText\": \"1.26\"}},"
                + " \"list_g3\": {\"a\": {\"newsName\": \"5\", \"newsText\": \"3.37\"}},"
                + " \"list_g4\": {}}").getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database", database.getPath());
        benzin_all activity = Robolectric.buildActivity(benzin_all.class).setup().get();

        ListView first = activity.findViewById(R.id.list_g);
        assertEquals(2, first.getAdapter().getCount());
        // Expected digits pad to two places on each side of the point: "10.5" shows as 1, 0, 5, 0
        // and "99.99" as 9, 9, 9, 9. The icon number follows newsName.
        assertEquals(Arrays.toString(row(R.drawable.stella_1, 1, 0, 5, 0)), Arrays.toString(shown(first.getAdapter(), 0, first)));
        assertEquals(Arrays.toString(row(R.drawable.stella_9, 9, 9, 9, 9)), Arrays.toString(shown(first.getAdapter(), 1, first)));
        ListView second = activity.findViewById(R.id.list_g2);
        // "1.26" gains a leading zero and shows as 0, 1, 2, 6.
        assertEquals(Arrays.toString(row(R.drawable.bp_6, 0, 1, 2, 6)), Arrays.toString(shown(second.getAdapter(), 0, second)));
        ListView third = activity.findViewById(R.id.list_g3);
        assertEquals(Arrays.toString(row(R.drawable.rp_5, 0, 3, 3, 7)), Arrays.toString(shown(third.getAdapter(), 0, third)));
        assertEquals(0, ((ListView) activity.findViewById(R.id.list_g4)).getAdapter().getCount());
    }
}
