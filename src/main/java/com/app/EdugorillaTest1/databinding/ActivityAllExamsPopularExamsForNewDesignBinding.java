/*
 * Binds the exam browsing layout, rooted at a LinearLayout, to typed fields for a
 * ConstraintLayout, a nested LinearLayout, an image, a text view, a TabLayout and a ViewPager.
 * inflate turns the layout resource into views and hands the root to bind. bind finds the six
 * children by id in a fixed order. It either returns a fully populated binding or throws an
 * exception naming the first id not found.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAllExamsPopularExamsForNewDesignBinding {
    private final LinearLayout rootView;

    public final ConstraintLayout clSearchExam;

    public final ImageView ivImageView;

    public final LinearLayout llSearchExam;

    public final TabLayout tabLayoutCourses;

    public final TextView tvTextView;

    public final ViewPager viewPager;

    /**
     * Private, so instances come only from bind, after every argument has been checked for null.
     */
    private ActivityAllExamsPopularExamsForNewDesignBinding(final LinearLayout rootView,
                                                            final ConstraintLayout clSearchExam,
                                                            final ImageView ivImageView,
                                                            final LinearLayout llSearchExam,
                                                            final TabLayout tabLayoutCourses,
                                                            final TextView tvTextView,
                                                            final ViewPager viewPager) {
        this.rootView = rootView;
        this.clSearchExam = clSearchExam;
        this.ivImageView = ivImageView;
        this.llSearchExam = llSearchExam;
        this.tabLayoutCourses = tabLayoutCourses;
        this.tvTextView = tvTextView;
        this.viewPager = viewPager;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root carries no layout params from any container.
     */
    public static ActivityAllExamsPopularExamsForNewDesignBinding inflate(
            final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing the parent with attachToRoot false gives the root layout params matching the
     * parent's type. The root is added separately, and only when attachToParent is true, which
     * then requires a non-null parent.
     */
    public static ActivityAllExamsPopularExamsForNewDesignBinding inflate(
            final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root =
                inflater.inflate(R.layout.activity_all_exams_popular_exams_for_new_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAllExamsPopularExamsForNewDesignBinding bind(final View rootView) {
        // Updated before each lookup so that it names the view being searched for when a null
        // result ends the chain.
        int id;
        // Each failed null check drops out of the nested ifs to the break, and every failure path
        // ends at the single throw after the block.
        missingId: {
            id = R.id.cl_search_exam;
              final ConstraintLayout clSearchExam = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_search_exam);
            if ( clSearchExam != null) {
                id = R.id.iv_image_view;
                  final ImageView ivImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_image_view);
                if ( ivImageView != null) {
                    id = R.id.ll_search_exam;
                      final LinearLayout llSearchExam = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_search_exam);
                    if ( llSearchExam != null) {
                        id = R.id.tab_layout_courses;
                          // Example: if tab_layout_courses is missing, the first three lookups
                          // succeed and id stops at R.id.tab_layout_courses. tv_text_view and
                          // viewPager are then never searched.
                          final TabLayout tabLayoutCourses = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tab_layout_courses);
                        if ( tabLayoutCourses != null) {
                            id = R.id.tv_text_view;
                              final TextView tvTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_view);
                            if ( tvTextView != null) {
                                id = R.id.viewPager;
                                  final ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.viewPager);
                                if ( viewPager != null) {
                                    // Reached only when all six lookups found a view; the root
                                    // must be a LinearLayout for this cast.
                                    return new ActivityAllExamsPopularExamsForNewDesignBinding(
                                            (LinearLayout) rootView,  clSearchExam,  ivImageView,
                                             llSearchExam,  tabLayoutCourses,  tvTextView,
                                             viewPager);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
          // getResourceName yields the full package:type/name string for the recorded id.
          final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
