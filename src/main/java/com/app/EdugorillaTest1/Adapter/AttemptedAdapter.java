package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.AttemptedModal;

/**
 * The list of attempted tests.
 * Abstract: only its click handlers are in this build.
 */
public abstract class AttemptedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onAttemptedClick(AttemptedAdapter adapter, AttemptedModal item, View view) {
        // The first commit gives no behaviour for a tap on an attempted test.
    }
}
