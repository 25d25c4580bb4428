/*
 * Binds the answers layout, whose root is a CoordinatorLayout, to a typed field for its
 * AppBarLayout. inflate builds the view tree and calls bind. bind returns the binding if the app
 * bar is found and otherwise throws an exception naming its id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.EdugorillaTest1.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAnswersBinding {
    private final CoordinatorLayout rootView;

    public final AppBarLayout app;

    private ActivityAnswersBinding(final CoordinatorLayout rootView, final AppBarLayout app) {
        this.rootView = rootView;
        this.app = app;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityAnswersBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true requires a non-null parent, since the root is added to it
     * after inflation.
     */
    public static ActivityAnswersBinding inflate(final LayoutInflater inflater,
                                                 final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.activity_answers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAnswersBinding bind(final View rootView) {
        int id;
        missingId: {
            // With a single required child, this is the only id the error message can name.
            id = R.id.app;
              final AppBarLayout app = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.app);
            if ( app != null) {
                // The root must be a CoordinatorLayout, or this cast throws.
                return new ActivityAnswersBinding((CoordinatorLayout) rootView,  app);
            }
            break missingId;
        }
          final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
