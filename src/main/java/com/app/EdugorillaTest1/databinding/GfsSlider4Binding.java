/*
 * Holds the LottieAnimationView with ID gfs_anim_4 from the gfs_slider_4 layout, a
 * ConstraintLayout root, in a final field. The two inflate overloads create the views and defer to
 * bind. bind finds the animation view or throws with the name of the missing ID, so no holder ever
 * carries a null view.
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

public final class GfsSlider4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView gfsAnim4;

  private GfsSlider4Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView gfsAnim4) {
    this.rootView = rootView;
    this.gfsAnim4 = gfsAnim4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfsSlider4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfsSlider4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because the inflater does not attach. The manual
    // addView below does the attaching, which fails when parent is null.
    View root = inflater.inflate(R.layout.gfs_slider_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfsSlider4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gfs_anim_4;
      LottieAnimationView gfsAnim4 = ViewBindings.findChildViewById(rootView, id);
      if (gfsAnim4 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new GfsSlider4Binding((ConstraintLayout) rootView, gfsAnim4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
