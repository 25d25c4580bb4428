/*
 * Binds the custom_upcoming_test_item layout, whose root is a LinearLayout, to a start button, a
 * test-name TextView and a nested LinearLayout. inflate builds the tree and passes its root to
 * bind, which finds the three children in that order and returns a holder only if all exist;
 * otherwise it throws a NullPointerException naming the first absent id.
 */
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

public final class CustomUpcomingTestItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonStartTest;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView testName;

  private CustomUpcomingTestItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonStartTest, @NonNull LinearLayout linearLayout8,
      @NonNull TextView testName) {
    this.rootView = rootView;
    this.buttonStartTest = buttonStartTest;
    this.linearLayout8 = linearLayout8;
    this.testName = testName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUpcomingTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUpcomingTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is what must reach bind, so attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.custom_upcoming_test_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUpcomingTestItemBinding bind(@NonNull View rootView) {
    int id;
    // If linearLayout8 is missing, the break leaves id at R.id.linearLayout8 and test_name is
    // never searched.
    missingId: {
      id = R.id.button_start_test;
      Button buttonStartTest = (Button) ViewBindings.findChildViewById(rootView, R.id.button_start_test);
      if (buttonStartTest == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout8);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = (TextView) ViewBindings.findChildViewById(rootView, R.id.test_name);
      if (testName == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException instead of the missing-id
      // error.
      return new CustomUpcomingTestItemBinding((LinearLayout) rootView, buttonStartTest,
          linearLayout8, testName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
