/*
 * Runs a four-page intro pager whose pages and view animations depend on which app package it runs
 * in, then sends the user on to IntroActivity or LoginActivity. onCreate binds the views and reads
 * the screen size. It then fills layouts, sets the pager adapter, and calls either
 * addAnimationsForSchool or addAnimations. The inner adapter inflates one page per entry of
 * layouts, so that array must be set before setAdapter. The animation methods build b_2 objects
 * around bound views and hand them to the pager, multiplying screenW and screenH by fixed
 * fractions. A continue button gets a ViewClickDispatcher listener, and navigateToNextActivity
 * chooses the next screen and finishes this one.
 */
package com.app.EdugorillaTest1.Views;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.CustomViews.MyBounceInterpolator;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Helpers.Utils;
import com.app.EdugorillaTest1.R;
import com.nightonke.wowoviewpager.WoWoViewPager;

import oh.b_2;

import u8.w_2;

import v9.g_2;
import v9.j_2;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Holds the state that onCreate, the two animation methods and the adapter share. The bound views
 * and screenW/screenH are read by the animation code, and layouts is read by MyViewPagerAdapter.
 */
public class SliderActivity extends AppCompatActivity {

    @BindView(R.id.btn_continue)
    public Button btn_continue;

    @BindView(R.id.btn_continue_gfs)
    public Button btn_continue_gfs;

    @BindView(R.id.anim_view1)
    public LottieAnimationView anim_view1;

    @BindView(R.id.anim_view2)
    public LottieAnimationView anim_view2;

    @BindView(R.id.anim_view3)
    public LottieAnimationView anim_view3;

    @BindView(R.id.anim_view4)
    public LottieAnimationView anim_view4;

    @BindView(R.id.anim_view5)
    public LottieAnimationView anim_view5;

    /**
     * Set in onCreate from Utils before either animation method runs, because addAnimations scales
     * them by fractions; with screenW 1080, screenW * 0.75f gives 810.0f.
     */
    public int screenW, screenH;
    /**
     * Obtained from the AppController application object in onCreate and used only there in the
     * shown code.
     */
    public j_2 mTracker;
    private Context context;
    @BindView(R.id.viewPager)
    public WoWoViewPager viewPager;

    @BindView(R.id.img1)
    public ImageView img1;
    @BindView(R.id.img2)
    public ImageView img2;
    @BindView(R.id.img3)
    public ImageView img3;
    @BindView(R.id.img4)
    public ImageView img4;
    @BindView(R.id.img5)
    public ImageView img5;
    @BindView(R.id.skip)
    public TextView skip;
    @BindView(R.id.doctor)
    public ImageView doctor;
    @BindView(R.id.rl_content)
    public RelativeLayout rl_content;
    private final int RC_SIGN_IN = 7;
    public x7.l_2 callbackManager;
    public ProgressDialog social_progress;
    private w_2 loginManager;
    private da.e_2 mGoogleApiClient;
    @BindView(R.id.view_p_1)
    public View view_p_1;
    @BindView(R.id.view_p_2)
    public View view_p_2;
    @BindView(R.id.view_p_3)
    public View view_p_3;
    @BindView(R.id.view_p_4)
    public View view_p_4;

    /**
     * addAnimations copies this into a local and passes it to a(...) on every position builder;
     * the alpha and scale builders never receive it.
     */
    public int ease = 30;
    /**
     * One layout resource id per pager page, four in both branches. getCount returns its length
     * and instantiateItem indexes it, so it must be non-null before the adapter is set.
     */
    private int[] layouts;
    private int p = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before ButterKnife.bind, since binding looks the @BindView ids up in the view
        // hierarchy this inflates; until then every bound field is null.
        setContentView(R.layout.activity_slider);

        ButterKnife.bind(this, getWindow().getDecorView());
        // Stays hidden until addAnimations or addAnimationsForSchool ends. Those methods are the
        // only places in this class that make it visible again.
        rl_content.setVisibility(View.GONE);
        // Kept for the package-name check below and for the Intents built in
        // navigateToNextActivity.
        context = this;
        // The cast requires the application class to be AppController; any other Application
        // subclass would throw ClassCastException here.
        mTracker = ((AppController) getApplication()).getDefaultTracker();
        mTracker.a = (true);
        mTracker.k("&cd", "Intro Activity");
        mTracker.i(new g_2().b());

        // Read before the branch below because addAnimations multiplies both values into almost
        // every position block.
        screenW = Utils.getScreenWidth();
        screenH = Utils.getScreenHeight();

        // One adapter instance serves either branch; it reads layouts lazily, so it can be created
        // before layouts is assigned.
        MyViewPagerAdapter myViewPagerAdapter = new MyViewPagerAdapter();
        // A match against any of the four listed package names selects the school layouts and
        // animations; every other package gets the intro_slider layouts.
        if (context.getPackageName().equals("com.app.testseries.gibbonforschool") || context.getPackageName().equals("com.app.testseries.sharpglobalschool") || context.getPackageName().equals("com.app.testseries.aakashglobalschool") || context.getPackageName().equals("com.app.testseries.shoafatimaintercollege")) {
            layouts = new int[]{
                    R.layout.gfs_slider_1,
                    R.layout.gfs_slider_2,
                    R.layout.gfs_slider_3,
                    R.layout.gfs_slider_4};
            // Comes after layouts is assigned, because the pager may ask the adapter for getCount
            // during setAdapter, and a null layouts would throw there.
            viewPager.setAdapter(myViewPagerAdapter);
            // Builds the animators only after the adapter is set, in both branches, so the pager
            // already has its pages when they are registered.
            addAnimationsForSchool();
        } else {
            layouts = new int[]{
                    R.layout.intro_slider_0,
                    R.layout.intro_slider_1,
                    R.layout.intro_slider_2,
                    R.layout.intro_slider_3};
            viewPager.setAdapter(myViewPagerAdapter);
            addAnimations();
        }

        // Runs on btn_continue whichever branch ran, although only addAnimations makes
        // btn_continue visible; the school branch shows btn_continue_gfs instead.
        startAnimation(btn_continue);

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Adds nothing to the base behaviour; it only calls super.
        super.onWindowFocusChanged(hasFocus);
    }


    /**
     * Wires the four indicator views and btn_continue_gfs to b_2 animators and adds them straight
     * to the pager's G2 list. The b(...) values used here are 0, 1 and 2 only, even though layouts
     * holds four pages.
     */
    private void addAnimationsForSchool() {
        btn_continue_gfs.setVisibility(View.VISIBLE);
        // Gives btn_continue_gfs the same ViewClickDispatcher listener that addAnimations puts on
        // btn_continue.
        sendToNextActivity(btn_continue_gfs);
        oh.e_2.b_2 scale;

        // page indicators: the current page's indicator is enlarged to 1.5
        b_2 animator = new b_2(view_p_1);
        // Each block creates a fresh builder and reassigns scale, so no builder is reused once its
        // m() result has been added.
        scale = new oh.e_2.b_2();
        scale.b(0);
        scale.f(1.5);
        scale.k(1.0f);
        animator.a(scale.m());

        // view_p_2 and view_p_3 each get two blocks, at consecutive b values; view_p_1 and
        // view_p_4 get one block each.
        b_2 animator2 = new b_2(view_p_2);
        scale = new oh.e_2.b_2();
        scale.b(0);
        scale.g(1.0f);
        scale.j(1.5);
        animator2.a(scale.m());
        scale = new oh.e_2.b_2();
        scale.b(1);
        scale.f(1.5);
        scale.k(1.0f);
        animator2.a(scale.m());

        b_2 animator3 = new b_2(view_p_3);
        scale = new oh.e_2.b_2();
        scale.b(1);
        scale.g(1.0f);
        scale.j(1.5);
        animator3.a(scale.m());
        scale = new oh.e_2.b_2();
        scale.b(2);
        scale.f(1.5);
        scale.k(1.0f);
        animator3.a(scale.m());

        b_2 animator4 = new b_2(view_p_4);
        scale = new oh.e_2.b_2();
        scale.b(2);
        scale.g(1.0f);
        scale.j(1.5);
        animator4.a(scale.m());

        // the continue button only grows in on the last page
        b_2 animator6 = new b_2(btn_continue_gfs);
        // Blocks 0 and 1 pass 0f to both g and k; only the b(2) block passes 1.0f to k.
        scale = new oh.e_2.b_2();
        scale.b(0);
        scale.g(0f);
        scale.k(0f);
        animator6.a(scale.m());
        scale = new oh.e_2.b_2();
        scale.b(1);
        scale.g(0f);
        scale.k(0f);
        animator6.a(scale.m());
        scale = new oh.e_2.b_2();
        scale.b(2);
        scale.g(0f);
        scale.k(1.0f);
        animator6.a(scale.m());

        // Each of the five animators built above is added here exactly once; a new animator
        // created in this method needs its own add, or the pager never receives it.
        viewPager.G2.add(animator);
        viewPager.G2.add(animator2);
        viewPager.G2.add(animator3);
        viewPager.G2.add(animator4);
        viewPager.G2.add(animator6);
        // Set after all animators are added, matching the order used at the end of addAnimations.
        viewPager.setUseSameEaseBack(true);

        // D2 and K(0, 0.0f) are used only in this branch; addAnimations ends with L() instead.
        viewPager.D2 = -1.0f;
        viewPager.K(0, 0.0f);

        // Runs last, after every animator has been handed to the pager.
        rl_content.setVisibility(View.VISIBLE);
    }

    /**
     * Builds 27 b_2 animators: position, and for most views a scale one, for five images and the
     * doctor view; alpha, position and scale for five animation views; plus skip, btn_continue and
     * four indicators. It then registers each one through viewPager.I.
     */
    private void addAnimations() {

        doctor.setVisibility(View.VISIBLE);
        btn_continue.setVisibility(View.VISIBLE);
        // Attaches the ViewClickDispatcher listener before any animation is built, so the button
        // can be clicked as soon as it shows.
        sendToNextActivity(btn_continue);

        // The local final copy keeps the value read once at the start; later changes to the field
        // do not affect these builders.
        final int ease = this.ease;
        oh.d_2.b_2 position;
        oh.c_2.b_2 alpha;
        oh.e_2.b_2 scale;

        // every view moves in on page 0, moves on pages 1-2 and leaves to the left on page 3;
        // most of them also shrink to 0.6 on page 2
        b_2 animator44 = new b_2(img1);
        // Each position block for one view uses the b values 0 to 3 in order. In each block, the
        // arguments to e and h repeat the arguments to i and l of the block before. Changing one
        // block's i or l therefore means changing the next block's e or h to keep that chain.
        position = new oh.d_2.b_2();
        position.b(0);
        // Every b(0) block for the images, the doctor and the animation views passes the full
        // screenW to e; with screenW 1080 that is 1080.0f.
        position.e(screenW);
        position.i(screenW * 0.1f);
        position.h(screenH * 0.1f);
        position.l(screenH * 0.1f);
        position.a(ease);
        animator44.a(position.m());
        position = new oh.d_2.b_2();
        position.b(1);
        position.e(screenW * 0.1f);
        position.i(screenW * 0.1f);
        position.h(screenH * 0.1f);
        position.l(screenH * 0.1f);
        position.a(ease);
        animator44.a(position.m());
        position = new oh.d_2.b_2();
        position.b(2);
        position.e(screenW * 0.1f);
        position.i(screenW * 0.1f);
        position.h(screenH * 0.1f);
        position.l(screenH * 0.15f);
        position.a(ease);
        animator44.a(position.m());
        position = new oh.d_2.b_2();
        position.b(3);
        position.e(screenW * 0.1f);
        // Every b(3) position block passes -screenW to i and the same value to h and l; with
        // screenW 1080 that is -1080.0f.
        position.i(-screenW);
        position.h(screenH * 0.15f);
        position.l(screenH * 0.15f);
        position.a(ease);
        animator44.a(position.m());
        // Scale gets its own b_2 around the same view rather than another block on animator44.
        // Both objects must be registered separately below.
        b_2 animator44Scale = new b_2(img1);
        scale = new oh.e_2.b_2();
        scale.b(2);
        scale.g(1.0f);
        scale.j(0.6);
        animator44Scale.a(scale.m());

        b_2 animator45 = new b_2(img2);
        position = new oh.d_2.b_2();
        position.b(0);
        position.e(screenW);
        position.i(screenW * 0.75f);
        position.h(screenH * 0.15f);
        position.l(screenH * 0.15f);
        position.a(ease);
        animator45.a(position.m());
        position = new oh.d_2.b_2();
        position.b(1);
        position.e(screenW * 0.75f);
        position.i(screenW * 0.4f);
        position.h(screenH * 0.15f);
        position.l(screenH * 0.1f);
        position.a(ease);
        animator45.a(position.m());
        position = new oh.d_2.b_2();
        position.b(2);
        position.e(screenW * 0.4f);
        // Worked example for img2's b(2) block with screenW 1080 and screenH 1920: e gets 432.0f,
        // i 108.0f, h 192.0f and l 480.0f.
        position.i(screenW * 0.1f);
        position.h(screenH * 0.1f);
        position.l(screenH * 0.25f);
        position.a(ease);
        animator45.a(position.m());
        position = new oh.d_2.b_2();
        position.b(3);
        position.e(screenW * 0.1f);
        position.i(-screenW);
        position.h(screenH * 0.25f);
        position.l(screenH * 0.25f);
        position.a(ease);
        animator45.a(position.m());
        b_2 animator45Scale = new b_2(img2);
        scale = new oh.e_2.b_2();
        scale.b(2);
        scale.g(1.0f);
        scale.j(0.6);
        animator45Scale.a(scale.m());

        b_2 animator46 = new b_2(img3);
        position = new oh.d_2.b_2();
        position.b(0);
        position.e(screenW);
        position.i(screenW * 0.15f);
        position.h(screenH * 0.3f);
        position.l(screenH * 0.3f);
        position.a(ease);
        animator46.a(position.m());
        position = new oh.d_2.b_2();
        position.b(1);
        position.e(screenW * 0.15f);
        position.i(screenW * 0.7f);
        position.h(screenH * 0.3f);
        position.l(screenH * 0.1f);
        position.a(ease);
        animator46.a(position.m());
        position = new oh.d_2.b_2();
        position.b(2);
        position.e(screenW * 0.7f);
        position.i(screenW * 0.1f);
        position.h(screenH * 0.1f);
        position.l(screenH * 0.35f);
        position.a(ease);
        animator46.a(position.m());
        position = new oh.d_2.b_2();
        position.b(3);
        position.e(screenW * 0.1f);
        position.i(-screenW);
        position.h(screenH * 0.35f);
        position.l(screenH * 0.35f);
        position.a(ease);
        animator46.a(position.m());
        b_2 animator46Scale = new b_2(img3);
        scale = new oh.e_2.b_2();
        scale.b(2);
        scale.g(1.0f);
        scale.j(0.6);
        animator46Scale.a(scale.m());

        b_2 animator47 = new b_2(img4);
        position = new oh.d_2.b_2();
        position.b(0);
        position.e(screenW);
        position.i(screenW * 0.25f);
        position.h(screenH * 0.5f);
        position.l(screenH * 0.5f);
        position.a(ease);
        animator47.a(position.m());
        position = new oh.d_2.b_2();
        position.b(1);
        position.e(screenW * 0.25f);
        position.i(screenW * 0.25f);
        position.h(screenH * 0.5f);
        position.l(screenH * 0.35f);
        position.a(ease);
        animator47.a(position.m());
        position = new oh.d_2.b_2();
        position.b(2);
        position.e(screenW * 0.25f);
        position.i(screenW * 0.38f);
        position.h(screenH * 0.35f);
        position.l(screenH * 0.15f);
        position.a(ease);
        animator47.a(position.m());
        position = new oh.d_2.b_2();
        position.b(3);
        position.e(screenW * 0.38f);
        position.i(-screenW);
        position.h(screenH * 0.15f);
        position.l(screenH * 0.15f);
        position.a(ease);
        animator47.a(position.m());
        b_2 animator47Scale = new b_2(img4);
        scale = new oh.e_2.b_2();
        scale.b(2);
        scale.g(1.0f);
        scale.j(0.6);
        animator47Scale.a(scale.m());

        b_2 animator49 = new b_2(img5);
        position = new oh.d_2.b_2();
        position.b(0);
        position.e(screenW);
        position.i(screenW * 0.6f);
        position.h(screenH * 0.45f);
        position.l(screenH * 0.45f);
        position.a(ease);
        animator49.a(position.m());
        position = new oh.d_2.b_2();
        position.b(1);
        position.e(screenW * 0.6f);
        position.i(screenW * 0.55f);
        position.h(screenH * 0.45f);
        position.l(screenH * 0.35f);
        position.a(ease);
        animator49.a(position.m());
        position = new oh.d_2.b_2();
        position.b(2);
        position.e(screenW * 0.55f);
        position.i(screenW * 0.38f);
        position.h(screenH * 0.35f);
        position.l(screenH * 0.25f);
        position.a(ease);
        animator49.a(position.m());
        position = new oh.d_2.b_2();
        position.b(3);
        position.e(screenW * 0.38f);
        position.i(-screenW);
        position.h(screenH * 0.25f);
        position.l(screenH * 0.25f);
        position.a(ease);
        animator49.a(position.m());
        b_2 animator49Scale = new b_2(img5);
        scale = new oh.e_2.b_2();
        scale.b(2);
        scale.g(1.0f);
        scale.j(0.6);
        animator49Scale.a(scale.m());

        // The doctor gets position blocks only, with no scale animator. Its first two blocks pass
        // screenW to both e and i, so only the h/l values change until b(2).
        b_2 doctorAnimator = new b_2(doctor);
        position = new oh.d_2.b_2();
        position.b(0);
        position.e(screenW);
        position.i(screenW);
        position.h(screenH);
        position.l(screenH);
        position.a(ease);
        doctorAnimator.a(position.m());
        position = new oh.d_2.b_2();
        position.b(1);
        position.e(screenW);
        position.i(screenW);
        position.h(screenH);
        // With screenH 1920 this passes 288.0f, which the b(2) block then repeats in both h and l.
        position.l(screenH * 0.15f);
        position.a(ease);
        doctorAnimator.a(position.m());
        position = new oh.d_2.b_2();
        position.b(2);
        position.e(screenW);
        position.i(screenW * 0.6f);
        position.h(screenH * 0.15f);
        position.l(screenH * 0.15f);
        position.a(ease);
        doctorAnimator.a(position.m());
        position = new oh.d_2.b_2();
        position.b(3);
        position.e(screenW * 0.6f);
        position.i(-screenW);
        position.h(screenH * 0.15f);
        position.l(screenH * 0.15f);
        position.a(ease);
        doctorAnimator.a(position.m());

        // the animation views stay invisible on page 0 and fade in on page 1
        b_2 animator48 = new b_2(anim_view1);
        // Alpha builders come from the oh.c_2.d() factory and are finished with d(), not m() as
        // the position and scale builders are.
        alpha = oh.c_2.d();
        alpha.b(0);
        // Across the three alpha blocks the e/f pairs are 0/0, 0/1 and 1/1, so each block's e
        // again repeats the previous block's f.
        alpha.e(0f);
        alpha.f(0f);
        animator48.a(alpha.d());
        alpha = oh.c_2.d();
        alpha.b(1);
        alpha.e(0f);
        alpha.f(1f);
        animator48.a(alpha.d());
        alpha = oh.c_2.d();
        alpha.b(2);
        alpha.e(1f);
        alpha.f(1f);
        animator48.a(alpha.d());
        position = new oh.d_2.b_2();
        position.b(0);
        position.e(screenW);
        position.i(screenW * 0.1f);
        // For the animation views, the b(0) block passes the full screenH to h rather than a
        // fraction as the image blocks do.
        position.h(screenH);
        position.l(screenH * 0.1f);
        position.a(ease);
        animator48.a(position.m());
        position = new oh.d_2.b_2();
        position.b(1);
        position.e(screenW * 0.1f);
        position.i(screenW * 0.1f);
        position.h(screenH * 0.1f);
        position.l(screenH * 0.2f);
        position.a(ease);
        animator48.a(position.m());
        position = new oh.d_2.b_2();
        position.b(2);
        position.e(screenW * 0.1f);
        position.i(screenW * 0.23f);
        position.h(screenH * 0.2f);
        position.l(screenH * 0.15f);
        position.a(ease);
        animator48.a(position.m());
        position = new oh.d_2.b_2();
        position.b(3);
        position.e(screenW * 0.23f);
        position.i(-screenW);
        position.h(screenH * 0.15f);
        position.l(screenH * 0.15f);
        position.a(ease);
        animator48.a(position.m());
        b_2 animator48Scale = new b_2(anim_view1);
        scale = new oh.e_2.b_2();
        scale.b(2);
        scale.g(1.0f);
        scale.j(0.6);
        animator48Scale.a(scale.m());

        b_2 animator50 = new b_2(anim_view2);
        alpha = oh.c_2.d();
        alpha.b(0);
        alpha.e(0f);
        alpha.f(0f);
        animator50.a(alpha.d());
        alpha = oh.c_2.d();
        alpha.b(1);
        alpha.e(0f);
        alpha.f(1f);
        animator50.a(alpha.d());
        alpha = oh.c_2.d();
        alpha.b(2);
        alpha.e(1f);
        alpha.f(1f);
        animator50.a(alpha.d());
        position = new oh.d_2.b_2();
        position.b(0);
        position.e(screenW);
        position.i(screenW * 0.4f);
        position.h(screenH);
        position.l(screenH * 0.1f);
        position.a(ease);
        animator50.a(position.m());
        position = new oh.d_2.b_2();
        position.b(1);
        position.e(screenW * 0.4f);
        position.i(screenW * 0.4f);
        position.h(screenH * 0.1f);
        position.l(screenH * 0.2f);
        position.a(ease);
        animator50.a(position.m());
        position = new oh.d_2.b_2();
        position.b(2);
        position.e(screenW * 0.4f);
        position.i(screenW * 0.23f);
        position.h(screenH * 0.2f);
        position.l(screenH * 0.25f);
        position.a(ease);
        animator50.a(position.m());
        position = new oh.d_2.b_2();
        position.b(3);
        position.e(screenW * 0.23f);
        position.i(-screenW);
        position.h(screenH * 0.25f);
        position.l(screenH * 0.25f);
        position.a(ease);
        animator50.a(position.m());
        b_2 animator50Scale = new b_2(anim_view2);
        scale = new oh.e_2.b_2();
        scale.b(2);
        scale.g(1.0f);
        scale.j(0.6);
        animator50Scale.a(scale.m());

        b_2 animator51 = new b_2(anim_view3);
        alpha = oh.c_2.d();
        alpha.b(0);
        alpha.e(0f);
        alpha.f(0f);
        animator51.a(alpha.d());
        alpha = oh.c_2.d();
        alpha.b(1);
        alpha.e(0f);
        alpha.f(1f);
        animator51.a(alpha.d());
        alpha = oh.c_2.d();
        alpha.b(2);
        alpha.e(1f);
        alpha.f(1f);
        animator51.a(alpha.d());
        position = new oh.d_2.b_2();
        position.b(0);
        position.e(screenW);
        position.i(screenW * 0.7f);
        position.h(screenH);
        position.l(screenH * 0.1f);
        position.a(ease);
        animator51.a(position.m());
        position = new oh.d_2.b_2();
        position.b(1);
        position.e(screenW * 0.7f);
        position.i(screenW * 0.7f);
        position.h(screenH * 0.1f);
        position.l(screenH * 0.2f);
        position.a(ease);
        animator51.a(position.m());
        position = new oh.d_2.b_2();
        position.b(2);
        position.e(screenW * 0.7f);
        position.i(screenW * 0.23f);
        position.h(screenH * 0.2f);
        position.l(screenH * 0.35f);
        position.a(ease);
        animator51.a(position.m());
        // From here on, position and scale builders come from the oh.d_2.d() and oh.e_2.d()
        // factories instead of constructors; the variables keep the same declared types.
        position = oh.d_2.d();
        position.b(3);
        position.e(screenW * 0.23f);
        position.i(-screenW);
        position.h(screenH * 0.35f);
        position.l(screenH * 0.35f);
        position.a(ease);
        animator51.a(position.m());
        b_2 animator51Scale = new b_2(anim_view3);
        scale = oh.e_2.d();
        scale.b(2);
        scale.g(1.0f);
        scale.j(0.6);
        animator51Scale.a(scale.m());

        b_2 animator52 = new b_2(anim_view4);
        alpha = oh.c_2.d();
        alpha.b(0);
        alpha.e(0f);
        alpha.f(0f);
        animator52.a(alpha.d());
        alpha = oh.c_2.d();
        alpha.b(1);
        alpha.e(0f);
        alpha.f(1f);
        animator52.a(alpha.d());
        alpha = oh.c_2.d();
        alpha.b(2);
        alpha.e(1f);
        alpha.f(1f);
        animator52.a(alpha.d());
        position = oh.d_2.d();
        position.b(0);
        position.e(screenW);
        position.i(screenW * 0.2f);
        position.h(screenH);
        position.l(screenH * 0.35f);
        position.a(ease);
        animator52.a(position.m());
        position = oh.d_2.d();
        position.b(1);
        position.e(screenW * 0.2f);
        position.i(screenW * 0.25f);
        position.h(screenH * 0.35f);
        position.l(screenH * 0.45f);
        position.a(ease);
        animator52.a(position.m());
        position = oh.d_2.d();
        position.b(2);
        position.e(screenW * 0.25f);
        position.i(screenW * 0.51f);
        position.h(screenH * 0.45f);
        position.l(screenH * 0.15f);
        position.a(ease);
        animator52.a(position.m());
        position = oh.d_2.d();
        position.b(3);
        position.e(screenW * 0.51f);
        position.i(-screenW);
        position.h(screenH * 0.15f);
        position.l(screenH * 0.15f);
        position.a(ease);
        animator52.a(position.m());
        b_2 animator52Scale = new b_2(anim_view4);
        scale = oh.e_2.d();
        scale.b(2);
        scale.g(1.0f);
        scale.j(0.6);
        animator52Scale.a(scale.m());

        b_2 animator53 = new b_2(anim_view5);
        alpha = oh.c_2.d();
        alpha.b(0);
        alpha.e(0f);
        alpha.f(0f);
        animator53.a(alpha.d());
        alpha = oh.c_2.d();
        alpha.b(1);
        alpha.e(0f);
        alpha.f(1f);
        animator53.a(alpha.d());
        alpha = oh.c_2.d();
        alpha.b(2);
        alpha.e(1f);
        alpha.f(1f);
        animator53.a(alpha.d());
        position = oh.d_2.d();
        position.b(0);
        position.e(screenW);
        position.i(screenW * 0.55f);
        position.h(screenH);
        position.l(screenH * 0.35f);
        position.a(ease);
        animator53.a(position.m());
        position = oh.d_2.d();
        position.b(1);
        position.e(screenW * 0.55f);
        position.i(screenW * 0.55f);
        position.h(screenH * 0.35f);
        position.l(screenH * 0.45f);
        position.a(ease);
        animator53.a(position.m());
        position = oh.d_2.d();
        position.b(2);
        position.e(screenW * 0.55f);
        position.i(screenW * 0.52f);
        position.h(screenH * 0.45f);
        position.l(screenH * 0.25f);
        position.a(ease);
        animator53.a(position.m());
        position = oh.d_2.d();
        position.b(3);
        position.e(screenW * 0.52f);
        position.i(-screenW);
        position.h(screenH * 0.25f);
        position.l(screenH * 0.25f);
        position.a(ease);
        animator53.a(position.m());
        b_2 animator53Scale = new b_2(anim_view5);
        scale = oh.e_2.d();
        scale.b(2);
        scale.g(1.0f);
        scale.j(0.6);
        animator53Scale.a(scale.m());

        // the skip view shrinks away on page 2
        b_2 animator54 = new b_2(skip);
        // skip gets a single scale block, at b(2), passing 1.0f to g and 0.0f to k; no other block
        // for skip exists.
        scale = oh.e_2.d();
        scale.b(2);
        scale.g(1.0f);
        scale.k(0.0f);
        animator54.a(scale.m());

        // the continue button only grows in on page 2
        b_2 animator55 = new b_2(btn_continue);
        // Same three-block pattern as btn_continue_gfs in the school method: 0f to k for b(0) and
        // b(1), and 1.0f only for b(2).
        scale = oh.e_2.d();
        scale.b(0);
        scale.g(0.0f);
        scale.k(0.0f);
        animator55.a(scale.m());
        scale = oh.e_2.d();
        scale.b(1);
        scale.g(0.0f);
        scale.k(0.0f);
        animator55.a(scale.m());
        scale = oh.e_2.d();
        scale.b(2);
        scale.g(0.0f);
        scale.k(1.0f);
        animator55.a(scale.m());

        // page indicators: the current page's indicator is enlarged to 1.5
        b_2 animator56 = new b_2(view_p_1);
        scale = oh.e_2.d();
        scale.b(0);
        scale.f(1.5);
        scale.k(1.0f);
        animator56.a(scale.m());

        b_2 animator57 = new b_2(view_p_2);
        scale = oh.e_2.d();
        scale.b(0);
        scale.g(1.0f);
        scale.j(1.5);
        animator57.a(scale.m());
        scale = oh.e_2.d();
        scale.b(1);
        scale.f(1.5);
        scale.k(1.0f);
        animator57.a(scale.m());

        b_2 animator58 = new b_2(view_p_3);
        scale = oh.e_2.d();
        scale.b(1);
        scale.g(1.0f);
        scale.j(1.5);
        animator58.a(scale.m());
        scale = oh.e_2.d();
        scale.b(2);
        scale.f(1.5);
        scale.k(1.0f);
        animator58.a(scale.m());

        b_2 animator59 = new b_2(view_p_4);
        scale = oh.e_2.d();
        scale.b(2);
        scale.g(1.0f);
        scale.j(1.5);
        animator59.a(scale.m());

        // Each of the 27 b_2 objects built above is passed here exactly once. The order differs
        // from build order, so a new animator must be added to this list explicitly.
        viewPager.I(animator44);
        viewPager.I(animator45);
        viewPager.I(animator46);
        viewPager.I(animator47);
        viewPager.I(animator49);
        viewPager.I(animator48);
        viewPager.I(animator44Scale);
        viewPager.I(animator48Scale);
        viewPager.I(animator50);
        viewPager.I(animator50Scale);
        viewPager.I(animator51);
        viewPager.I(animator51Scale);
        viewPager.I(animator52);
        viewPager.I(animator52Scale);
        viewPager.I(animator53);
        viewPager.I(animator53Scale);
        viewPager.I(animator45Scale);
        viewPager.I(animator46Scale);
        viewPager.I(animator47Scale);
        viewPager.I(animator49Scale);
        viewPager.I(doctorAnimator);
        viewPager.I(animator54);
        viewPager.I(animator56);
        viewPager.I(animator57);
        viewPager.I(animator58);
        viewPager.I(animator59);
        viewPager.I(animator55);

        // Set after all I(...) calls, as in the school branch.
        viewPager.setUseSameEaseBack(true);

        // Called only after every animator is registered, and before the content is revealed.
        viewPager.L();

        rl_content.setVisibility(View.VISIBLE);

    }


    /**
     * Static entry point that lets code holding a SliderActivity reach the private
     * navigateToNextActivity; the view argument is passed through unchanged.
     */
    public static void invokeNextActivity(SliderActivity object, View view) {
        object.navigateToNextActivity(view);

    }


    /**
     * Picks the next screen with CommonMethods.isSingleApp and replaces this activity with it.
     */
    private void navigateToNextActivity(View v) {
        Intent mIntent;
        // isSingleApp true starts IntroActivity; false starts LoginActivity.
        if (CommonMethods.isSingleApp(context)) {
            mIntent = new Intent(context, IntroActivity.class);
        } else {
            mIntent = new Intent(context, LoginActivity.class);
        }
        startActivity(mIntent);
        // finish removes this activity from the back stack, so pressing back on the next screen
        // does not return to the slider.
        finish();
    }

    /**
     * Inflates one page per layouts entry and uses the inflated View itself as the page key the
     * pager tracks.
     */
    public class MyViewPagerAdapter extends androidx.viewpager.widget.PagerAdapter {

        private LayoutInflater layoutInflater;

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Fetched again on each call and stored in the field; nothing else in the shown code
            // reads the field.
            layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates with attachToRoot false and then adds the view by hand, so the returned
            // object is the page view itself rather than the container; position stays in 0 to 3
            // because getCount bounds it.
            View view = layoutInflater.inflate(layouts[position], container, false);
            container.addView(view);
            // Returning the view makes the key and the page the same object, which
            // isViewFromObject relies on.
            return view;
        }

        @Override
        public int getCount() {
            // Reads layouts at call time, so this is 4 in both branches and would throw if layouts
            // were still null.
            return layouts.length;
        }


        @Override
        public boolean isViewFromObject(View view, Object obj) {
            // Reference comparison works because instantiateItem returns the page view as its key.
            return view == obj;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key is the view added in instantiateItem, so the cast holds and removing it
            // undoes that add.
            View view = (View) object;
            container.removeView(view);
        }
    }

    /**
     * Both continue buttons get a new ViewClickDispatcher built with this activity and the value
     * 13; btn only selects which button receives it.
     */
    private void sendToNextActivity(final Button btn) {
        btn.setOnClickListener(new ViewClickDispatcher(this, 13));
    }

    private void startAnimation(Button btn) {
        // Loads the resource animation for each call; it is started on the button passed in, which
        // is btn_continue from onCreate.
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bouce);

        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        // An interpolator set in code replaces any interpolator the animation resource declares,
        // so the MyBounceInterpolator arguments govern the timing.
        myAnim.setInterpolator(interpolator);
        btn.startAnimation(myAnim);
    }


    @Override
    public void attachBaseContext(Context context) {
        // Wraps the base context with ViewPump before the activity uses it, so layouts inflated
        // through this activity's context, including the pager pages, pass through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(context));
    }
}
