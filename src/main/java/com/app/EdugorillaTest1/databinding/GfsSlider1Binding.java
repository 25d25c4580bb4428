/*
 * Binds the gfs_slider_1 layout: a ConstraintLayout root and one required animation view under id
 * gfs_anim_1. inflate builds the tree and calls bind, which returns the binding or throws naming
 * the missing id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class GfsSlider1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView gfsAnim1;

  private GfsSlider1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView gfsAnim1) {
    this.rootView = rootView;
    this.gfsAnim1 = gfsAnim1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfsSlider1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfsSlider1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching happens below and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.gfs_slider_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfsSlider1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gfs_anim_1;
      LottieAnimationView gfsAnim1 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (gfsAnim1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new GfsSlider1Binding((ConstraintLayout) rootView, gfsAnim1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
