/*
 * Shows the results calknalog2 sends as string extras: one new TextView per key in KEYS, appended
 * to the texts layout in array order.
 */
package com.welsalor.pddkyr.calknalogfile;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.utilities.AdsUtilities;

/**
 * Result of calknalog2: each text and amount it sends, in its own TextView, in this order.
 */
public class calc_ansver extends AppCompatActivity {

    /**
     * This order is the on-screen order. A key with no extra gives null, which TextView shows as
     * an empty line.
     */
    private static final String[] KEYS = {"m1", "m2", "t1", "d1", "j1", "h6", "t2", "d2", "d3", "j2", "j3", "o"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_ansver);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        LinearLayout texts = findViewById(R.id.texts);
        // Twelve keys give twelve TextViews, appended after any views texts already holds from the
        // layout.
        for (String key : KEYS) {
            TextView text = new TextView(this);
            text.setText(getIntent().getStringExtra(key));
            texts.addView(text);
        }
        AdsUtilities.getInstance(this).showBannerAd(findViewById(R.id.adView));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
