/*
 * Binds the intro_slider_3 layout, a RelativeLayout root containing two ImageViews with IDs
 * animation_view and logo. bind can be reached from either inflate overload or called directly on
 * an existing root. It looks up both views in that order and builds the holder only when both are
 * present.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class IntroSlider3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageView. The lookup result is assigned to that type, so an element of an unrelated
   * class under this ID fails with ClassCastException in bind.
   */
  @NonNull
  public final ImageView animationView;

  @NonNull
  public final ImageView logo;

  private IntroSlider3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView animationView,
      @NonNull ImageView logo) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.logo = logo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intro_slider_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animation_view;
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Reached only after animation_view was found. If logo is missing, id now holds R.id.logo,
      // and the message names that resource instead.
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      return new IntroSlider3Binding((RelativeLayout) rootView, animationView, logo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
