package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.MiSessionDetailModal;

import java.util.Date;

/**
 * The list of session details.
 * Abstract: only its click handlers are in this build.
 */
public abstract class MiSessionDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onSessionClick(MiSessionDetailAdapter adapter, MiSessionDetailModal item, View view) {
        // The first commit gives no behaviour for a tap on a session.
    }

    public static void onSessionTimeClick(MiSessionDetailAdapter adapter, String title, Date time, View view) {
        // The first commit gives no behaviour for a tap on a session time.
    }
}
