package com.app.EdugorillaTest1.Fragments;

import androidx.fragment.app.Fragment;

import com.app.EdugorillaTest1.Modals.CourseModal;

import android.view.View;

public class FragmentLeadFormOne extends Fragment {

    public static void selectCourse(FragmentLeadFormOne fragment, CourseModal courseModal) {
        // The first commit gives no behaviour for a course picked in the lead form.
    }

    public static void handleDialogClick(FragmentLeadFormOne fragment, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void handleClick(FragmentLeadFormOne fragment, View view) {
        // The first commit gives no behaviour for this click.
    }
}
