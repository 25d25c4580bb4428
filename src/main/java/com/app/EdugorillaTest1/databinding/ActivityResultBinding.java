/*
 * Binds a RelativeLayout-rooted layout with an included part, a tab strip, a non-swipeable pager
 * and a progress bar. inflate creates the tree and passes its root to bind. bind takes the root as
 * container and wraps the include3 view in a CustomToolbarSimpleBinding, then looks up the three
 * remaining views in order. It builds the holder only when every lookup succeeds; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Shares the IDs ll_container, navigation and progressBar4 with ActivityQuizResultBinding, but
 * holds include3 as a nested binding, not a LinearLayout.
 */
public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CustomToolbarSimpleBinding include3;

  @NonNull
  public final NonSwipeableViewPager llContainer;

  @NonNull
  public final TabLayout navigation;

  @NonNull
  public final ProgressBar progressBar4;

  private ActivityResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull CustomToolbarSimpleBinding include3,
      @NonNull NonSwipeableViewPager llContainer, @NonNull TabLayout navigation,
      @NonNull ProgressBar progressBar4) {
    this.rootView = rootView;
    this.container = container;
    this.include3 = include3;
    this.llContainer = llContainer;
    this.navigation = navigation;
    this.progressBar4 = progressBar4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind receives this layout's root; attachToParent true then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing-ID error.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.include3;
      // Found as a plain View, since it is only passed on to the nested bind.
      View include3 = ViewBindings.findChildViewById(rootView, R.id.include3);
      if (include3 == null) {
        break missingId;
      }
      // The nested binding is built before the pager, tabs and progress bar are checked, so an
      // error from it is raised first.
      CustomToolbarSimpleBinding binding_include3 = CustomToolbarSimpleBinding.bind(include3);

      id = R.id.ll_container;
      NonSwipeableViewPager llContainer = (NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, R.id.ll_container);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.navigation;
      TabLayout navigation = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.navigation);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar4);
      if (progressBar4 == null) {
        break missingId;
      }

      // The root is cast again here; the cast for container already proved it is a RelativeLayout.
      return new ActivityResultBinding((RelativeLayout) rootView, container, binding_include3,
          llContainer, navigation, progressBar4);
    }
    // id holds the ID of the lookup that returned null, for example ll_container when the pager is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
