/*
 * Shows the title of the quiz category whose id arrives under ActivityUtilities.CATEGORY_ID, both
 * as the window title and in tvCategory, above a banner ad.
 */
package com.welsalor.pddkyr.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.utilities.ActivityUtilities;
import com.welsalor.pddkyr.utilities.AdsUtilities;

/**
 * Shows which quiz category predmet opened.
 */
public class QuizPromptActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_prompt);
        setSupportActionBar(findViewById(R.id.toolbar));
        // This relies on the toolbar set just above; without setSupportActionBar,
        // getSupportActionBar returns null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Formats the id into the quiz_category string; PredmetTest expects id "1" to read
        // "Категория 1".
        String category = getString(R.string.quiz_category,
                getIntent().getStringExtra(ActivityUtilities.CATEGORY_ID));
        setTitle(category);
        ((TextView) findViewById(R.id.tvCategory)).setText(category);
        AdsUtilities.getInstance(this).showBannerAd(findViewById(R.id.adView));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
