/*
 * Drives the calknalog1 screen under Robolectric. A fresh activity is built and set up before
 * every test. Each case checks one row radio button and one column radio button, types an amount,
 * clicks buttonc1 and reads the message of the newest alert dialog. The share test clicks a menu
 * item and inspects the intent it starts.
 */
package com.welsalor.pddkyr.calknalogfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import com.welsalor.pddkyr.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Calknalog1Test {

    private calknalog1 activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(calknalog1.class).setup().get();
    }

    /**
     * Returns null when the click showed no dialog, because getLatestAlertDialog then has nothing
     * to return. The row and column ids pick one cell of the rate table.
     */
    private String calculate(int row, int column, String amount) {
        ((RadioButton) activity.findViewById(row)).setChecked(true);
        ((RadioButton) activity.findViewById(column)).setChecked(true);
        ((EditText) activity.findViewById(R.id.editText)).setText(amount);
        activity.findViewById(R.id.buttonc1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void amountTimesTheRateShowsInADialog() {
        // An amount of 2000 with radioButton2 and radio1 gives 1500.0, which is 0.75 of the
        // amount.
        assertEquals("1500.0 сом", calculate(R.id.radioButton2, R.id.radio1, "2000"));
        assertEquals("Салыктын суммасы", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void rateTableCorners() {
        // An amount of 1000 gives 450.0 in one corner and 1800.0 in the other, so those rates are
        // 0.45 and 1.8.
        assertEquals("450.0 сом", calculate(R.id.radioButton, R.id.radio4, "1000"));
        assertEquals("1800.0 сом", calculate(R.id.radioButton6, R.id.radio1, "1000"));
    }

    @Test
    public void emptyAmountShowsNoDialog() {
        assertNull(calculate(R.id.radioButton, R.id.radio1, ""));
    }

    @Test
    public void shareItemSendsTheShareText() {
        shadowOf(activity).clickMenuItem(R.id.action_favorite);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(activity.getString(R.string.send_button_kg), sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
