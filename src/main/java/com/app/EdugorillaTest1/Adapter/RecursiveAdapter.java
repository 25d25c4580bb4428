package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.RecursiveDataModal;

/**
 * The nested list of the recursive screen.
 * Abstract: only its click handlers are in this build.
 */
public abstract class RecursiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onItemClick(RecursiveAdapter adapter, RecursiveDataModal item, RecursiveViewHolder holder, View view) {
        // The first commit gives no behaviour for a tap on an item.
    }

    public static class RecursiveViewHolder extends RecyclerView.ViewHolder {

        public RecursiveViewHolder(View itemView) {
            super(itemView);
        }
    }
}
