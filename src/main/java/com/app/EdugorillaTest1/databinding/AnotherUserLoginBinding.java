/*
 * Wraps the another_user_login layout, a CardView holding two buttons, a guideline, a Lottie
 * animation view and two text views, so callers reach each child through a typed final field. Both
 * inflate overloads build the view tree and pass its root to bind, which finds every child by ID
 * in a fixed order and only then calls the private constructor. A binding exists only once all six
 * children have been found, and its fields never change afterwards.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class AnotherUserLoginBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnLogOut;

  @NonNull
  public final Button btnStayIn;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvProceed;

  /**
   * Private, so outside code gets an instance only through inflate or bind, after every lookup has
   * succeeded.
   */
  private AnotherUserLoginBinding(@NonNull CardView rootView, @NonNull Button btnLogOut,
      @NonNull Button btnStayIn, @NonNull Guideline guideLine,
      @NonNull LottieAnimationView lottie, @NonNull TextView tvMessage,
      @NonNull TextView tvProceed) {
    this.rootView = rootView;
    this.btnLogOut = btnLogOut;
    this.btnStayIn = btnStayIn;
    this.guideLine = guideLine;
    this.lottie = lottie;
    this.tvMessage = tvMessage;
    this.tvProceed = tvProceed;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnotherUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnotherUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate would otherwise return parent instead of
    // the layout root, and bind would search the wrong tree; parent only supplies layout params.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.another_user_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnotherUserLoginBinding bind(@NonNull View rootView) {
    // Each missing view jumps to the error at the end.
    int id;
    // Lookups run in this order and stop at the first child not found, so if both btn_stay_in and
    // tv_message are absent, only btn_stay_in is reported.
    missingId: {
      id = R.id.btn_log_out;
      Button btnLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnLogOut == null) {
        break missingId;
      }

      id = R.id.btn_stay_in;
      Button btnStayIn = ViewBindings.findChildViewById(rootView, id);
      if (btnStayIn == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_proceed;
      TextView tvProceed = ViewBindings.findChildViewById(rootView, id);
      if (tvProceed == null) {
        break missingId;
      }

      // If the root is not a CardView, this cast throws ClassCastException instead of the
      // missing-view error.
      return new AnotherUserLoginBinding((CardView) rootView, btnLogOut, btnStayIn, guideLine,
          lottie, tvMessage, tvProceed);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
