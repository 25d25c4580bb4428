/*
 * Binds the current affairs list screen, a ConstraintLayout root, to typed fields for a loader, a
 * custom recycler view and an included toolbar. The toolbar is exposed as its own
 * CustomToolbarSimpleBinding rather than as a raw view, so its children are reached through that
 * nested binding. inflate builds the view tree and passes it to bind. bind checks the views in
 * order and throws an exception naming the first missing id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.CustomViews.CustomRecyclerView;
import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityAllCurentAffairBinding {
    private final ConstraintLayout rootView;

    public final MKLoader currentAffairLoader;

    /**
     * Nested binding for the included toolbar; the toolbar's own views are reached through it.
     */
    public final CustomToolbarSimpleBinding includeCurrentAffairCustomToolbar;

    public final CustomRecyclerView recyclerviewDetail;

    private ActivityAllCurentAffairBinding(final ConstraintLayout rootView,
                                           final MKLoader currentAffairLoader,
                                           final CustomToolbarSimpleBinding includeCurrentAffairCustomToolbar,
                                           final CustomRecyclerView recyclerviewDetail) {
        this.rootView = rootView;
        this.currentAffairLoader = currentAffairLoader;
        this.includeCurrentAffairCustomToolbar = includeCurrentAffairCustomToolbar;
        this.recyclerviewDetail = recyclerviewDetail;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityAllCurentAffairBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAllCurentAffairBinding inflate(final LayoutInflater inflater,
                                                         final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.activity_all_curent_affair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAllCurentAffairBinding bind(final View rootView) {
        int id;
        missingId: {
            id = R.id.current_affair_loader;
              final MKLoader currentAffairLoader = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.current_affair_loader);
            if ( currentAffairLoader != null) {
                id = R.id.include_current_affair_custom_toolbar;
                  // The include is fetched as a plain View because only its presence is checked
                  // here; its concrete contents are handled by the nested binding.
                  final View includeCurrentAffairCustomToolbar = ViewBindings.findChildViewById(rootView, R.id.include_current_affair_custom_toolbar);
                if ( includeCurrentAffairCustomToolbar != null) {
                      // Runs before recyclerview_detail is looked up, so a failure while binding
                      // the toolbar's contents surfaces before the list is checked.
                      final CustomToolbarSimpleBinding binding__ =
                            CustomToolbarSimpleBinding.bind(includeCurrentAffairCustomToolbar);
                    id = R.id.recyclerview_detail;
                      final CustomRecyclerView recyclerviewDetail = (CustomRecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview_detail);
                    if ( recyclerviewDetail != null) {
                        // The root must be a ConstraintLayout for this cast to succeed.
                        return new ActivityAllCurentAffairBinding((ConstraintLayout) rootView,
                                 currentAffairLoader,  binding__,  recyclerviewDetail);
                    }
                }
            }
            break missingId;
        }
          // Example: if only recyclerview_detail is absent, id was last set to
          // R.id.recyclerview_detail and the message names it.
          final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
