/*
 * Shows fuel prices in four ListViews, each fed by the Firebase Realtime Database node of the same
 * name. show registers one value listener per node. On each snapshot it maps every child to the
 * node's row class, builds that node's adapter and sets it on the ListView.
 */
package com.welsalor.pddkyr.benzin;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.utilities.AdsUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Fuel prices: four lists, each read from its own database node and shown by its own adapter.
 */
public class benzin_all extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benzin_all);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each call pairs a node with its ListView, row class and adapter factory. In BenzinTest
        // an empty node, list_g4 there, yields an empty list.
        show("list_g", R.id.list_g, llist_g.class, rows -> new list_g(this, rows));
        show("list_g2", R.id.list_g2, llist_g2.class, rows -> new list_g2(this, rows));
        show("list_g3", R.id.list_g3, llist_g3.class, rows -> new list_g3(this, rows));
        show("list_g4", R.id.list_g4, llist_g4.class, rows -> new list_g4(this, rows));
        AdsUtilities.getInstance(this).showBannerAd(findViewById(R.id.adView));
    }

    /** Keeps the ListView listId showing the rows of the database node. */
    private <T> void show(String node, final int listId, final Class<T> rowClass,
                          final Function<List<T>, ArrayAdapter<T>> adapter) {
        // addValueEventListener delivers the node's current data once and again on every later
        // change. As long as it stays registered, each delivery builds a new list and a new
        // adapter.
        FirebaseDatabase.getInstance().getReference(node).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                List<T> rows = new ArrayList<>();
                for (DataSnapshot child : snapshot.getChildren()) {
                    // Children come in snapshot order, keys a then b in BenzinTest. A field the
                    // row class lacks, like extra there, does not stop that child from being
                    // mapped.
                    rows.add(child.getValue(rowClass));
                }
                ((ListView) findViewById(listId)).setAdapter(adapter.apply(rows));
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
