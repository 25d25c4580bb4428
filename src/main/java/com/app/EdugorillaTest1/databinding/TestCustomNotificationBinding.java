/*
 * Binds the test_custom_notification layout to typed fields: two views showing a daily quiz and a
 * practice test, each with a progress bar, a percentage text and a label, plus the attempt texts
 * and a divider. Either inflate method builds the view tree and passes its root to bind. bind
 * looks up each required child by id in a fixed order and hands them all to the private
 * constructor. A binding therefore exists only when every listed view was found with the expected
 * class.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.EdugorillaTest1.R;

/**
 * The only way to get an instance is bind, since the constructor is private, and every field is
 * final, so a binding always refers to one view tree.
 */
public final class TestCustomNotificationBinding {
  /**
   * The LinearLayout passed to bind, exposed through getRoot for callers that must add or show the
   * whole layout.
   */
  private final LinearLayout rootView;

  public final TextView attemptQuiz;

  public final TextView attemptTest;

  public final TextView dailyQuizPer;

  public final ProgressBar dailyQuizProgress;

  public final TextView dailyQuizText;

  public final TextView notificationLineDivider;

  public final TextView practiceTestPer;

  public final ProgressBar practiceTestProgress;

  public final TextView practiceTestText;

  private TestCustomNotificationBinding(LinearLayout rootView,
      TextView attemptQuiz, TextView attemptTest, TextView dailyQuizPer,
      ProgressBar dailyQuizProgress, TextView dailyQuizText,
      TextView notificationLineDivider, TextView practiceTestPer,
      ProgressBar practiceTestProgress, TextView practiceTestText) {
    this.rootView = rootView;
    this.attemptQuiz = attemptQuiz;
    this.attemptTest = attemptTest;
    this.dailyQuizPer = dailyQuizPer;
    this.dailyQuizProgress = dailyQuizProgress;
    this.dailyQuizText = dailyQuizText;
    this.notificationLineDivider = notificationLineDivider;
    this.practiceTestPer = practiceTestPer;
    this.practiceTestProgress = practiceTestProgress;
    this.practiceTestText = practiceTestText;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static TestCustomNotificationBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static TestCustomNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with false so it can supply layout params for the root
    // without adding it; the add happens below, so attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.test_custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TestCustomNotificationBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out of this labeled block with id still set to that view's
    // id. For example, if attempt_quiz is found but attempt_test is not, the message names
    // attempt_test and the seven later views are never searched.
    missingId: {
      id = R.id.attempt_quiz;
      TextView attemptQuiz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attemptQuiz == null) {
        break missingId;
      }

      id = R.id.attempt_test;
      TextView attemptTest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attemptTest == null) {
        break missingId;
      }

      id = R.id.daily_quiz_per;
      TextView dailyQuizPer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dailyQuizPer == null) {
        break missingId;
      }

      id = R.id.daily_quiz_progress;
      ProgressBar dailyQuizProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (dailyQuizProgress == null) {
        break missingId;
      }

      id = R.id.daily_quiz_text;
      TextView dailyQuizText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dailyQuizText == null) {
        break missingId;
      }

      id = R.id.notification_line_divider;
      TextView notificationLineDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notificationLineDivider == null) {
        break missingId;
      }

      id = R.id.practice_test_per;
      TextView practiceTestPer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (practiceTestPer == null) {
        break missingId;
      }

      id = R.id.practice_test_progress;
      ProgressBar practiceTestProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (practiceTestProgress == null) {
        break missingId;
      }

      id = R.id.practice_test_text;
      TextView practiceTestText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (practiceTestText == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found, so a root that is not a
      // LinearLayout throws ClassCastException here instead of the missing-view error.
      return new TestCustomNotificationBinding((LinearLayout) rootView, attemptQuiz, attemptTest,
          dailyQuizPer, dailyQuizProgress, dailyQuizText, notificationLineDivider, practiceTestPer,
          practiceTestProgress, practiceTestText);
    }
    // Only reached through a break; getResourceName turns the last recorded id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
