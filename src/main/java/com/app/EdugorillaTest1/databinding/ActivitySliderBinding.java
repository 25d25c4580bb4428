/*
 * Gives typed access to twenty-one views of the slider layout under a RelativeLayout root: five
 * Lottie animation views, six images, two continue buttons, a skip label, a social-login row, four
 * plain views and a WoWoViewPager. inflate builds the tree from R.layout.activity_slider, and bind
 * looks up the IDs in declaration order. The first ID not found stops the lookups and is reported
 * by resource name in a NullPointerException. Every field is final and non-null once the
 * constructor runs, since bind passes nothing it has not checked.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;
import com.nightonke.wowoviewpager.WoWoViewPager;

public final class ActivitySliderBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; rlContent is a separate view found by ID beneath it, not an
   * alias of the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five animation fields are looked up one after another in bind; a layout lacking any of
   * them fails the whole bind, not just that field.
   */
  @NonNull
  public final LottieAnimationView animView1;

  @NonNull
  public final LottieAnimationView animView2;

  @NonNull
  public final LottieAnimationView animView3;

  @NonNull
  public final LottieAnimationView animView4;

  @NonNull
  public final LottieAnimationView animView5;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnContinueGfs;

  @NonNull
  public final ImageView doctor;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout socialLogin;

  @NonNull
  public final TextView tvSkip;

  /**
   * Typed as plain View, so bind accepts any widget class under these IDs, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View viewP1;

  @NonNull
  public final View viewP2;

  @NonNull
  public final View viewP3;

  @NonNull
  public final View viewP4;

  /**
   * The assignment in bind throws ClassCastException if R.id.view_pager names a class other than
   * WoWoViewPager.
   */
  @NonNull
  public final WoWoViewPager viewPager;

  /**
   * Private: only bind calls it, after checking each of the twenty-one views against null.
   */
  private ActivitySliderBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animView1, @NonNull LottieAnimationView animView2,
      @NonNull LottieAnimationView animView3, @NonNull LottieAnimationView animView4,
      @NonNull LottieAnimationView animView5, @NonNull Button btnContinue,
      @NonNull Button btnContinueGfs, @NonNull ImageView doctor, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull RelativeLayout rlContent,
      @NonNull LinearLayout socialLogin, @NonNull TextView tvSkip, @NonNull View viewP1,
      @NonNull View viewP2, @NonNull View viewP3, @NonNull View viewP4,
      @NonNull WoWoViewPager viewPager) {
    this.rootView = rootView;
    this.animView1 = animView1;
    this.animView2 = animView2;
    this.animView3 = animView3;
    this.animView4 = animView4;
    this.animView5 = animView5;
    this.btnContinue = btnContinue;
    this.btnContinueGfs = btnContinueGfs;
    this.doctor = doctor;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.rlContent = rlContent;
    this.socialLogin = socialLogin;
    this.tvSkip = tvSkip;
    this.viewP1 = viewP1;
    this.viewP2 = viewP2;
    this.viewP3 = viewP3;
    this.viewP4 = viewP4;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflation: root layout parameters that need a parent are not applied, so the caller
   * attaches getRoot() itself.
   */
  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so the returned root is the layout root rather than parent; the conditional
    // addView attaches it afterwards.
    View root = inflater.inflate(R.layout.activity_slider, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySliderBinding bind(@NonNull View rootView) {
    // Holds the ID currently sought; a break out of missingId leaves it set to the first ID that
    // was not found.
    int id;
    missingId: {
      id = R.id.anim_view1;
      LottieAnimationView animView1 = ViewBindings.findChildViewById(rootView, id);
      if (animView1 == null) {
        break missingId;
      }

      id = R.id.anim_view2;
      LottieAnimationView animView2 = ViewBindings.findChildViewById(rootView, id);
      if (animView2 == null) {
        break missingId;
      }

      id = R.id.anim_view3;
      LottieAnimationView animView3 = ViewBindings.findChildViewById(rootView, id);
      if (animView3 == null) {
        break missingId;
      }

      id = R.id.anim_view4;
      LottieAnimationView animView4 = ViewBindings.findChildViewById(rootView, id);
      if (animView4 == null) {
        break missingId;
      }

      id = R.id.anim_view5;
      LottieAnimationView animView5 = ViewBindings.findChildViewById(rootView, id);
      if (animView5 == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_continue_gfs;
      Button btnContinueGfs = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueGfs == null) {
        break missingId;
      }

      id = R.id.doctor;
      ImageView doctor = ViewBindings.findChildViewById(rootView, id);
      if (doctor == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.social_login;
      LinearLayout socialLogin = ViewBindings.findChildViewById(rootView, id);
      if (socialLogin == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // These four IDs are the only ones bound as bare View; a missing one still aborts the bind
      // like any typed view.
      id = R.id.view_p_1;
      View viewP1 = ViewBindings.findChildViewById(rootView, id);
      if (viewP1 == null) {
        break missingId;
      }

      id = R.id.view_p_2;
      View viewP2 = ViewBindings.findChildViewById(rootView, id);
      if (viewP2 == null) {
        break missingId;
      }

      id = R.id.view_p_3;
      View viewP3 = ViewBindings.findChildViewById(rootView, id);
      if (viewP3 == null) {
        break missingId;
      }

      id = R.id.view_p_4;
      View viewP4 = ViewBindings.findChildViewById(rootView, id);
      if (viewP4 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      WoWoViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all lookups passed. rootView is cast to RelativeLayout here, so a
      // different root class throws ClassCastException after the lookups rather than before them.
      return new ActivitySliderBinding((RelativeLayout) rootView, animView1, animView2, animView3,
          animView4, animView5, btnContinue, btnContinueGfs, doctor, img1, img2, img3, img4, img5,
          rlContent, socialLogin, tvSkip, viewP1, viewP2, viewP3, viewP4, viewPager);
    }
    // Example: if tv_skip is absent, the lookups from anim_view1 through social_login succeed, id
    // stays at R.id.tv_skip, and the message ends with id/tv_skip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
