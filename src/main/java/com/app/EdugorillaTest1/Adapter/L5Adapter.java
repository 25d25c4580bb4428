package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The level-5 list of the test drill-down.
 * Abstract: only its click handlers are in this build.
 */
public abstract class L5Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onBackClick(L5Adapter adapter, View view) {
        // The first commit gives no behaviour for the back row.
    }

    public static void onItemClick(L5Adapter adapter, int position, View view) {
        // The first commit gives no behaviour for a tap on an item.
    }

    public static void onHeaderClick(L5Adapter adapter, View view) {
        // The first commit gives no behaviour for a tap on the header.
    }
}
