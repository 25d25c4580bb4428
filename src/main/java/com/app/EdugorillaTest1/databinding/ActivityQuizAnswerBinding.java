/*
 * Binds the four required child views of the quiz-answer layout, under a CoordinatorLayout root,
 * into final fields. inflate builds the layout without attaching it, optionally adds it to a
 * parent, then hands the root to bind. bind looks up head2, include3, iv_close and title_page in
 * that order and throws a NullPointerException naming the first one not found.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * Instances come only from bind, so every public field is non-null for the object's lifetime.
 */
public final class ActivityQuizAnswerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView head2;

  @NonNull
  public final LinearLayout include3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView titlePage;

  private ActivityQuizAnswerBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView head2,
      @NonNull LinearLayout include3, @NonNull ImageView ivClose, @NonNull TextView titlePage) {
    this.rootView = rootView;
    this.head2 = head2;
    this.include3 = include3;
    this.ivClose = ivClose;
    this.titlePage = titlePage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the returned root has no parent.
   */
  @NonNull
  public static ActivityQuizAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it directly. Inflation
   * itself always uses false, so the value handed to bind is this layout's root, not the parent.
   */
  @NonNull
  public static ActivityQuizAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quiz_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizAnswerBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched, so the error path can name it.
    int id;
    missingId: {
      id = R.id.head2;
      CardView head2 = (CardView) ViewBindings.findChildViewById(rootView, R.id.head2);
      if (head2 == null) {
        break missingId;
      }

      // include3 is fetched as a plain LinearLayout and not wrapped in a nested binding, so its
      // children are not checked here.
      id = R.id.include3;
      LinearLayout include3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.include3);
      if (include3 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_page);
      if (titlePage == null) {
        break missingId;
      }

      // The cast of rootView to CoordinatorLayout comes after all lookups; a root of another type
      // throws ClassCastException here.
      return new ActivityQuizAnswerBinding((CoordinatorLayout) rootView, head2, include3, ivClose,
          titlePage);
    }
    // Only reached by break; the message carries the resource name of the missing view, for
    // example one ending in id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
