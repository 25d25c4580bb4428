/*
 * Binds the test_result_summary_dialog layout: a card with a proceed button and five texts for the
 * counts of questions, answered, not answered, not visited and marked for review. inflate builds
 * the tree and passes its root to bind, which looks up the six children by id in order and stops
 * at the first missing one. When all are found, the root is cast to CardView and the private
 * constructor stores them in final fields.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

/**
 * Only bind creates instances; its fields always refer to views of one inflated tree.
 */
public final class TestResultSummaryDialogBinding {
  private final CardView rootView;

  public final Button btnProceed;

  public final TextView tvAnswered;

  public final TextView tvMarkForReview;

  public final TextView tvNotAnswered;

  public final TextView tvNotVisited;

  public final TextView tvNumOfQues;

  private TestResultSummaryDialogBinding(CardView rootView, Button btnProceed,
      TextView tvAnswered, TextView tvMarkForReview,
      TextView tvNotAnswered, TextView tvNotVisited,
      TextView tvNumOfQues) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.tvAnswered = tvAnswered;
    this.tvMarkForReview = tvMarkForReview;
    this.tvNotAnswered = tvNotAnswered;
    this.tvNotVisited = tvNotVisited;
    this.tvNumOfQues = tvNumOfQues;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static TestResultSummaryDialogBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  public static TestResultSummaryDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With false, the parent only shapes the layout params; when attachToParent is true the root
    // is added below, so parent must not be null.
    View root = inflater.inflate(R.layout.test_result_summary_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TestResultSummaryDialogBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and a null ends them at once. For example, if tv_not_visited
    // is missing, the first four succeed, id holds R.id.tv_not_visited, and tv_num_of_ques is
    // never searched.
    missingId: {
      id = R.id.btn_proceed;
      Button btnProceed = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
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

      id = R.id.tv_num_of_ques;
      TextView tvNumOfQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumOfQues == null) {
        break missingId;
      }

      // Cast after all six children exist; a root that is not a CardView throws ClassCastException
      // here.
      return new TestResultSummaryDialogBinding((CardView) rootView, btnProceed, tvAnswered,
          tvMarkForReview, tvNotAnswered, tvNotVisited, tvNumOfQues);
    }
    // Turns the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
