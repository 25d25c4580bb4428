/*
 * Holds typed references to the views of the fragment_quiz_summary layout, whose root is a
 * ScrollView. inflate builds the tree and passes its root to bind. bind finds each required child
 * by id in a fixed order and throws on the first one missing; otherwise it hands all of them to
 * the private constructor. As a result, every field of a returned binding is non-null, and getRoot
 * gives back the ScrollView.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class FragmentQuizSummaryBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * All public fields are final and assigned once; because bind checks each lookup first, none is
   * null in an instance it returns.
   */
  @NonNull
  public final Button btnViewResults;

  @NonNull
  public final CardView layer2;

  @NonNull
  public final TextView tagPerformance;

  @NonNull
  public final TextView tvAttempted;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvIncorrect;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvNotVisited;

  @NonNull
  public final TextView tvTimeTaken;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Assigns the arguments without checks; correctness depends on bind passing them in this exact
   * order.
   */
  private FragmentQuizSummaryBinding(@NonNull ScrollView rootView, @NonNull Button btnViewResults,
      @NonNull CardView layer2, @NonNull TextView tagPerformance, @NonNull TextView tvAttempted,
      @NonNull TextView tvCorrect, @NonNull TextView tvEmpty, @NonNull TextView tvIncorrect,
      @NonNull TextView tvNotAnswered, @NonNull TextView tvNotVisited,
      @NonNull TextView tvTimeTaken, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.btnViewResults = btnViewResults;
    this.layer2 = layer2;
    this.tagPerformance = tagPerformance;
    this.tvAttempted = tvAttempted;
    this.tvCorrect = tvCorrect;
    this.tvEmpty = tvEmpty;
    this.tvIncorrect = tvIncorrect;
    this.tvNotAnswered = tvNotAnswered;
    this.tvNotVisited = tvNotVisited;
    this.tvTimeTaken = tvTimeTaken;
    this.tvTotalTime = tvTotalTime;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so inflate returns the layout's root, not the parent, which bind
    // needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_quiz_summary, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizSummaryBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on a break it holds the id that failed.
    int id;
    // A null check anywhere breaks to the error path after this labeled block; passing all of them
    // returns from inside it.
    missingId: {
      id = R.id.btn_view_results;
      // Lookups run from btn_view_results to tv_total_time, so a layout missing both reports
      // btn_view_results; the cast throws a ClassCastException if the view is not a Button.
      Button btnViewResults = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_view_results);
      if (btnViewResults == null) {
        break missingId;
      }

      id = R.id.layer2;
      CardView layer2 = (CardView) ViewBindings.findChildViewById(rootView, R.id.layer2);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.tag_performance;
      TextView tagPerformance = (TextView) ViewBindings.findChildViewById(rootView, R.id.tag_performance);
      if (tagPerformance == null) {
        break missingId;
      }

      id = R.id.tv_attempted;
      TextView tvAttempted = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_attempted);
      if (tvAttempted == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_correct);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_empty);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_incorrect;
      TextView tvIncorrect = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_incorrect);
      if (tvIncorrect == null) {
        break missingId;
      }

      id = R.id.tv_not_answered;
      TextView tvNotAnswered = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_not_answered);
      if (tvNotAnswered == null) {
        break missingId;
      }

      id = R.id.tv_not_visited;
      TextView tvNotVisited = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_not_visited);
      if (tvNotVisited == null) {
        break missingId;
      }

      id = R.id.tv_time_taken;
      TextView tvTimeTaken = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time_taken);
      if (tvTimeTaken == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_total_time);
      if (tvTotalTime == null) {
        break missingId;
      }

      // Reached only when all eleven child lookups succeeded.
      return new FragmentQuizSummaryBinding((ScrollView) rootView, btnViewResults, layer2,
          tagPerformance, tvAttempted, tvCorrect, tvEmpty, tvIncorrect, tvNotAnswered, tvNotVisited,
          tvTimeTaken, tvTotalTime);
    }
    // getResourceName gives the package:type/entry name, for example ending in id/tv_empty when
    // that view is absent, and that name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
