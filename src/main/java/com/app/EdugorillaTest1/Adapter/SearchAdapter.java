package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of search results.
 * Abstract: only its click handlers are in this build.
 */
public abstract class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void a(SearchAdapter adapter, int position, View view) {
        // The first commit gives no behaviour for a tap on a result.
    }
}
