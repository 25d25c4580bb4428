/*
 * Binds the app_bar_main_dashboard layout, whose root is a CoordinatorLayout holding a floating
 * action button, a counter TextView, a bottom TabLayout, a RelativeLayout frame and a
 * NonSwipeableViewPager. bind resolves the five children by ID in order, takes the root itself as
 * mainContainer and only then builds the instance through the private constructor. Both inflate
 * overloads end in bind, so every way to obtain an instance goes through the same checks.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class AppBarMainDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddedCourseCart;

  @NonNull
  public final RelativeLayout frameContainer;

  /**
   * Same object as rootView; bind assigns it from the root without a lookup.
   */
  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final TabLayout tlBottomNav;

  @NonNull
  public final TextView tvCartCounter;

  /**
   * The view under vp_dashbord must be a NonSwipeableViewPager or subclass, since the lookup
   * result is assigned to this type and any other class fails with ClassCastException in bind.
   */
  @NonNull
  public final NonSwipeableViewPager vpDashbord;

  /**
   * Private, so instances come only from bind once every child is present.
   */
  private AppBarMainDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAddedCourseCart, @NonNull RelativeLayout frameContainer,
      @NonNull CoordinatorLayout mainContainer, @NonNull TabLayout tlBottomNav,
      @NonNull TextView tvCartCounter, @NonNull NonSwipeableViewPager vpDashbord) {
    this.rootView = rootView;
    this.fabAddedCourseCart = fabAddedCourseCart;
    this.frameContainer = frameContainer;
    this.mainContainer = mainContainer;
    this.tlBottomNav = tlBottomNav;
    this.tvCartCounter = tvCartCounter;
    this.vpDashbord = vpDashbord;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout root rather than parent; parent only shapes
    // layout params here, and the addView below throws NullPointerException if parent is null
    // while attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_main_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainDashboardBinding bind(@NonNull View rootView) {
    // Each missing view jumps to the error at the end.
    int id;
    // Lookups stop at the first missing child; if tl_bottom_nav and vp_dashbord are both absent,
    // the error names tl_bottom_nav.
    missingId: {
      id = R.id.fab_added_course_cart;
      FloatingActionButton fabAddedCourseCart = ViewBindings.findChildViewById(rootView, id);
      if (fabAddedCourseCart == null) {
        break missingId;
      }

      id = R.id.frame_container;
      RelativeLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root that is not a CoordinatorLayout fails with
      // ClassCastException only after fab_added_course_cart and frame_container have been found.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      id = R.id.tl_bottom_nav;
      TabLayout tlBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (tlBottomNav == null) {
        break missingId;
      }

      id = R.id.tv_cart_counter;
      TextView tvCartCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCartCounter == null) {
        break missingId;
      }

      id = R.id.vp_dashbord;
      NonSwipeableViewPager vpDashbord = ViewBindings.findChildViewById(rootView, id);
      if (vpDashbord == null) {
        break missingId;
      }

      // rootView and mainContainer are the same object passed twice.
      return new AppBarMainDashboardBinding((CoordinatorLayout) rootView, fabAddedCourseCart,
          frameContainer, mainContainer, tlBottomNav, tvCartCounter, vpDashbord);
    }
    // id is left at the ID that failed, and getResourceName turns it into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
