/*
 * Binds the main_dashboard_no_connection layout, a ConstraintLayout root that contains a Button,
 * an ImageView and a TextView. The root is exposed twice, through getRoot and through
 * llInternetMainDashboard, because bind takes that field from the root itself rather than by id.
 * inflate builds the tree, and bind checks the children in order and throws on the first one
 * missing.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class MainDashboardNoConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMyDownloadedVideos;

  @NonNull
  public final ImageView imageView2;

  /**
   * Refers to the same view as getRoot, never to a separate child.
   */
  @NonNull
  public final ConstraintLayout llInternetMainDashboard;

  @NonNull
  public final TextView textView11;

  private MainDashboardNoConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnMyDownloadedVideos, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout llInternetMainDashboard, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.btnMyDownloadedVideos = btnMyDownloadedVideos;
    this.imageView2 = imageView2;
    this.llInternetMainDashboard = llInternetMainDashboard;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDashboardNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDashboardNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false, so the root, not the parent, is returned.
    View root = inflater.inflate(R.layout.main_dashboard_no_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDashboardNoConnectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_my_downloaded_videos;
      Button btnMyDownloadedVideos = ViewBindings.findChildViewById(rootView, id);
      if (btnMyDownloadedVideos == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root cast sits between the second and third lookups and sets no id. A missing
      // btn_my_downloaded_videos or imageView2 throws a NullPointerException before the cast is
      // reached. A root that is not a ConstraintLayout but has both views fails here with a
      // ClassCastException.
      ConstraintLayout llInternetMainDashboard = (ConstraintLayout) rootView;

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // Casting rootView again yields the same object as llInternetMainDashboard.
      return new MainDashboardNoConnectionBinding((ConstraintLayout) rootView,
          btnMyDownloadedVideos, imageView2, llInternetMainDashboard, textView11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
