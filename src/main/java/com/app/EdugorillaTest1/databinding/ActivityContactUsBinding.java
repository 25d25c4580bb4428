/*
 * Binds the activity_contact__us layout, whose root is a RelativeLayout, to six child views: a
 * Lottie animation view, a LinearLayout named box, a CardView and three TextViews. The inflate
 * overloads produce the view tree and pass it to bind. bind resolves the six IDs in declaration
 * order and either returns a binding holding all of them or throws a NullPointerException naming
 * the first ID not found.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class ActivityContactUsBinding {
  /**
   * The root type here is RelativeLayout, unlike the LinearLayout roots of several other bindings,
   * so getRoot and the cast in bind use that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animatonAndroid;

  @NonNull
  public final LinearLayout box;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPhone;

  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animatonAndroid, @NonNull LinearLayout box,
      @NonNull CardView cvContainer, @NonNull TextView tvEmail, @NonNull TextView tvFeedback,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.animatonAndroid = animatonAndroid;
    this.box = box;
    this.cvContainer = cvContainer;
    this.tvEmail = tvEmail;
    this.tvFeedback = tvFeedback;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contact__us, parent, false);
    // A true attachToParent with a null parent fails at addView, since the inflater itself is
    // never asked to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from animaton_android to tv_phone, and id is overwritten before each one, so
    // after a break it identifies exactly the view that was missing.
    missingId: {
      id = R.id.animaton_android;
      LottieAnimationView animatonAndroid = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animatonAndroid == null) {
        break missingId;
      }

      id = R.id.box;
      LinearLayout box = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (box == null) {
        break missingId;
      }

      id = R.id.cv_container;
      CardView cvContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvContainer == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind is given a view of another
      // root class, even when every child ID is present.
      return new ActivityContactUsBinding((RelativeLayout) rootView, animatonAndroid, box,
          cvContainer, tvEmail, tvFeedback, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
