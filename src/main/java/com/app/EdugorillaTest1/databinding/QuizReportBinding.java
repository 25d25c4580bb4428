/*
 * Binds the quiz_report layout, whose root is a ConstraintLayout, to typed fields. There are five
 * LinearLayouts, plus a RelativeLayout, a ProgressBar and a TextView for each of five metrics:
 * accuracy, air, percentage, percentile and score. Both inflate overloads build the view tree and
 * hand it to bind. bind looks up every required id below the root and creates the instance only
 * when all of them are present. The fields are final and set once, so one instance stays tied to
 * the one view tree it was bound to.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class QuizReportBinding implements ViewBinding {
  /**
   * The view given to bind. getRoot returns it, and the same object is stored again in score.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final ProgressBar progressBarAccuracy;

  @NonNull
  public final ProgressBar progressBarAir;

  @NonNull
  public final ProgressBar progressBarPercentage;

  @NonNull
  public final ProgressBar progressBarPercentile;

  @NonNull
  public final ProgressBar progressBarScore;

  @NonNull
  public final RelativeLayout rlProgressAccuracy;

  @NonNull
  public final RelativeLayout rlProgressAir;

  @NonNull
  public final RelativeLayout rlProgressPercentage;

  @NonNull
  public final RelativeLayout rlProgressPercentile;

  @NonNull
  public final RelativeLayout rlProgressScore;

  /**
   * Same object as rootView. bind takes it by casting the root rather than by an id lookup,
   * because findChildViewById searches only below the root view and never matches the root itself.
   */
  @NonNull
  public final ConstraintLayout score;

  @NonNull
  public final TextView txtProgressAccuracy;

  @NonNull
  public final TextView txtProgressAir;

  @NonNull
  public final TextView txtProgressPercentage;

  @NonNull
  public final TextView txtProgressPercentile;

  @NonNull
  public final TextView txtProgressScore;

  /**
   * Private, so every instance comes through bind, which has already checked that each argument
   * was found. The constructor only stores the references and does no checks of its own.
   */
  private QuizReportBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout13, @NonNull LinearLayout linearLayout14,
      @NonNull ProgressBar progressBarAccuracy, @NonNull ProgressBar progressBarAir,
      @NonNull ProgressBar progressBarPercentage, @NonNull ProgressBar progressBarPercentile,
      @NonNull ProgressBar progressBarScore, @NonNull RelativeLayout rlProgressAccuracy,
      @NonNull RelativeLayout rlProgressAir, @NonNull RelativeLayout rlProgressPercentage,
      @NonNull RelativeLayout rlProgressPercentile, @NonNull RelativeLayout rlProgressScore,
      @NonNull ConstraintLayout score, @NonNull TextView txtProgressAccuracy,
      @NonNull TextView txtProgressAir, @NonNull TextView txtProgressPercentage,
      @NonNull TextView txtProgressPercentile, @NonNull TextView txtProgressScore) {
    this.rootView = rootView;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.progressBarAccuracy = progressBarAccuracy;
    this.progressBarAir = progressBarAir;
    this.progressBarPercentage = progressBarPercentage;
    this.progressBarPercentile = progressBarPercentile;
    this.progressBarScore = progressBarScore;
    this.rlProgressAccuracy = rlProgressAccuracy;
    this.rlProgressAir = rlProgressAir;
    this.rlProgressPercentage = rlProgressPercentage;
    this.rlProgressPercentile = rlProgressPercentile;
    this.rlProgressScore = rlProgressScore;
    this.score = score;
    this.txtProgressAccuracy = txtProgressAccuracy;
    this.txtProgressAir = txtProgressAir;
    this.txtProgressPercentage = txtProgressPercentage;
    this.txtProgressPercentile = txtProgressPercentile;
    this.txtProgressScore = txtProgressScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root. This is the view a caller places in a window or parent to
    // show every bound child.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no parent LayoutParams and
   * the view is returned detached for the caller to place.
   */
  @NonNull
  public static QuizReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent is used only to build the root's LayoutParams, because the inflater is told not
   * to attach. Attaching is done afterward by addView, so bind always receives the layout root
   * rather than the parent. When attachToParent is true, parent must be non-null, or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static QuizReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quiz_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ids in a fixed order: five LinearLayouts, five ProgressBars, five
   * RelativeLayouts, then five TextViews. The first absent id ends the search, so if both
   * linearLayout12 and txtProgress_air are missing, only linearLayout12 is reported. A view that
   * is found but is of another class fails its cast with a ClassCastException instead.
   */
  @NonNull
  public static QuizReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step writes id before its lookup. When a break leaves this block, id therefore still
    // holds the id that was not found, and the code after the block can name it.
    missingId: {
      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.progressBar_accuracy;
      ProgressBar progressBarAccuracy = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarAccuracy == null) {
        break missingId;
      }

      id = R.id.progressBar_air;
      ProgressBar progressBarAir = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarAir == null) {
        break missingId;
      }

      id = R.id.progressBar_percentage;
      ProgressBar progressBarPercentage = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarPercentage == null) {
        break missingId;
      }

      id = R.id.progressBar_percentile;
      ProgressBar progressBarPercentile = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarPercentile == null) {
        break missingId;
      }

      id = R.id.progressBar_score;
      ProgressBar progressBarScore = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarScore == null) {
        break missingId;
      }

      id = R.id.rl_progress_accuracy;
      RelativeLayout rlProgressAccuracy = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlProgressAccuracy == null) {
        break missingId;
      }

      id = R.id.rl_progress_air;
      RelativeLayout rlProgressAir = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlProgressAir == null) {
        break missingId;
      }

      id = R.id.rl_progress_percentage;
      RelativeLayout rlProgressPercentage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlProgressPercentage == null) {
        break missingId;
      }

      id = R.id.rl_progress_percentile;
      RelativeLayout rlProgressPercentile = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlProgressPercentile == null) {
        break missingId;
      }

      id = R.id.rl_progress_score;
      RelativeLayout rlProgressScore = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlProgressScore == null) {
        break missingId;
      }

      // Taken from the root by an unchecked cast with no null test. If the layout root is not a
      // ConstraintLayout, this throws ClassCastException before any TextView is looked up.
      ConstraintLayout score = (ConstraintLayout) rootView;

      id = R.id.txtProgress_accuracy;
      TextView txtProgressAccuracy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProgressAccuracy == null) {
        break missingId;
      }

      id = R.id.txtProgress_air;
      TextView txtProgressAir = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProgressAir == null) {
        break missingId;
      }

      id = R.id.txtProgress_percentage;
      TextView txtProgressPercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProgressPercentage == null) {
        break missingId;
      }

      id = R.id.txtProgress_percentile;
      TextView txtProgressPercentile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProgressPercentile == null) {
        break missingId;
      }

      id = R.id.txtProgress_score;
      TextView txtProgressScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProgressScore == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view. The root is cast once more here for
      // rootView, so rootView and score end up as the same reference.
      return new QuizReportBinding((ConstraintLayout) rootView, linearLayout10, linearLayout11,
          linearLayout12, linearLayout13, linearLayout14, progressBarAccuracy, progressBarAir,
          progressBarPercentage, progressBarPercentile, progressBarScore, rlProgressAccuracy,
          rlProgressAir, rlProgressPercentage, rlProgressPercentile, rlProgressScore, score,
          txtProgressAccuracy, txtProgressAir, txtProgressPercentage, txtProgressPercentile,
          txtProgressScore);
    }
    // getResourceName turns the int id left by the break into its full resource name, of the form
    // package:id/name. For example, the message would end in id/progressBar_air if that bar were
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers that want to handle a layout with a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
