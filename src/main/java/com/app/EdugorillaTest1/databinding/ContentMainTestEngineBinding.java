/*
 * Inflates or binds the content_main_test_engine layout and keeps final, typed references to six
 * of its child views under a CoordinatorLayout root. Both inflate overloads end in bind, which is
 * the only caller of the private constructor, so each instance holds all six views non-null. bind
 * looks the views up in a fixed order. At the first one that is absent, it throws a
 * NullPointerException naming that view's resource. Code that already has an inflated root can
 * call bind directly.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;

/**
 * The type Content main test engine binding.
 */
public final class ContentMainTestEngineBinding {
    /**
     * The Root view.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The Answer later.
     */
    @NonNull
    public final Button answerLater;
    /**
     * The Button previous.
     */
    @NonNull
    public final ImageButton buttonPrevious;
    /**
     * The Button save next.
     */
    @NonNull
    public final ImageButton buttonSaveNext;
    /**
     * The Clear response.
     */
    @NonNull
    public final Button clearResponse;
    /**
     * The Constraint layout.
     */
    @NonNull
    public final LinearLayout constraintLayout;
    /**
     * The Viewpager.
     */
    @NonNull
    public final NonSwipeableViewPager viewpager;

    /**
     * Private, so an instance exists only after bind has found every view.
     */
    private ContentMainTestEngineBinding(@NonNull CoordinatorLayout rootView,
                                         @NonNull Button answerLater,
                                         @NonNull ImageButton buttonPrevious,
                                         @NonNull ImageButton buttonSaveNext,
                                         @NonNull Button clearResponse,
                                         @NonNull LinearLayout constraintLayout,
                                         @NonNull NonSwipeableViewPager viewpager) {
        this.rootView = rootView;
        this.answerLater = answerLater;
        this.buttonPrevious = buttonPrevious;
        this.buttonSaveNext = buttonSaveNext;
        this.clearResponse = clearResponse;
        this.constraintLayout = constraintLayout;
        this.viewpager = viewpager;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate content main test engine binding.
     *
     * @param inflater the inflater
     * @return the content main test engine binding
     */
    @NonNull
    public static ContentMainTestEngineBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the new root detached, with no layout params taken from
        // any parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate content main test engine binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the content main test engine binding
     */
    @NonNull
    public static ContentMainTestEngineBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. parent is still passed so the root's layout
        // params can be built for that parent's type, and any attaching happens on the next line.
        View root = inflater.inflate(R.layout.content_main_test_engine, parent, false);
        // With attachToParent true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind content main test engine binding.
     *
     * @param rootView the root view
     * @return the content main test engine binding
     */
    @NonNull
    public static ContentMainTestEngineBinding bind(@NonNull View rootView) {
        // Holds the id being searched; after a break it still names the failed lookup for the
        // message below.
        int id;
        // Any null lookup breaks out of this labeled block, skipping the remaining lookups and the
        // return.
        missingId:
        {
            // Lookups run in this order: if answer_later is found but button_previous is not, id
            // ends as R.id.button_previous and the last four views are never searched.
            id = R.id.answer_later;
            // The cast throws ClassCastException if this id belongs to a view that is not a
            // Button.
            Button answerLater = (Button) ViewBindings.findChildViewById(rootView, id);
            if (answerLater == null) {
                break missingId;
            }

            id = R.id.button_previous;
            ImageButton buttonPrevious = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (buttonPrevious == null) {
                break missingId;
            }

            id = R.id.button_save_next;
            ImageButton buttonSaveNext = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (buttonSaveNext == null) {
                break missingId;
            }

            id = R.id.clear_response;
            Button clearResponse = (Button) ViewBindings.findChildViewById(rootView, id);
            if (clearResponse == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            LinearLayout constraintLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.viewpager;
            NonSwipeableViewPager viewpager = (NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // The root is cast, not searched for, so bind accepts only a CoordinatorLayout root.
            return new ContentMainTestEngineBinding((CoordinatorLayout) rootView, answerLater,
                    buttonPrevious, buttonSaveNext, clearResponse, constraintLayout, viewpager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
