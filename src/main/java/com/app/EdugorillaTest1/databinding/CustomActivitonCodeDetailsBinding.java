package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

/**
 * The type Custom activiton code details binding.
 */
public final class CustomActivitonCodeDetailsBinding {
    /**
     * The Root view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Iv close dailog.
     */
    @NonNull
    public final ImageView ivCloseDailog;
    /**
     * The Recyclarview list show details.
     */
    @NonNull
    public final RecyclerView recyclarviewListShowDetails;
    /**
     * The Tv details title.
     */
    @NonNull
    public final TextView tvDetailsTitle;

    /**
     * Private, so only bind builds it, after all three lookups returned non-null.
     */
    private CustomActivitonCodeDetailsBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ImageView ivCloseDailog,
                                              @NonNull RecyclerView recyclarviewListShowDetails,
                                              @NonNull TextView tvDetailsTitle) {
        this.rootView = rootView;
        this.ivCloseDailog = ivCloseDailog;
        this.recyclarviewListShowDetails = recyclarviewListShowDetails;
        this.tvDetailsTitle = tvDetailsTitle;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate custom activiton code details binding.
     *
     * @param inflater the inflater
     * @return the custom activiton code details binding
     */
    @NonNull
    public static CustomActivitonCodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root takes no layout params from a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate custom activiton code details binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the custom activiton code details binding
     */
    @NonNull
    public static CustomActivitonCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // false even when attaching, so the parent only lends layout params and bind gets the
        // layout's own root.
        View root = inflater.inflate(R.layout.custom_activiton_code_details, parent, false);
        // If attachToParent is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind custom activiton code details binding.
     *
     * @param rootView the root view
     * @return the custom activiton code details binding
     */
    @NonNull
    public static CustomActivitonCodeDetailsBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress so the error after a break can name the missing
        // view.
        int id;
        missingId:
        {
            // The checks run in field order and the first null ends the block. Later views are not
            // looked up.
            id = R.id.iv_close_dailog;
            ImageView ivCloseDailog = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCloseDailog == null) {
                break missingId;
            }

            id = R.id.recyclarview_list_show_details;
            // A view under this ID that is not a RecyclerView fails the cast with
            // ClassCastException instead of being reported as missing.
            RecyclerView recyclarviewListShowDetails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclarviewListShowDetails == null) {
                break missingId;
            }

            id = R.id.tv_details_title;
            TextView tvDetailsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDetailsTitle == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast throws.
            return new CustomActivitonCodeDetailsBinding((ConstraintLayout) rootView, ivCloseDailog,
                    recyclarviewListShowDetails, tvDetailsTitle);
        }
        // The label and this local share a name legally because labels have their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
