/*
 * Search screen over every marking and sign entry. onCreate fills allItems once from razmetka_all
 * and znak_all, copies it into shownItems and hands shownItems to a single ExampleAdapter. Each
 * text change refills shownItems from allItems and notifies the adapter. Taps index shownItems, so
 * they match the filtered rows on screen.
 */
package com.welsalor.pddkyr.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.razmetka.razmetka_all;
import com.welsalor.pddkyr.utilities.AdsUtilities;
import com.welsalor.pddkyr.znaki.znak_all;

import java.util.ArrayList;

/**
 * Every entry of the road-marking and road-sign screens, filtered by title as the user types. A
 * tap opens search_all2 with the tapped entry.
 */
public class search_all extends AppCompatActivity {

    /**
     * The full list in load order: marking sections 1 and 2, then sign sections 1 through
     * znak_all.SECTIONS. It is not changed after onCreate.
     */
    private final ArrayList<ExampleItem> allItems = new ArrayList<>();
    /**
     * This is the adapter's own list object, so it must be cleared and refilled in place;
     * assigning a new list would never reach the adapter.
     */
    private final ArrayList<ExampleItem> shownItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_all);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        razmetka_all.addSection(allItems, 1);
        razmetka_all.addSection(allItems, 2);
        for (int section = 1; section <= znak_all.SECTIONS; section++) {
            znak_all.addSigns(allItems, section);
        }
        shownItems.addAll(allItems);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final ExampleAdapter adapter = new ExampleAdapter(shownItems);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ExampleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(search_all.this, search_all2.class);
                // Sends the Parcelable entry under "Example Item", the key search_all2 reads.
                intent.putExtra("Example Item", shownItems.get(position));
                startActivity(intent);
            }
        });

        ((EditText) findViewById(R.id.search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is trimmed and lower-cased, then matched as a substring of each
                // lower-cased title. For example, " 2.1 " becomes "2.1" and keeps every title
                // containing it. An empty query keeps every entry, since contains("") is always
                // true.
                String query = s.toString().trim().toLowerCase();
                shownItems.clear();
                for (ExampleItem item : allItems) {
                    if (item.getText1().toLowerCase().contains(query)) {
                        shownItems.add(item);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        AdsUtilities.getInstance(this).showBannerAd(findViewById(R.id.adView));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
