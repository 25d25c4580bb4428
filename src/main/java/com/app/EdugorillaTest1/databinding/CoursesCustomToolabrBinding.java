/*
 * Inflates or binds the courses_custom_toolabr layout, whose root is a Toolbar, and exposes that
 * Toolbar plus five child views as final typed fields. Either inflate overload creates the root
 * and hands it to bind. bind searches for the children in a fixed order and constructs the binding
 * only when all five are found. A missing child ends bind with a NullPointerException naming the
 * first absent id, and later ones are not searched.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

/**
 * The type Courses custom toolabr binding.
 */
public final class CoursesCustomToolabrBinding {
    /**
     * The Root view.
     */
    @NonNull
    private final Toolbar rootView;

    /**
     * The Choose your exam.
     */
    @NonNull
    public final TextView chooseYourExam;
    /**
     * The Rv exams search.
     */
    @NonNull
    public final RecyclerView rvExamsSearch;
    /**
     * The Start preparing btn layout.
     */
    @NonNull
    public final LinearLayout startPreparingBtnLayout;
    /**
     * The Start preparing btn search.
     */
    @NonNull
    public final Button startPreparingBtnSearch;
    /**
     * The Sv search exam.
     */
    @NonNull
    public final SearchView svSearchExam;
    /**
     * The Toolbar.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * rootView and toolbar receive the same object from bind, so the two fields always refer to
     * one view.
     */
    private CoursesCustomToolabrBinding(@NonNull Toolbar rootView, @NonNull TextView chooseYourExam,
                                        @NonNull RecyclerView rvExamsSearch,
                                        @NonNull LinearLayout startPreparingBtnLayout,
                                        @NonNull Button startPreparingBtnSearch,
                                        @NonNull SearchView svSearchExam, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.chooseYourExam = chooseYourExam;
        this.rvExamsSearch = rvExamsSearch;
        this.startPreparingBtnLayout = startPreparingBtnLayout;
        this.startPreparingBtnSearch = startPreparingBtnSearch;
        this.svSearchExam = svSearchExam;
        this.toolbar = toolbar;
    }

    @NonNull
    public Toolbar getRoot() {
        // Returns the Toolbar that was passed to bind, which is the same object as the toolbar
        // field.
        return rootView;
    }

    /**
     * Inflate courses custom toolabr binding.
     *
     * @param inflater the inflater
     * @return the courses custom toolabr binding
     */
    @NonNull
    public static CoursesCustomToolabrBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate courses custom toolabr binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the courses custom toolabr binding
     */
    @NonNull
    public static CoursesCustomToolabrBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand below instead of by the inflater, and only after
        // inflation succeeds.
        View root = inflater.inflate(R.layout.courses_custom_toolabr, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind sees the root after any attach, so the fields point into the tree the parent now
        // contains.
        return bind(root);
    }

    /**
     * Bind courses custom toolabr binding.
     *
     * @param rootView the root view
     * @return the courses custom toolabr binding
     */
    @NonNull
    public static CoursesCustomToolabrBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup so the failure path can name it.
        int id;
        missingId:
        {
            // Children are searched in declaration order; if only the SearchView were absent, bind
            // would fail after the first four succeed, with id equal to R.id.sv_search_exam.
            id = R.id.choose_your_exam;
            TextView chooseYourExam = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (chooseYourExam == null) {
                break missingId;
            }

            id = R.id.rv_exams_search;
            RecyclerView rvExamsSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvExamsSearch == null) {
                break missingId;
            }

            id = R.id.start_preparing_btn_layout;
            LinearLayout startPreparingBtnLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (startPreparingBtnLayout == null) {
                break missingId;
            }

            id = R.id.start_preparing_btn_search;
            Button startPreparingBtnSearch = (Button) ViewBindings.findChildViewById(rootView, id);
            if (startPreparingBtnSearch == null) {
                break missingId;
            }

            id = R.id.sv_search_exam;
            // The cast requires the androidx.appcompat SearchView class, not the android.widget
            // one.
            SearchView svSearchExam = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (svSearchExam == null) {
                break missingId;
            }

            // The toolbar field is the root itself, cast rather than looked up, so it can never be
            // reported missing; a non-Toolbar root fails here with ClassCastException.
            Toolbar toolbar = (Toolbar) rootView;

            return new CoursesCustomToolabrBinding((Toolbar) rootView, chooseYourExam, rvExamsSearch,
                    startPreparingBtnLayout, startPreparingBtnSearch, svSearchExam, toolbar);
        }
        // Runs only after a break, when id holds the first child not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
