/*
 * Binds the activation key screen, rooted at a LinearLayout, to typed fields for a button, a
 * progress bar, a list and the root layout itself. bind checks the three children in order and
 * throws an exception naming the first one not found. inflate builds the tree and then delegates
 * to bind.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class ActivityActivationKeyBinding {
    private final LinearLayout rootView;

    public final Button activateThisPackage;

    /**
     * Refers to the same object as the root view, not to a separate child.
     */
    public final LinearLayout activationKeyLayout;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerview;

    private ActivityActivationKeyBinding(final LinearLayout rootView,
                                         final Button activateThisPackage,
                                         final LinearLayout activationKeyLayout,
                                         final ProgressBar progressBar,
                                         final RecyclerView recyclerview) {
        this.rootView = rootView;
        this.activateThisPackage = activateThisPackage;
        this.activationKeyLayout = activationKeyLayout;
        this.progressBar = progressBar;
        this.recyclerview = recyclerview;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityActivationKeyBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityActivationKeyBinding inflate(final LayoutInflater inflater,
                                                       final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.activity_activation_key, parent, false);
        // When attachToParent is true, the caller must provide a non-null parent for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, since it is cast to that type twice during binding.
     */
    public static ActivityActivationKeyBinding bind(final View rootView) {
        int id;
        missingId: {
            id = R.id.activate_this_package;
              final Button activateThisPackage = (Button) ViewBindings.findChildViewById(rootView, R.id.activate_this_package);
            if ( activateThisPackage != null) {
                  // Taken from the root itself rather than looked up, so this step cannot fail and
                  // leaves id unchanged.
                  final LinearLayout activationKeyLayout = ((LinearLayout) rootView);

                // From here on id moves forward: if progressBar were missing, the message would
                // name progressBar rather than activate_this_package.
                id = R.id.progressBar;
                  final ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
                if ( progressBar != null) {
                    id = R.id.recyclerview;
                      final RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview);
                    if ( recyclerview != null) {
                        return new ActivityActivationKeyBinding((LinearLayout) rootView,
                                 activateThisPackage,  activationKeyLayout,
                                 progressBar,  recyclerview);
                    }
                }
            }
            break missingId;
        }
          final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
