package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.TestModals.BoughtL3Modal;

/**
 * The list of bought level-3 items.
 * Abstract: only its click handlers are in this build.
 */
public abstract class BoughtL3Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onItemClick(BoughtL3Adapter adapter, BoughtL3Modal item, View view) {
        // The first commit gives no behaviour for a tap on a bought item.
    }
}
