/*
 * Binds the video_packages_item layout, a CardView root with a progress bar, a RelativeLayout, a
 * ShapeableImageView, an ImageView and two TextViews, into final typed fields. inflate builds the
 * tree and hands the root to bind. bind casts the root first, then looks up the six children in
 * sorted ID order and constructs the binding only if none is missing. The root card appears twice
 * in the result, as the private rootView and as the public cardView.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class VideoPackagesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as getRoot(); bind passes the root for both constructor arguments.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ProgressBar ivProgress;

  @NonNull
  public final RelativeLayout ivRelativeLayout;

  @NonNull
  public final ShapeableImageView ivVideoCourse;

  @NonNull
  public final ImageView selectVideoPackage;

  @NonNull
  public final TextView tvTotalVideoLectures;

  @NonNull
  public final TextView tvVideoPackageName;

  private VideoPackagesItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ProgressBar ivProgress, @NonNull RelativeLayout ivRelativeLayout,
      @NonNull ShapeableImageView ivVideoCourse, @NonNull ImageView selectVideoPackage,
      @NonNull TextView tvTotalVideoLectures, @NonNull TextView tvVideoPackageName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivProgress = ivProgress;
    this.ivRelativeLayout = ivRelativeLayout;
    this.ivVideoCourse = ivVideoCourse;
    this.selectVideoPackage = selectVideoPackage;
    this.tvTotalVideoLectures = tvTotalVideoLectures;
    this.tvVideoPackageName = tvVideoPackageName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPackagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPackagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root. addView attaches it only
    // when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.video_packages_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPackagesItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root card is taken by cast before any lookup, because the lookup helper only searches
      // descendants. A root of another type fails here with ClassCastException before any child is
      // checked. This step leaves id unassigned, which causes no problem because every break
      // follows an assignment.
      CardView cardView = (CardView) rootView;

      id = R.id.iv_progress;
      ProgressBar ivProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_relative_layout;
      RelativeLayout ivRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivRelativeLayout == null) {
        break missingId;
      }

      id = R.id.iv_video_course;
      ShapeableImageView ivVideoCourse = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCourse == null) {
        break missingId;
      }

      id = R.id.select_video_package;
      ImageView selectVideoPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectVideoPackage == null) {
        break missingId;
      }

      id = R.id.tv_total_video_lectures;
      TextView tvTotalVideoLectures = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVideoLectures == null) {
        break missingId;
      }

      id = R.id.tv_video_package_name;
      TextView tvVideoPackageName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoPackageName == null) {
        break missingId;
      }

      // cardView is passed twice, filling both rootView and the public cardView field with the
      // same card.
      return new VideoPackagesItemBinding(cardView, cardView, ivProgress,
          ivRelativeLayout, ivVideoCourse, selectVideoPackage, tvTotalVideoLectures,
          tvVideoPackageName);
    }
    // If tv_total_video_lectures is absent, the four earlier lookups succeed and id still holds
    // its ID at the break. The message then names tv_total_video_lectures, and
    // tv_video_package_name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
