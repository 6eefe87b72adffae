/*
 * Checks calknalog2, which takes an age choice, a price and a volume in cc. A click on buttonc
 * starts another activity and passes the results as string extras such as h6, o, j1, d2 and j2.
 * The helper returns that started intent, or null when the click started nothing, as happens with
 * an empty price. One test passes the intent to calc_ansver to check how the result screen lays
 * out the values.
 */
package com.welsalor.pddkyr.calknalogfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.welsalor.pddkyr.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Calknalog2Test {

    private calknalog2 activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(calknalog2.class).setup().get();
    }

    /**
     * getNextStartedActivity returns and removes the next queued started intent, so each call sees
     * only what this click started.
     */
    private Intent calculate(int age, String price, String volume) {
        ((RadioButton) activity.findViewById(age)).setChecked(true);
        ((EditText) activity.findViewById(R.id.editText)).setText(price);
        ((EditText) activity.findViewById(R.id.editText2)).setText(volume);
        activity.findViewById(R.id.buttonc).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void resultScreenShowsBothAmounts() {
        Intent result = calculate(R.id.radioButton, "10000", "2000");
        assertEquals("7000.0", result.getStringExtra("h6"));
        assertEquals("2880.0", result.getStringExtra("o"));

        // calc_ansver shows twelve TextViews in texts, with the h6 value at child 5 and the o
        // value at child 11.
        calc_ansver screen = Robolectric.buildActivity(calc_ansver.class, result).setup().get();
        LinearLayout texts = screen.findViewById(R.id.texts);
        assertEquals(12, texts.getChildCount());
        assertEquals("7000.0", ((TextView) texts.getChildAt(5)).getText().toString());
        assertEquals("2880.0", ((TextView) texts.getChildAt(11)).getText().toString());
    }

    @Test
    public void threeToFiveYearsTakesThePerCcRateAndTheLargerFee() {
        // The h6 value of 4000.0 equals 1600 x 2.5.
        Intent result = calculate(R.id.radioButton2, "5000", "1600");
        assertEquals("4000.0", result.getStringExtra("h6"));
        assertEquals("1720.0", result.getStringExtra("o"));
    }

    @Test
    public void fifthToSeventhYearTakesTheFixedPerCcFee() {
        // The h6 value of 9600.0 equals 2000 x 4.8.
        Intent result = calculate(R.id.t4, "10000", "2000");
        assertEquals("9600.0", result.getStringExtra("h6"));
        assertEquals("6128.0", result.getStringExtra("o"));
    }

    @Test
    public void overFiveYearsAt1600ccTakesThreeAndAHalfPerCc() {
        assertEquals("5600.0", calculate(R.id.radioButton3, "5000", "1600").getStringExtra("h6"));
        // The h6 value of 5600.0 equals 1600 x 3.5, and j1 spells out the same product for t4.
        assertEquals("1600.0 x 3.5", calculate(R.id.t4, "5000", "1600").getStringExtra("j1"));
    }

    @Test
    public void feeLabelMatchesTheRateAbove3000cc() {
        // Above 3000 cc the fee rate steps from 12.5% at 3200 to 15% at 3600, so j2 shows 10000 x
        // 12.5% = 1250.
        Intent result = calculate(R.id.radioButton, "10000", "3200");
        assertEquals(" - Бажы алымы - 12.5%", result.getStringExtra("d2"));
        assertEquals("Алым: 10000.0 x 12.5% = 1250.0 евро", result.getStringExtra("j2"));
        result = calculate(R.id.radioButton, "10000", "3600");
        assertEquals(" - Бажы алымы - 15%", result.getStringExtra("d2"));
        assertEquals("Алым: 10000.0 x 15.0% = 1500.0 евро", result.getStringExtra("j2"));
    }

    @Test
    public void emptyPriceOpensNothingAndZeroPriceGivesZero() {
        assertNull(calculate(R.id.radioButton, "", "2000"));
        assertEquals("0.0", calculate(R.id.radioButton, "0", "2000").getStringExtra("h6"));
    }
}
