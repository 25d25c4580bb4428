/*
 * Inflates or binds the current_affair_item_list layout, a CardView whose children include five
 * TextViews and a divider View, and stores them as final fields. inflate creates the root and
 * passes it to bind. bind reuses the root as the cvContainer field and searches for the six
 * children in order, building the binding only when every one is present. The first absent child
 * aborts bind with a NullPointerException carrying its resource name.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

/**
 * The type Current affair item list binding.
 */
public final class CurrentAffairItemListBinding {
    /**
     * The Root view.
     */
    @NonNull
    private final CardView rootView;

    /**
     * The Cv container.
     */
    @NonNull
    public final CardView cvContainer;
    /**
     * The Date month background.
     */
    @NonNull
    public final TextView dateMonthBackground;
    /**
     * The Horizontal divider.
     */
    @NonNull
    public final View horizontalDivider;
    /**
     * The Text date.
     */
    @NonNull
    public final TextView textDate;
    /**
     * The Text month.
     */
    @NonNull
    public final TextView textMonth;
    /**
     * The Text title.
     */
    @NonNull
    public final TextView textTitle;
    /**
     * The Text year.
     */
    @NonNull
    public final TextView textYear;

    /**
     * cvContainer and rootView receive the same CardView from bind.
     */
    private CurrentAffairItemListBinding(@NonNull CardView rootView, @NonNull CardView cvContainer,
                                         @NonNull TextView dateMonthBackground,
                                         @NonNull View horizontalDivider, @NonNull TextView textDate,
                                         @NonNull TextView textMonth, @NonNull TextView textTitle,
                                         @NonNull TextView textYear) {
        this.rootView = rootView;
        this.cvContainer = cvContainer;
        this.dateMonthBackground = dateMonthBackground;
        this.horizontalDivider = horizontalDivider;
        this.textDate = textDate;
        this.textMonth = textMonth;
        this.textTitle = textTitle;
        this.textYear = textYear;
    }

    @NonNull
    public CardView getRoot() {
        // Same object as cvContainer.
        return rootView;
    }

    /**
     * Inflate current affair item list binding.
     *
     * @param inflater the inflater
     * @return the current affair item list binding
     */
    @NonNull
    public static CurrentAffairItemListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated detached and without layout params derived
        // from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate current affair item list binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the current affair item list binding
     */
    @NonNull
    public static CurrentAffairItemListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. A non-null parent only guides the root's layout params,
        // and the add below is the only attach step.
        View root = inflater.inflate(R.layout.current_affair_item_list, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind current affair item list binding.
     *
     * @param rootView the root view
     * @return the current affair item list binding
     */
    @NonNull
    public static CurrentAffairItemListBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it identifies the child that was missing.
        int id;
        missingId:
        {
            // The container is the root, so it needs no search and cannot be reported missing; a
            // root of another type throws ClassCastException here before any child is looked up.
            CardView cvContainer = (CardView) rootView;

            id = R.id.date_month_background;
            TextView dateMonthBackground = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateMonthBackground == null) {
                break missingId;
            }

            id = R.id.horizontal_divider;
            // Kept as a plain View with no cast, so any view type with this id is accepted.
            View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
            if (horizontalDivider == null) {
                break missingId;
            }

            // If text_date were missing, the block would exit here with id equal to
            // R.id.text_date, leaving month, title and year unsearched.
            id = R.id.text_date;
            TextView textDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textDate == null) {
                break missingId;
            }

            id = R.id.text_month;
            TextView textMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textMonth == null) {
                break missingId;
            }

            id = R.id.text_title;
            TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.text_year;
            TextView textYear = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textYear == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null.
            return new CurrentAffairItemListBinding((CardView) rootView, cvContainer,
                    dateMonthBackground, horizontalDivider, textDate, textMonth, textTitle, textYear);
        }
        // The failure path converts the remembered int id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
