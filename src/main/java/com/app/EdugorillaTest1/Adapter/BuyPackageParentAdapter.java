package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.TestModals.BuyPackageParentModal;

/**
 * The list of packages to buy.
 * Abstract: only its click handlers are in this build.
 */
public abstract class BuyPackageParentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(BuyPackageParentModal dataModal);
    }

    public static void onPackageClick(BuyPackageParentAdapter adapter, BuyPackageParentModal item, View view) {
        // The first commit gives no behaviour for a tap on a package.
    }

    public static void onPackageItemClick(BuyPackageParentAdapter adapter, BuyPackageParentModal item, int position, View view) {
        // The first commit gives no behaviour for a tap on a package row.
    }
}
