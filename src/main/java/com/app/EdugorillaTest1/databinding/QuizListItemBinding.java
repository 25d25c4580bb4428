/*
 * Wraps the quiz_list_item resource, whose root is a CardView, in an object with typed references
 * to its buttons, texts, layouts, a divider and a ConstraintLayout Barrier. inflate builds the
 * tree and passes the root to bind. bind checks ten child ids in a fixed order and casts the root
 * partway through. It returns the holder only when every id is present and every cast succeeds.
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

public final class QuizListItemBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout helper, but it is still found by id under the root and must exist like the
   * other views.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Button buttonResults;

  @NonNull
  public final Button buttonStartTest;

  /**
   * The root itself, also exposed through getRoot.
   */
  @NonNull
  public final CardView cvContainer;

  /**
   * Plain View, so any widget with horizontal_divider is accepted without a cast.
   */
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView l1Title;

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

  private QuizListItemBinding(@NonNull CardView rootView, @NonNull Barrier barrier3,
      @NonNull Button buttonResults, @NonNull Button buttonStartTest,
      @NonNull CardView cvContainer, @NonNull View horizontalDivider, @NonNull TextView l1Title,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout parentLanguage, @NonNull TextView testDate,
      @NonNull TextView testDetails) {
    this.rootView = rootView;
    this.barrier3 = barrier3;
    this.buttonResults = buttonResults;
    this.buttonStartTest = buttonStartTest;
    this.cvContainer = cvContainer;
    this.horizontalDivider = horizontalDivider;
    this.l1Title = l1Title;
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
  public static QuizListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent. The root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quiz_list_item, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizListItemBinding bind(@NonNull View rootView) {
    int id;
    // The order is barrier3, button_results, button_start_test, the root cast, then
    // horizontal_divider through test_details. For example, if both l1_title and test_date are
    // absent, the break happens at l1_title and the message names only l1_title.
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

      // Placed between lookups. If barrier3 or either button is missing, the missing-view
      // exception comes first. Otherwise a non-CardView root throws ClassCastException before
      // horizontal_divider is searched.
      CardView cvContainer = (CardView) rootView;

      id = R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, R.id.horizontal_divider);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = (TextView) ViewBindings.findChildViewById(rootView, R.id.l1_title);
      if (l1Title == null) {
        break missingId;
      }

      // linearLayout8 and linearLayout9 are separate ids, and each must be present on its own.
      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout8);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout9);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.parent_language;
      LinearLayout parentLanguage = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.parent_language);
      if (parentLanguage == null) {
        break missingId;
      }

      id = R.id.test_date;
      TextView testDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.test_date);
      if (testDate == null) {
        break missingId;
      }

      id = R.id.test_details;
      // The last lookup. Reaching the return means all ten ids were found.
      TextView testDetails = (TextView) ViewBindings.findChildViewById(rootView, R.id.test_details);
      if (testDetails == null) {
        break missingId;
      }

      // rootView fills both the root and cvContainer, so those two fields refer to one view.
      return new QuizListItemBinding((CardView) rootView, barrier3, buttonResults, buttonStartTest,
          cvContainer, horizontalDivider, l1Title, linearLayout8, linearLayout9, parentLanguage,
          testDate, testDetails);
    }
    // Reached only by a break, and id is always set because the first lookup assigns it before any
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
