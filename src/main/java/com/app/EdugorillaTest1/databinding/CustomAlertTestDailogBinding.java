/*
 * Inflates or binds the custom_alert_test_dailog layout under a LinearLayout root and exposes
 * thirteen of its child views as final fields: two Buttons, six TextViews, a RelativeLayout and
 * four plain Views. inflate produces the root and forwards it to bind, the only caller of the
 * private constructor. bind looks up the thirteen children one after another and builds the
 * binding only when each is found, so no instance carries a null field. When a child is absent,
 * bind stops at it and throws a NullPointerException whose message includes that child's resource
 * name.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

/**
 * The type Custom alert test dailog binding.
 */
public final class CustomAlertTestDailogBinding {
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
     * The Green.
     */
    @NonNull
    public final View green;
    /**
     * The Marked yellow.
     */
    @NonNull
    public final RelativeLayout markedYellow;
    /**
     * The Red.
     */
    @NonNull
    public final View red;
    /**
     * The Tv answered.
     */
    @NonNull
    public final TextView tvAnswered;
    /**
     * The Tv mark for review.
     */
    @NonNull
    public final TextView tvMarkForReview;
    /**
     * The Tv not answered.
     */
    @NonNull
    public final TextView tvNotAnswered;
    /**
     * The Tv not visited.
     */
    @NonNull
    public final TextView tvNotVisited;
    /**
     * The Tv solve later.
     */
    @NonNull
    public final TextView tvSolveLater;
    /**
     * The Tv title.
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * The White.
     */
    @NonNull
    public final View white;
    /**
     * The Yellow.
     */
    @NonNull
    public final View yellow;

    /**
     * Private. The parameter order must match the argument order in bind: several parameters share
     * the types View and TextView, so a swap would still compile.
     */
    private CustomAlertTestDailogBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
                                         @NonNull Button btnRight, @NonNull View green,
                                         @NonNull RelativeLayout markedYellow, @NonNull View red,
                                         @NonNull TextView tvAnswered,
                                         @NonNull TextView tvMarkForReview,
                                         @NonNull TextView tvNotAnswered,
                                         @NonNull TextView tvNotVisited,
                                         @NonNull TextView tvSolveLater, @NonNull TextView tvTitle,
                                         @NonNull View white, @NonNull View yellow) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.green = green;
        this.markedYellow = markedYellow;
        this.red = red;
        this.tvAnswered = tvAnswered;
        this.tvMarkForReview = tvMarkForReview;
        this.tvNotAnswered = tvNotAnswered;
        this.tvNotVisited = tvNotVisited;
        this.tvSolveLater = tvSolveLater;
        this.tvTitle = tvTitle;
        this.white = white;
        this.yellow = yellow;
    }

    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root given to bind.
        return rootView;
    }

    /**
     * Inflate custom alert test dailog binding.
     *
     * @param inflater the inflater
     * @return the custom alert test dailog binding
     */
    @NonNull
    public static CustomAlertTestDailogBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attach; the caller places the returned
        // root.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate custom alert test dailog binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the custom alert test dailog binding
     */
    @NonNull
    public static CustomAlertTestDailogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. parent only shapes the root's layout
        // params, and attaching is done below.
        View root = inflater.inflate(R.layout.custom_alert_test_dailog, parent, false);
        // A true attachToParent with a null parent makes the addView call throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, on the same root object.
        return bind(root);
    }

    /**
     * Bind custom alert test dailog binding.
     *
     * @param rootView the root view
     * @return the custom alert test dailog binding
     */
    @NonNull
    public static CustomAlertTestDailogBinding bind(@NonNull View rootView) {
        // Each lookup writes its id here first, so the failure path below can name whichever
        // lookup broke out.
        int id;
        // The labeled block lets every null check leave with one break and share the single throw
        // after it.
        missingId:
        {
            // Lookups follow field order; for example, if only yellow were absent, all twelve
            // earlier views would be found and id would end as R.id.yellow.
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

            id = R.id.green;
            // Plain View lookups, here and for red, white and yellow, take no cast and accept any
            // view type.
            View green = ViewBindings.findChildViewById(rootView, id);
            if (green == null) {
                break missingId;
            }

            id = R.id.marked_yellow;
            // Throws ClassCastException if this id is not a RelativeLayout in the inflated layout.
            RelativeLayout markedYellow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (markedYellow == null) {
                break missingId;
            }

            id = R.id.red;
            View red = ViewBindings.findChildViewById(rootView, id);
            if (red == null) {
                break missingId;
            }

            id = R.id.tv_answered;
            TextView tvAnswered = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAnswered == null) {
                break missingId;
            }

            id = R.id.tv_mark_for_review;
            TextView tvMarkForReview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMarkForReview == null) {
                break missingId;
            }

            id = R.id.tv_not_answered;
            TextView tvNotAnswered = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotAnswered == null) {
                break missingId;
            }

            id = R.id.tv_not_visited;
            TextView tvNotVisited = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotVisited == null) {
                break missingId;
            }

            id = R.id.tv_solve_later;
            TextView tvSolveLater = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSolveLater == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.white;
            View white = ViewBindings.findChildViewById(rootView, id);
            if (white == null) {
                break missingId;
            }

            id = R.id.yellow;
            View yellow = ViewBindings.findChildViewById(rootView, id);
            if (yellow == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so a root of another type fails only after
            // all thirteen children have been found.
            return new CustomAlertTestDailogBinding((LinearLayout) rootView, btnLeft, btnRight,
                    green, markedYellow, red, tvAnswered, tvMarkForReview, tvNotAnswered,
                    tvNotVisited, tvSolveLater, tvTitle, white, yellow);
        }
        // getResourceName maps the int id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name; no binding is returned on
        // this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
