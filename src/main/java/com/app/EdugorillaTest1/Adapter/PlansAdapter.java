package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.TestModals.PlansModal;

/**
 * The list of plans.
 * Abstract: only its click handlers are in this build.
 */
public abstract class PlansAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onPlanClick(PlansAdapter adapter, int position, PlansModal item, View view) {
        // The first commit gives no behaviour for a tap on a plan.
    }
}
