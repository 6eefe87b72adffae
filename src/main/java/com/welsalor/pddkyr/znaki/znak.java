/*
 * Shows a menu screen of eight sign categories with a toolbar, an up arrow and a banner ad.
 * onCreate builds everything: it installs the toolbar, starts the Mobile Ads SDK, loads an ad into
 * the layout's banner, and wires each of the eight tiles to open znak_all. Each tile passes its
 * own number as the "name" extra. The up arrow is handled by onSupportNavigateUp, which behaves
 * like the back button.
 */
package com.welsalor.pddkyr.znaki;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welsalor.pddkyr.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class znak extends AppCompatActivity {

    /**
     * Banner view taken from the layout; it is set and used only inside onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_znak);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, and the two getSupportActionBar calls below
        // depend on it. Moving them above this line could make getSupportActionBar return null and
        // throw.
        setSupportActionBar(toolbar);

        // This shows the up arrow in the toolbar; pressing it calls onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Show the ad
        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Configure a banner ad view (not attached to the layout)
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.AdUnitId));

        // The ad is loaded into the banner declared in activity_znak with id adView. If the layout
        // lacks that id, findViewById returns null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        // Each of the eight tiles, znak1 to znak8, opens znak_all with the extra "name" set to the
        // tile's number as a String. For example, tapping znak3 sends "3". Because the value is
        // put as a String, it arrives as a String extra and not as an int.
        ConstraintLayout znak1 = findViewById(R.id.znak1);
        znak1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // znak.this is needed here, because a plain this inside the anonymous listener
                // would refer to the listener rather than the activity.
                Intent intent = new Intent(znak.this, znak_all.class);
                intent.putExtra("name", "1");
                startActivity(intent);
            }
        });
        ConstraintLayout znak2 = findViewById(R.id.znak2);
        znak2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(znak.this, znak_all.class);
                intent.putExtra("name", "2");
                startActivity(intent);
            }
        });
        ConstraintLayout znak3 = findViewById(R.id.znak3);
        znak3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(znak.this, znak_all.class);
                intent.putExtra("name", "3");
                startActivity(intent);
            }
        });
        ConstraintLayout znak4 = findViewById(R.id.znak4);
        znak4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(znak.this, znak_all.class);
                intent.putExtra("name", "4");
                startActivity(intent);
            }
        });
        ConstraintLayout znak5 = findViewById(R.id.znak5);
        znak5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(znak.this, znak_all.class);
                intent.putExtra("name", "5");
                startActivity(intent);
            }
        });
        ConstraintLayout znak6 = findViewById(R.id.znak6);
        znak6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(znak.this, znak_all.class);
                intent.putExtra("name", "6");
                startActivity(intent);
            }
        });
        ConstraintLayout znak7 = findViewById(R.id.znak7);
        znak7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(znak.this, znak_all.class);
                intent.putExtra("name", "7");
                startActivity(intent);
            }
        });
        ConstraintLayout znak8 = findViewById(R.id.znak8);
        znak8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(znak.this, znak_all.class);
                // This is the last tile, numbered "8". Adding a category takes a new tile in the
                // layout plus another block like this with the next number.
                intent.putExtra("name", "8");
                startActivity(intent);
            }
        });


    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up press reuses back handling, so it returns to the previous screen rather than a
        // fixed parent. Returning true tells the framework the navigation was handled.
        onBackPressed();
        return true;
    }

}
