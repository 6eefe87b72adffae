/*
 * Fills the toolbar title, image, heading and description from the ExampleItem that search_all
 * packs under "Example Item". The item's second text is not shown anywhere.
 */
package com.welsalor.pddkyr.search;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.utilities.AdsUtilities;

/**
 * Shows one entry, sent under "Example Item": its picture, title and description.
 */
public class search_all2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_all2);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The key must match the sender's putExtra exactly; getParcelableExtra rebuilds the item
        // through ExampleItem.CREATOR.
        ExampleItem item = getIntent().getParcelableExtra("Example Item");
        // The first text serves as both the toolbar title and the heading view.
        setTitle(item.getText1());
        ((ImageView) findViewById(R.id.image)).setImageResource(item.getImageResource());
        ((TextView) findViewById(R.id.title)).setText(item.getText1());
        ((TextView) findViewById(R.id.description)).setText(item.getText3());
        AdsUtilities.getInstance(this).showBannerAd(findViewById(R.id.adView));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
