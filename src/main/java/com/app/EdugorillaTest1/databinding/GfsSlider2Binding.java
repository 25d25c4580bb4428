/*
 * Wraps the gfs_slider_2 layout, whose root must be a ConstraintLayout containing a
 * LottieAnimationView with ID gfs_anim_2, and exposes that animation view as a field. Both inflate
 * overloads build the view tree and then call bind. bind looks up the child once and either
 * returns the holder or throws an exception that names the missing ID.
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

public final class GfsSlider2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView gfsAnim2;

  private GfsSlider2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView gfsAnim2) {
    this.rootView = rootView;
    this.gfsAnim2 = gfsAnim2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfsSlider2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfsSlider2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, but attaching is done by
    // hand below, so parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.gfs_slider_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfsSlider2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If gfs_anim_2 is absent, id still holds it when the block is left, so the exception below
      // reports that resource by name.
      id = R.id.gfs_anim_2;
      LottieAnimationView gfsAnim2 = ViewBindings.findChildViewById(rootView, id);
      if (gfsAnim2 == null) {
        break missingId;
      }

      return new GfsSlider2Binding((ConstraintLayout) rootView, gfsAnim2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
