/*
 * RecyclerView adapter over a list of CategoryModel that the caller keeps and indexes. Each row
 * shows one category name, and a tap reports the row's adapter position to the listener given to
 * setItemClickListener. The list is held by reference, so changes to it appear only after the
 * caller notifies the adapter.
 */
package com.welsalor.pddkyr.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.listeners.ListItemClickListener;
import com.welsalor.pddkyr.models.quiz.CategoryModel;

import java.util.ArrayList;

/**
 * Shows each category's name in list order, so a row's position indexes the caller's list.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    private final Activity mActivity;
    private final ArrayList<CategoryModel> categories;
    /**
     * Null until setItemClickListener runs; until then, taps on rows do nothing.
     */
    private ListItemClickListener itemClickListener;

    public CategoryAdapter(Context context, Activity activity, ArrayList<CategoryModel> categories) {
        this.mActivity = activity;
        this.categories = categories;
    }

    public void setItemClickListener(ListItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself; parent still
        // supplies the row's layout params.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvCategoryTitle.setText(categories.get(position).getCategoryName());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tvCategoryTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            tvCategoryTitle = itemView.findViewById(R.id.tvCategoryTitle);
            // Each holder listens to its own row view, so one click listener serves every position
            // the holder is later rebound to.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(getAdapterPosition(), view);
            }
        }
    }
}
