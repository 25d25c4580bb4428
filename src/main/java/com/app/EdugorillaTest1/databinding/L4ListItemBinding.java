/*
 * Holds typed references to the l4_list_item layout, which has a card as its root, a constraint
 * barrier, results and start-test buttons, three LinearLayouts and several text views. The inflate
 * overloads build the tree and pass it to bind, which can also be called on a view that is already
 * inflated. bind resolves eight children by id in a fixed order and treats the root itself as
 * cvContainer. An instance is created only when every lookup succeeds, so callers can use each
 * field without null checks.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;

import com.app.EdugorillaTest1.R;

public final class L4ListItemBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The barrier is exposed like the other views even though a barrier only positions its
   * referenced views and draws nothing itself.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Button buttonResults;

  @NonNull
  public final Button buttonStartTest;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final TextView l4ListItem;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout parentLanguage;

  @NonNull
  public final TextView testDate;

  @NonNull
  public final TextView testDetails;

  private L4ListItemBinding(@NonNull CardView rootView, @NonNull Barrier barrier3,
      @NonNull Button buttonResults, @NonNull Button buttonStartTest, @NonNull CardView cvContainer,
      @NonNull TextView l4ListItem, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull LinearLayout parentLanguage,
      @NonNull TextView testDate, @NonNull TextView testDetails) {
    this.rootView = rootView;
    this.barrier3 = barrier3;
    this.buttonResults = buttonResults;
    this.buttonStartTest = buttonStartTest;
    this.cvContainer = cvContainer;
    this.l4ListItem = l4ListItem;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.parentLanguage = parentLanguage;
    this.testDate = testDate;
    this.testDetails = testDetails;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L4ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L4ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attach is false; attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.l4_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L4ListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each search first records its id in id. The first null breaks out of the block, and the code
    // after it resolves that id to a resource name for the exception. For example, if
    // linearLayout8 and test_date are both absent, only linearLayout8 is reported, because the
    // searches after it never run.
    missingId: {
      id = R.id.barrier3;
      Barrier barrier3 = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrier3);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.button_results;
      Button buttonResults = (Button) ViewBindings.findChildViewById(rootView, R.id.button_results);
      if (buttonResults == null) {
        break missingId;
      }

      id = R.id.button_start_test;
      Button buttonStartTest = (Button) ViewBindings.findChildViewById(rootView, R.id.button_start_test);
      if (buttonStartTest == null) {
        break missingId;
      }

      // cvContainer is the root itself, so no id is recorded for it and it can never be the view
      // reported as missing. If the root is not a CardView, this cast throws ClassCastException
      // instead.
      CardView cvContainer = (CardView) rootView;

      id = R.id.l4_list_item;
      TextView l4ListItem = (TextView) ViewBindings.findChildViewById(rootView, R.id.l4_list_item);
      if (l4ListItem == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 =
          (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout8);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 =
          (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout9);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.parent_language;
      LinearLayout parentLanguage =
          (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.parent_language);
      if (parentLanguage == null) {
        break missingId;
      }

      id = R.id.test_date;
      TextView testDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.test_date);
      if (testDate == null) {
        break missingId;
      }

      id = R.id.test_details;
      TextView testDetails = (TextView) ViewBindings.findChildViewById(rootView, R.id.test_details);
      if (testDetails == null) {
        break missingId;
      }

      // cvContainer and getRoot() refer to the same card, since both come from rootView.
      return new L4ListItemBinding((CardView) rootView, barrier3, buttonResults, buttonStartTest,
          cvContainer, l4ListItem, linearLayout8, linearLayout9, parentLanguage, testDate,
          testDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
