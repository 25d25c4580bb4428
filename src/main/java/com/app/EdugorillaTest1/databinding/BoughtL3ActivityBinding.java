/*
 * Binds the bought_l3_activity layout, a LinearLayout root holding a Toolbar, a ConstraintLayout,
 * a close ImageView, a RecyclerView and two TextViews, and exposes them as final fields. Either
 * inflate overload builds the tree and hands its root to bind, which looks up the six children by
 * ID in a fixed order. An instance is built through the private constructor only when all six are
 * found; otherwise the first missing ID is thrown as a NullPointerException.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class BoughtL3ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar boughtPackageToolbar;

  /**
   * Typed as ConstraintLayout, so the view under the container ID must be of that class, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView titlePage;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so instances come only from bind after all six lookups succeed.
   */
  private BoughtL3ActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar boughtPackageToolbar, @NonNull ConstraintLayout container,
      @NonNull ImageView ivClose, @NonNull RecyclerView recyclerview,
      @NonNull TextView titlePage, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.boughtPackageToolbar = boughtPackageToolbar;
    this.container = container;
    this.ivClose = ivClose;
    this.recyclerview = recyclerview;
    this.titlePage = titlePage;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoughtL3ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoughtL3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent; parent supplies
    // only layout params, and the attach below requires it to be non-null.
    View root = inflater.inflate(R.layout.bought_l3_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoughtL3ActivityBinding bind(@NonNull View rootView) {
    // Each missing view jumps to the error at the end.
    int id;
    // Lookups stop at the first failure: with iv_close and tv_empty both absent, the error names
    // iv_close.
    missingId: {
      id = R.id.bought_package_toolbar;
      Toolbar boughtPackageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (boughtPackageToolbar == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = ViewBindings.findChildViewById(rootView, id);
      if (titlePage == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six children
      // were found.
      return new BoughtL3ActivityBinding((LinearLayout) rootView, boughtPackageToolbar, container,
          ivClose, recyclerview, titlePage, tvEmpty);
    }
    // id is left at the failed ID, and getResourceName gives its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
