/*
 * Gives typed access to the splash layout: two MKLoader views, a Lottie animation, a logo image
 * and the ConstraintLayout root. inflate builds the tree from R.layout.activity_splash, and bind
 * finds the four child views by ID in order. If one is absent, bind throws a NullPointerException
 * that names the first missing one.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MKLoader MKLoaderEdugorilla;

  @NonNull
  public final MKLoader MKLoaderWhiteLabel;

  @NonNull
  public final LottieAnimationView gfsSplash;

  @NonNull
  public final ImageView primaryLogo;

  /**
   * Not a separate view: bind assigns the root itself here, so splashContainer and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout splashContainer;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull MKLoader MKLoaderEdugorilla, @NonNull MKLoader MKLoaderWhiteLabel,
      @NonNull LottieAnimationView gfsSplash, @NonNull ImageView primaryLogo,
      @NonNull ConstraintLayout splashContainer) {
    this.rootView = rootView;
    this.MKLoaderEdugorilla = MKLoaderEdugorilla;
    this.MKLoaderWhiteLabel = MKLoaderWhiteLabel;
    this.gfsSplash = gfsSplash;
    this.primaryLogo = primaryLogo;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the layout root as the result; the following addView does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.MKLoaderEdugorilla;
      MKLoader MKLoaderEdugorilla = ViewBindings.findChildViewById(rootView, id);
      if (MKLoaderEdugorilla == null) {
        break missingId;
      }

      id = R.id.MKLoaderWhiteLabel;
      MKLoader MKLoaderWhiteLabel = ViewBindings.findChildViewById(rootView, id);
      if (MKLoaderWhiteLabel == null) {
        break missingId;
      }

      id = R.id.gfs_splash;
      LottieAnimationView gfsSplash = ViewBindings.findChildViewById(rootView, id);
      if (gfsSplash == null) {
        break missingId;
      }

      id = R.id.primary_logo;
      ImageView primaryLogo = ViewBindings.findChildViewById(rootView, id);
      if (primaryLogo == null) {
        break missingId;
      }

      // Taken from the root after the four lookups, with no ID search, so it can never be the view
      // reported as missing.
      ConstraintLayout splashContainer = (ConstraintLayout) rootView;

      // Both the root field and splashContainer receive rootView; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivitySplashBinding((ConstraintLayout) rootView, MKLoaderEdugorilla,
          MKLoaderWhiteLabel, gfsSplash, primaryLogo, splashContainer);
    }
    // Example: if primary_logo is absent, the three earlier lookups succeed, id ends as
    // R.id.primary_logo, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
