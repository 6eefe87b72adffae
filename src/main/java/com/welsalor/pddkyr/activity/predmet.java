/*
 * Shows quiz categories in a five-column grid read from a bundled JSON asset, with a banner ad,
 * and opens the quiz prompt for a tapped category. onCreate sets up the toolbar, grid and adapter
 * around one shared category list, then loadData fills that list and refreshes the adapter, and
 * initListener attaches the tap handler. Taps on positions above 50 are ignored unless one of two
 * boolean flags in default shared preferences is true. setIsSubscribe writes one of those flags.
 */
package com.welsalor.pddkyr.activity;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.adapters.CategoryAdapter;
import com.welsalor.pddkyr.listeners.ListItemClickListener;
import com.welsalor.pddkyr.models.quiz.CategoryModel;
import com.welsalor.pddkyr.utilities.ActivityUtilities;
import com.welsalor.pddkyr.utilities.AdsUtilities;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.Drawer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class predmet extends AppCompatActivity {

    private RecyclerView rvContentScore;
    private AccountHeader header = null;
    private Drawer drawer = null;
    /**
     * Given to the adapter at creation; parseJson appends to it and the tap handler looks up the
     * tapped position in it.
     */
    private ArrayList<CategoryModel> al_category;
    private CategoryAdapter mAdapter = null;
    private Activity mActivity;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_predmet);

        mActivity = this;
        // The application context goes to the adapter and ads, while the activity itself is used
        // for the grid and for launching the next screen.
        mContext = getApplicationContext();
        al_category = new ArrayList<>();

        Toolbar toolbar_top = findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar_top);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle(R.string.kapp_name);

        rvContentScore = findViewById(R.id.rvContentScore);
        rvContentScore.setLayoutManager(new GridLayoutManager(mActivity, 5, RecyclerView.VERTICAL, false));
        // The adapter must exist before loadData and initListener run, because parseJson notifies
        // it and initListener sets its listener.
        mAdapter = new CategoryAdapter(mContext, mActivity, al_category);
        rvContentScore.setAdapter(mAdapter);

        loadData();
        initListener();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves like the back button; returning true marks the navigation
        // as handled.
        onBackPressed();
        return true;
    }


    /**
     * To Load Required Data For This Activity
     */
    private void loadData() {
        loadJson();
        AdsUtilities.getInstance(mContext).showBannerAd(findViewById(R.id.adsView));
    }

    /**
     * Loads the category list from the bundled JSON asset.
     */
    private void loadJson() {
        // Lines are appended without their line breaks, which JSON treats only as whitespace
        // between tokens.
        StringBuffer strBuff = new StringBuffer();
        String str;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(
                    new InputStreamReader(getAssets().open("json/categories/quiz_category_k.json")));
            while ((str = reader.readLine()) != null) {
                strBuff.append(str);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                reader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        parseJson(strBuff.toString());
    }

    /**
     * Parses the category list and refreshes the adapter.
     *
     * @param response JSON text of the category asset
     */
    private void parseJson(String response) {
        try {
            JSONObject mainObj = new JSONObject(response);
            // The asset must be an object whose items array holds objects with string fields
            // question_category and category_name.
            JSONArray jsonArray = mainObj.getJSONArray("items");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObj = jsonArray.getJSONObject(i);
                String id = jsonObj.getString("question_category");
                String name = jsonObj.getString("category_name");

                al_category.add(new CategoryModel(id, name));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even after a parse failure, so the grid shows whatever was appended.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Listener For the RecyclerView
     */
    private void initListener() {
        mAdapter.setItemClickListener(new ListItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {

                // The flags are read on every tap, so a value written by setIsSubscribe takes
                // effect without reopening the screen.
                final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mActivity);
                final boolean isLock = sharedPreferences.getBoolean("item_1_bought", false);
                final boolean isSubscribe = sharedPreferences.getBoolean("item_1_subscribe", false);

                // Positions count from zero, so the first 51 categories (0 to 50) always open;
                // from 51 on, a tap does nothing unless either flag is true.
                if (position > 50) { // categories past this index need a purchase or subscription
                    if (!isLock && !isSubscribe) {
                        return;
                    }
                }

                // The tapped position indexes al_category directly, so the adapter's order must
                // match the list's order.
                final CategoryModel categoryModel = al_category.get(position);
                ActivityUtilities.getInstance().invokeCommonQuizActivity(mActivity, QuizPromptActivity.class,
                        categoryModel.getCategoryId(),
                        true);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        new IntentFilter("new_notification");
    }

    private String SUBSCRIPTION_ID() {
        return getResources().getString(R.string.subscription_id);
    }

    /**
     * Writes the same key the tap handler reads. apply() saves to disk in the background, but the
     * next getBoolean already sees the new value.
     */
    public void setIsSubscribe(boolean isSubscribe, Context context) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        final SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        edit.putBoolean("item_1_subscribe", isSubscribe);
        edit.apply();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
