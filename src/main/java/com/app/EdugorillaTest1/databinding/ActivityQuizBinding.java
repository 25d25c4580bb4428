/*
 * Gives typed access to the quiz layout's button, card and two text views under a LinearLayout
 * root. The inflate overloads build the layout and delegate to bind. bind finds each view by ID in
 * declaration order and either constructs the holder or throws a NullPointerException naming the
 * first view it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * The root and all four view fields are fixed at construction; the binding holds references only,
 * so replacing a view in the tree later leaves the field pointing at the old one.
 */
public final class ActivityQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitQuiz;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvQuizTitle;

  @NonNull
  public final TextView tvTimer;

  private ActivityQuizBinding(@NonNull LinearLayout rootView, @NonNull Button submitQuiz,
      @NonNull CardView toolbar, @NonNull TextView tvQuizTitle, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.submitQuiz = submitQuiz;
    this.toolbar = toolbar;
    this.tvQuizTitle = tvQuizTitle;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached so bind gets this layout's root; with attachToParent true it is
   * then added to parent, which must not be null.
   */
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning a partial binding: a root lacking any of the four IDs yields no
   * instance.
   */
  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the constructor call and lands on the error path after the
    // block.
    missingId: {
      id = R.id.submit_quiz;
      Button submitQuiz = (Button) ViewBindings.findChildViewById(rootView, R.id.submit_quiz);
      if (submitQuiz == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar ID is looked up as a CardView; a view with this ID of another class fails at
      // the cast, not at the null check.
      CardView toolbar = (CardView) ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_quiz_title;
      TextView tvQuizTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_quiz_title);
      if (tvQuizTitle == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_timer);
      if (tvTimer == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; this cast runs only after all four lookups succeed.
      return new ActivityQuizBinding((LinearLayout) rootView, submitQuiz, toolbar, tvQuizTitle,
          tvTimer);
    }
    // id still holds the last ID assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
