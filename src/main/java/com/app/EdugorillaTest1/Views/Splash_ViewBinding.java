/*
 * Looks up the Splash screen's five views in its layout and stores them in the screen's fields,
 * then clears those fields again on unbind.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public class Splash_ViewBinding implements Unbinder {
  private Splash target;

  @UiThread
  public Splash_ViewBinding(Splash target) {
    // With no root view given, lookup starts at the window's decor view, so the screen's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Splash_ViewBinding(Splash target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent under source, and castView throws if the view is
    // not of the listed class; the quoted field name appears in those error messages.
    target.splash_container = Utils.castView(Utils.findRequiredView(source, R.id.splash_container, "field 'splash_container'"), R.id.splash_container, "field 'splash_container'", ConstraintLayout.class);
    target.mkLoaderWhiteLabel = Utils.castView(Utils.findRequiredView(source, R.id.MKLoaderWhiteLabel, "field 'mkLoaderWhiteLabel'"), R.id.MKLoaderWhiteLabel, "field 'mkLoaderWhiteLabel'", MKLoader.class);
    target.mkLoaderEdugorilla = Utils.castView(Utils.findRequiredView(source, R.id.MKLoaderEdugorilla, "field 'mkLoaderEdugorilla'"), R.id.MKLoaderEdugorilla, "field 'mkLoaderEdugorilla'", MKLoader.class);
    target.logo = Utils.castView(Utils.findRequiredView(source, R.id.primary_logo, "field 'logo'"), R.id.primary_logo, "field 'logo'", ImageView.class);
    target.gfs_splash = Utils.castView(Utils.findRequiredView(source, R.id.gfs_splash, "field 'gfs_splash'"), R.id.gfs_splash, "field 'gfs_splash'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Splash target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the screen no longer holds its views after unbind.
    target.splash_container = null;
    target.mkLoaderWhiteLabel = null;
    target.mkLoaderEdugorilla = null;
    target.logo = null;
    target.gfs_splash = null;
  }
}
