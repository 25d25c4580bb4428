package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.MultipleVideoCoursesModal;

/**
 * The list of video courses.
 * Abstract: only its click handlers are in this build.
 */
public abstract class MultipleVideoCoursesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static void onCourseClick(MultipleVideoCoursesAdapter adapter, MultipleVideoCoursesModal item, View view) {
        // The first commit gives no behaviour for a tap on a course.
    }
}
