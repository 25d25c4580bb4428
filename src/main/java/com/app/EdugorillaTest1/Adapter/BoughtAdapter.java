package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of bought packages.
 * Abstract: only its click handlers are in this build.
 */
public abstract class BoughtAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onDialogNegativeClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogPositiveClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static class BoughtViewHolder extends RecyclerView.ViewHolder {

        public BoughtViewHolder(View itemView) {
            super(itemView);
        }

        public static void onItemClick(BoughtViewHolder holder, int position, View view) {
            // The first commit gives no behaviour for a tap on a bought package.
        }

        public static void onHolderClick(BoughtViewHolder holder, View view) {
            // The first commit gives no behaviour for a tap on the row.
        }
    }
}
