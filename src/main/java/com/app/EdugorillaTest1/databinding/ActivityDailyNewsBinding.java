/*
 * Binds the activity_daily_news layout, a ConstraintLayout root holding an included toolbar, an
 * MKLoader and a CustomRecyclerView. The toolbar is not exposed as a plain view but as a nested
 * CustomToolbarSimpleBinding, which bind builds from the view found under
 * daily_news_custom_toolbar. The inflate overloads create the tree and delegate to bind, which
 * checks the three IDs in order and throws a NullPointerException naming the first one missing.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.CustomViews.CustomRecyclerView;
import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityDailyNewsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object, not a View; the toolbar's own child views are reached through it.
   */
  @NonNull
  public final CustomToolbarSimpleBinding dailyNewsCustomToolbar;

  @NonNull
  public final MKLoader dailyNewsLoader;

  @NonNull
  public final CustomRecyclerView recyclerviewDetail;

  private ActivityDailyNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomToolbarSimpleBinding dailyNewsCustomToolbar,
      @NonNull MKLoader dailyNewsLoader, @NonNull CustomRecyclerView recyclerviewDetail) {
    this.rootView = rootView;
    this.dailyNewsCustomToolbar = dailyNewsCustomToolbar;
    this.dailyNewsLoader = dailyNewsLoader;
    this.recyclerviewDetail = recyclerviewDetail;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daily_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.daily_news_custom_toolbar;
      // Found as a plain View with no cast, because it is only passed on to the nested binding's
      // bind.
      View dailyNewsCustomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dailyNewsCustomToolbar == null) {
        break missingId;
      }
      // The nested bind runs before the loader and recycler lookups, so any exception it throws
      // surfaces first and those later IDs are never checked.
      CustomToolbarSimpleBinding binding_dailyNewsCustomToolbar = CustomToolbarSimpleBinding.bind(dailyNewsCustomToolbar);

      id = R.id.daily_news_loader;
      MKLoader dailyNewsLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (dailyNewsLoader == null) {
        break missingId;
      }

      id = R.id.recyclerview_detail;
      CustomRecyclerView recyclerviewDetail = (CustomRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDetail == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityDailyNewsBinding((ConstraintLayout) rootView,
          binding_dailyNewsCustomToolbar, dailyNewsLoader, recyclerviewDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
