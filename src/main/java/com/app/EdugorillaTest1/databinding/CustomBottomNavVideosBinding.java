/*
 * Holds typed references to the views of the custom_bottom_nav_videos layout: a RelativeLayout
 * root with three LinearLayout, three ImageView and three TextView children. inflate builds the
 * view tree and passes its root to bind, which can also be used on its own for a root that already
 * exists. bind finds each child by id, in field order, and throws a NullPointerException naming
 * the first id it cannot find, so a binding is only ever returned complete.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class CustomBottomNavVideosBinding {
  /**
   * Same object as rlRoot; bind passes the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEbookRed;

  @NonNull
  public final ImageView ivMyVideos;

  @NonNull
  public final ImageView ivMyVideosRed;

  @NonNull
  public final LinearLayout llEbookRed;

  @NonNull
  public final LinearLayout llMyVideos;

  @NonNull
  public final LinearLayout llMyVideosRed;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvEbookRed;

  @NonNull
  public final TextView tvMyVideos;

  @NonNull
  public final TextView tvMyVideosRed;

  /**
   * Reached only from bind, after each argument has been found and cast to its declared type.
   */
  private CustomBottomNavVideosBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEbookRed, @NonNull ImageView ivMyVideos, @NonNull ImageView ivMyVideosRed,
      @NonNull LinearLayout llEbookRed, @NonNull LinearLayout llMyVideos,
      @NonNull LinearLayout llMyVideosRed, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvEbookRed, @NonNull TextView tvMyVideos, @NonNull TextView tvMyVideosRed) {
    this.rootView = rootView;
    this.ivEbookRed = ivEbookRed;
    this.ivMyVideos = ivMyVideos;
    this.ivMyVideosRed = ivMyVideosRed;
    this.llEbookRed = llEbookRed;
    this.llMyVideos = llMyVideos;
    this.llMyVideosRed = llMyVideosRed;
    this.rlRoot = rlRoot;
    this.tvEbookRed = tvEbookRed;
    this.tvMyVideos = tvMyVideos;
    this.tvMyVideosRed = tvMyVideosRed;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomNavVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomNavVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand when attachToParent is true, which
    // keeps the value passed to bind the layout root and not the parent; parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.custom_bottom_nav_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomNavVideosBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks here with id still set to the failing resource, so the code after
    // the block always knows which view was missing.
    missingId: {
      id = R.id.iv_ebook_red;
      ImageView ivEbookRed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEbookRed == null) {
        break missingId;
      }

      id = R.id.iv_my_videos;
      ImageView ivMyVideos = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyVideos == null) {
        break missingId;
      }

      id = R.id.iv_my_videos_red;
      ImageView ivMyVideosRed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyVideosRed == null) {
        break missingId;
      }

      id = R.id.ll_ebook_red;
      LinearLayout llEbookRed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEbookRed == null) {
        break missingId;
      }

      id = R.id.ll_my_videos;
      LinearLayout llMyVideos = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyVideos == null) {
        break missingId;
      }

      id = R.id.ll_my_videos_red;
      LinearLayout llMyVideosRed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyVideosRed == null) {
        break missingId;
      }

      // Taken from rootView by cast, not by lookup, so id keeps the previous value; no
      // missing-view error can come from this step, only a ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_ebook_red;
      TextView tvEbookRed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEbookRed == null) {
        break missingId;
      }

      id = R.id.tv_my_videos;
      TextView tvMyVideos = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyVideos == null) {
        break missingId;
      }

      id = R.id.tv_my_videos_red;
      TextView tvMyVideosRed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyVideosRed == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and rlRoot end up as the
      // same instance.
      return new CustomBottomNavVideosBinding((RelativeLayout) rootView, ivEbookRed, ivMyVideos,
          ivMyVideosRed, llEbookRed, llMyVideos, llMyVideosRed, rlRoot, tvEbookRed, tvMyVideos,
          tvMyVideosRed);
    }
    // Turns the numeric id into its resource name, e.g. a missing tv_my_videos_red view yields a
    // message ending in its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
