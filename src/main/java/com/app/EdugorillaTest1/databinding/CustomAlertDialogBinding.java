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

import com.app.EdugorillaTest1.R;

/**
 * The type Custom alert dialog binding.
 */
public final class CustomAlertDialogBinding {
    /**
     * The Root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Btn left.
     */
    @NonNull
    public final Button btnLeft;
    /**
     * The Btn right.
     */
    @NonNull
    public final Button btnRight;
    /**
     * The Tv body.
     */
    @NonNull
    public final TextView tvBody;
    /**
     * The Tv title.
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * The View title.
     */
    @NonNull
    public final View viewTitle;

    /**
     * Private, so bind is the only caller, and it has already rejected any null view.
     */
    private CustomAlertDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
                                     @NonNull Button btnRight, @NonNull TextView tvBody,
                                     @NonNull TextView tvTitle, @NonNull View viewTitle) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.tvBody = tvBody;
        this.tvTitle = tvTitle;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate custom alert dialog binding.
     *
     * @param inflater the inflater
     * @return the custom alert dialog binding
     */
    @NonNull
    public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root takes no layout params from a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate custom alert dialog binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the custom alert dialog binding
     */
    @NonNull
    public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // false even when attaching, so the parent only lends layout params and bind gets the
        // layout's root, not the parent.
        View root = inflater.inflate(R.layout.custom_alert_dialog, parent, false);
        // If attachToParent is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind custom alert dialog binding.
     *
     * @param rootView the root view
     * @return the custom alert dialog binding
     */
    @NonNull
    public static CustomAlertDialogBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up so the error after a break can name it.
        int id;
        missingId:
        {
            // Lookups stop at the first missing view, so only that one is reported.
            id = R.id.btn_left;
            Button btnLeft = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnLeft == null) {
                break missingId;
            }

            id = R.id.btn_right;
            Button btnRight = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.tv_body;
            TextView tvBody = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBody == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_title;
            // No cast, so any View class satisfies this ID. Only its absence fails.
            View viewTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewTitle == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException.
            return new CustomAlertDialogBinding((LinearLayout) rootView, btnLeft, btnRight, tvBody,
                    tvTitle, viewTitle);
        }
        // The label and this local share a name legally because labels have their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view yields a NullPointerException, never a null binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
