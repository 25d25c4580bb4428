/*
 * Binds the downloads-screen layout. inflate builds the tree and hands its root to bind, which
 * finds an ImageView, an included toolbar, a ConstraintLayout, a RecyclerView and two TextViews by
 * id. The included toolbar is stored as its own nested binding rather than as a raw view, so its
 * children are reached through include4. A missing id makes bind throw, so a returned holder has
 * every field set.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class ActivityMyDownloadActivityBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  /**
   * Holds a nested binding built from the view with id include4, not the view itself; the
   * toolbar's own children are read through this object.
   */
  @NonNull
  public final CustomToolbarSimpleBinding include4;

  @NonNull
  public final ConstraintLayout noVideosInDownloads;

  @NonNull
  public final RecyclerView rvL2Exam;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView24;

  private ActivityMyDownloadActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull CustomToolbarSimpleBinding include4,
      @NonNull ConstraintLayout noVideosInDownloads, @NonNull RecyclerView rvL2Exam,
      @NonNull TextView textView11, @NonNull TextView textView24) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.include4 = include4;
    this.noVideosInDownloads = noVideosInDownloads;
    this.rvL2Exam = rvL2Exam;
    this.textView11 = textView11;
    this.textView24 = textView24;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDownloadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDownloadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so layout params come from it, and adding
    // happens below; attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_my_download_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDownloadActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.include4;
      // Found as a plain View with no cast, because its type is decided by the included layout. It
      // is turned into a binding right away, so any failure there surfaces before the later ids
      // are checked.
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      CustomToolbarSimpleBinding binding_include4 = CustomToolbarSimpleBinding.bind(include4);

      // Lookup order decides which id is reported: with include4 present but
      // no_videos_in_downloads absent, the message names no_videos_in_downloads even if later
      // views are also missing.
      id = R.id.no_videos_in_downloads;
      ConstraintLayout noVideosInDownloads =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (noVideosInDownloads == null) {
        break missingId;
      }

      id = R.id.rv_l2_exam;
      RecyclerView rvL2Exam = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvL2Exam == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException after all
      // lookups have passed.
      return new ActivityMyDownloadActivityBinding((ConstraintLayout) rootView, imageView2,
          binding_include4, noVideosInDownloads, rvL2Exam, textView11, textView24);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
