package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.TestDetailsModal;

/**
 * The list of classroom tests.
 * Abstract: only its click handlers are in this build.
 */
public abstract class ClassroomTestListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onHeaderClick(ClassroomTestListAdapter adapter, View view) {
        // The first commit gives no behaviour for a tap on the header.
    }

    public static void onTestClick(ClassroomTestListAdapter adapter, TestDetailsModal item, View view) {
        // The first commit gives no behaviour for a tap on a test.
    }
}
