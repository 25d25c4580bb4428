/*
 * Binds the about-exam layout, a LinearLayout root holding a WebView and a RecyclerView, to typed
 * fields. inflate creates the view tree and hands it to bind. bind looks up both children by id
 * and throws an exception naming the first one missing.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class ActivityAboutExamBinding {
    private final LinearLayout rootView;

    public final WebView aboutExamWebView;

    public final RecyclerView examUpdateList;

    private ActivityAboutExamBinding(final LinearLayout rootView, final WebView aboutExamWebView,
                                     final RecyclerView examUpdateList) {
        this.rootView = rootView;
        this.aboutExamWebView = aboutExamWebView;
        this.examUpdateList = examUpdateList;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAboutExamBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutExamBinding inflate(final LayoutInflater inflater,
                                                   final ViewGroup parent, final boolean attachToParent) {
        // The parent, if any, is used here only to build layout params; the root is attached in
        // the next step, and only when asked.
        final View root = inflater.inflate(R.layout.activity_about_exam, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAboutExamBinding bind(final View rootView) {
        int id;
        missingId: {
            // The web view is checked first, so if both children are missing the error names
            // about_exam_web_view.
            id = R.id.about_exam_web_view;
              final WebView aboutExamWebView = (WebView) ViewBindings.findChildViewById(rootView, R.id.about_exam_web_view);
            if ( aboutExamWebView != null) {
                id = R.id.exam_update_list;
                  final RecyclerView examUpdateList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.exam_update_list);
                if ( examUpdateList != null) {
                    // The cast requires the root to be a LinearLayout; both children are non-null
                    // here.
                    return new ActivityAboutExamBinding((LinearLayout) rootView,
                             aboutExamWebView,  examUpdateList);
                }
            }
            break missingId;
        }
          // The recorded id is turned into its resource name for the message.
          final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
