/*
 * Binds the onboarding slider's widgets into fields of SliderActivity and releases them again. The
 * constructor looks up each id under a source view (by default the activity's window decor view)
 * and stores it in the activity. unbind() nulls the same fields once. A missing id or a wrong
 * widget type throws during construction.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;
import com.nightonke.wowoviewpager.WoWoViewPager;

import butterknife.internal.Utils;

/**
 * An Unbinder that the activity can hold and call when its views are destroyed.
 */
public class SliderActivity_ViewBinding implements Unbinder {
  private SliderActivity target;

  /**
   * Each lookup throws IllegalStateException if the id is missing under source. Lookups wrapped in
   * castView also throw if the widget is not of the named class, so XML and field types must
   * agree.
   */
  public SliderActivity_ViewBinding(SliderActivity target, View source) {
    this.target = target;

    // The viewPager field takes id view_pager and must be a WoWoViewPager.
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.view_pager, "field 'viewPager'"), R.id.view_pager, "field 'viewPager'", WoWoViewPager.class);
    target.img1 = Utils.castView(Utils.findRequiredView(source, R.id.img1, "field 'img1'"), R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.castView(Utils.findRequiredView(source, R.id.img2, "field 'img2'"), R.id.img2, "field 'img2'", ImageView.class);
    target.img3 = Utils.castView(Utils.findRequiredView(source, R.id.img3, "field 'img3'"), R.id.img3, "field 'img3'", ImageView.class);
    target.img4 = Utils.castView(Utils.findRequiredView(source, R.id.img4, "field 'img4'"), R.id.img4, "field 'img4'", ImageView.class);
    target.img5 = Utils.castView(Utils.findRequiredView(source, R.id.img5, "field 'img5'"), R.id.img5, "field 'img5'", ImageView.class);
    target.doctor = Utils.castView(Utils.findRequiredView(source, R.id.doctor, "field 'doctor'"), R.id.doctor, "field 'doctor'", ImageView.class);
    target.rl_content = Utils.castView(Utils.findRequiredView(source, R.id.rl_content, "field 'rl_content'"), R.id.rl_content, "field 'rl_content'", RelativeLayout.class);
    // Each anim_view is a Lottie animation view found by its own id; all of them are required.
    target.anim_view1 = Utils.castView(Utils.findRequiredView(source, R.id.anim_view1, "field 'anim_view1'"), R.id.anim_view1, "field 'anim_view1'", LottieAnimationView.class);
    target.anim_view2 = Utils.castView(Utils.findRequiredView(source, R.id.anim_view2, "field 'anim_view2'"), R.id.anim_view2, "field 'anim_view2'", LottieAnimationView.class);
    target.anim_view3 = Utils.castView(Utils.findRequiredView(source, R.id.anim_view3, "field 'anim_view3'"), R.id.anim_view3, "field 'anim_view3'", LottieAnimationView.class);
    target.anim_view4 = Utils.castView(Utils.findRequiredView(source, R.id.anim_view4, "field 'anim_view4'"), R.id.anim_view4, "field 'anim_view4'", LottieAnimationView.class);
    target.anim_view5 = Utils.castView(Utils.findRequiredView(source, R.id.anim_view5, "field 'anim_view5'"), R.id.anim_view5, "field 'anim_view5'", LottieAnimationView.class);
    target.btn_continue = Utils.castView(Utils.findRequiredView(source, R.id.btn_continue, "field 'btn_continue'"), R.id.btn_continue, "field 'btn_continue'", Button.class);
    target.btn_continue_gfs = Utils.castView(Utils.findRequiredView(source, R.id.btn_continue_gfs, "field 'btn_continue_gfs'"), R.id.btn_continue_gfs, "field 'btn_continue_gfs'", Button.class);
    // The skip field reads id tv_skip, so the field name and the id differ.
    target.skip = Utils.castView(Utils.findRequiredView(source, R.id.tv_skip, "field 'skip'"), R.id.tv_skip, "field 'skip'", TextView.class);
    // These four are kept as plain View with no castView, so any widget class in the layout is
    // accepted under these ids.
    target.view_p_1 = Utils.findRequiredView(source, R.id.view_p_1, "field 'view_p_1'");
    target.view_p_2 = Utils.findRequiredView(source, R.id.view_p_2, "field 'view_p_2'");
    target.view_p_3 = Utils.findRequiredView(source, R.id.view_p_3, "field 'view_p_3'");
    target.view_p_4 = Utils.findRequiredView(source, R.id.view_p_4, "field 'view_p_4'");
  }

  /**
   * Searches the activity's whole window, so setContentView must already have run.
   */
  public SliderActivity_ViewBinding(SliderActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Clears the fields set by the constructor. Order matters: the binder forgets the activity
   * first, so a second call throws.
   */
  @Override
  public void unbind() {
    SliderActivity target = this.target;
    // Guards against calling unbind twice, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
    target.img5 = null;
    target.doctor = null;
    target.rl_content = null;
    target.anim_view1 = null;
    target.anim_view2 = null;
    target.anim_view3 = null;
    target.anim_view4 = null;
    target.anim_view5 = null;
    target.btn_continue = null;
    target.btn_continue_gfs = null;
    target.skip = null;
    target.view_p_1 = null;
    target.view_p_2 = null;
    target.view_p_3 = null;
    target.view_p_4 = null;
  }
}
