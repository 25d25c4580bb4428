/*
 * Gives typed access to the LottieAnimationView with ID gfs_anim_3 inside the gfs_slider_3 layout,
 * whose root must be a ConstraintLayout. Callers either inflate the layout or pass an existing
 * root to bind. Both paths end in the same single lookup, which returns the holder only when the
 * view is found.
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

public final class GfsSlider3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView gfsAnim3;

  private GfsSlider3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView gfsAnim3) {
    this.rootView = rootView;
    this.gfsAnim3 = gfsAnim3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfsSlider3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfsSlider3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout's own top view; attaching
    // follows only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.gfs_slider_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfsSlider3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A miss leaves the block with id set to R.id.gfs_anim_3, which is turned into a readable
      // resource name for the exception.
      id = R.id.gfs_anim_3;
      LottieAnimationView gfsAnim3 = ViewBindings.findChildViewById(rootView, id);
      if (gfsAnim3 == null) {
        break missingId;
      }

      return new GfsSlider3Binding((ConstraintLayout) rootView, gfsAnim3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
