/*
 * Robolectric test that clicks each launcher button in turn and checks the started screen's class
 * and its "name" extra.
 */
package com.welsalor.pddkyr.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.benzin.benzin_all;
import com.welsalor.pddkyr.calknalogfile.calknalog1;
import com.welsalor.pddkyr.calknalogfile.calknalog2;
import com.welsalor.pddkyr.razmetka.razmetka_all;
import com.welsalor.pddkyr.znaki.znak;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three parallel arrays with one entry per button. markings1 and markings2 both open
        // razmetka_all and differ only in the section extra, and fuel exercises the default branch
        // of open.
        int[] buttons = {R.id.quiz, R.id.signs, R.id.markings1, R.id.markings2, R.id.tax, R.id.customs, R.id.fuel};
        Class<?>[] screens = {predmet.class, znak.class, razmetka_all.class, razmetka_all.class,
                calknalog1.class, calknalog2.class, benzin_all.class};
        String[] sections = {null, null, "1", "2", null, null, null};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(sections[i], started.getStringExtra("name"));
        }
    }
}
