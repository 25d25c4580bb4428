package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.TestModals.EbookModal;

/**
 * The list of e-books.
 * Abstract: only its click handlers are in this build.
 */
public abstract class EbookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onEbookClick(EbookAdapter adapter, EbookModal item, View view) {
        // The first commit gives no behaviour for a tap on an e-book.
    }

    public static void onEbookPreviewClick(EbookAdapter adapter, EbookModal item, View view) {
        // The first commit gives no behaviour for the preview button.
    }

    public static void onEbookBuyClick(EbookAdapter adapter, EbookModal item, View view) {
        // The first commit gives no behaviour for the buy button.
    }
}
