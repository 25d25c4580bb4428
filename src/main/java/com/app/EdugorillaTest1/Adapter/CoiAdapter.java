package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list behind the CoiView screen.
 * Abstract: only its click handlers are in this build.
 */
public abstract class CoiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onItemClick(CoiAdapter adapter, ViewHolder holder, int position, View view) {
        // The first commit gives no behaviour for a tap on a row.
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
