package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * The list of paused exams.
 * Abstract: only its click handlers are in this build.
 */
public abstract class ExamPauseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onDialogDismissClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onResumeClick(ExamPauseListAdapter adapter, CustomAlertDialog dialog, int position, View view) {
        dialog.dismiss();
    }

    public static void onItemClick(ExamPauseListAdapter adapter, int position, View view) {
        // The first commit gives no behaviour for a tap on a paused exam.
    }

    public static void d(ExamPauseListAdapter adapter, int position, View view) {
        // The short name of onItemClick (same signature).
        onItemClick(adapter, position, view);
    }
}
