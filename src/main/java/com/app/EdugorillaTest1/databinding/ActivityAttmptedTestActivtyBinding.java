/*
 * Wraps the activity_attmpted_test_activty layout: the root LinearLayout plus one FrameLayout,
 * attempterdTestFragment, found by its ID. The inflate overloads create the tree and hand it to
 * bind. bind returns the binding only when that FrameLayout exists beneath the root, and otherwise
 * throws.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class ActivityAttmptedTestActivtyBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout attempterdTestFragment;

  private ActivityAttmptedTestActivtyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout attempterdTestFragment) {
    this.rootView = rootView;
    this.attempterdTestFragment = attempterdTestFragment;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttmptedTestActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttmptedTestActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_attmpted_test_activty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttmptedTestActivtyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break out of the labelled block, it still
      // holds the ID that was not found.
      id = R.id.attempterd_test_fragment;
      FrameLayout attempterdTestFragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (attempterdTestFragment == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException.
      return new ActivityAttmptedTestActivtyBinding((LinearLayout) rootView,
          attempterdTestFragment);
    }
    // getResourceName yields a name ending in id/attempterd_test_fragment for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
