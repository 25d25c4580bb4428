/*
 * Binds the video_lecture_item layout, whose root is a MaterialCardView, into public typed fields
 * for its image views, progress bars, text views and container layouts. inflate builds the tree
 * and passes the root to bind. bind looks up each child in sorted order of resource names, stops
 * at the first one that is absent, and constructs the binding only when all are found. The card is
 * the one view not looked up: the root itself fills both rootView and parentCard.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class VideoLectureItemBinding implements ViewBinding {
  /**
   * The same object as parentCard; both are set from the root passed to bind.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * One of three separate ProgressBar fields, alongside ivProgress and videoProgress; each is
   * bound to its own resource ID.
   */
  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final TextView downloadProgressText;

  @NonNull
  public final ImageView ivCompletedTick;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivDownloadComplete;

  @NonNull
  public final ImageView ivLocked;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ProgressBar ivProgress;

  @NonNull
  public final AppCompatTextView ivTextCompleted;

  @NonNull
  public final ShapeableImageView ivThumbnail;

  @NonNull
  public final ImageView ivVideoDelete;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Not a separate child: bind assigns the root view here, so changes made through this field and
   * through getRoot affect the same card.
   */
  @NonNull
  public final MaterialCardView parentCard;

  @NonNull
  public final AppCompatTextView progressBarPercentage;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final RelativeLayout rlVideoDelete;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final LinearLayout thumbnailView;

  @NonNull
  public final ImageView tvPlayVideo;

  @NonNull
  public final ImageView tvReplay;

  @NonNull
  public final AppCompatTextView videoDuration;

  @NonNull
  public final LinearLayout videoPdfDownloadView;

  @NonNull
  public final ProgressBar videoProgress;

  @NonNull
  public final LinearLayout videoProgressLinearLayout;

  @NonNull
  public final AppCompatTextView videoTitle;

  /**
   * Arguments are matched by position only, and several share a type. Swapping two ImageView or
   * LinearLayout arguments in the call from bind would still compile while wiring fields to the
   * wrong views.
   */
  private VideoLectureItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ProgressBar downloadProgressBar, @NonNull TextView downloadProgressText,
      @NonNull ImageView ivCompletedTick, @NonNull ImageView ivDownload,
      @NonNull ImageView ivDownloadComplete, @NonNull ImageView ivLocked, @NonNull ImageView ivPdf,
      @NonNull ProgressBar ivProgress, @NonNull AppCompatTextView ivTextCompleted,
      @NonNull ShapeableImageView ivThumbnail, @NonNull ImageView ivVideoDelete,
      @NonNull LinearLayout linearLayout6, @NonNull MaterialCardView parentCard,
      @NonNull AppCompatTextView progressBarPercentage, @NonNull RelativeLayout progressLayout,
      @NonNull RelativeLayout rlVideoDelete, @NonNull RelativeLayout rvMain,
      @NonNull LinearLayout thumbnailView, @NonNull ImageView tvPlayVideo,
      @NonNull ImageView tvReplay, @NonNull AppCompatTextView videoDuration,
      @NonNull LinearLayout videoPdfDownloadView, @NonNull ProgressBar videoProgress,
      @NonNull LinearLayout videoProgressLinearLayout, @NonNull AppCompatTextView videoTitle) {
    // Each field keeps the exact reference passed in; the binding creates no views of its own.
    this.rootView = rootView;
    this.downloadProgressBar = downloadProgressBar;
    this.downloadProgressText = downloadProgressText;
    this.ivCompletedTick = ivCompletedTick;
    this.ivDownload = ivDownload;
    this.ivDownloadComplete = ivDownloadComplete;
    this.ivLocked = ivLocked;
    this.ivPdf = ivPdf;
    this.ivProgress = ivProgress;
    this.ivTextCompleted = ivTextCompleted;
    this.ivThumbnail = ivThumbnail;
    this.ivVideoDelete = ivVideoDelete;
    this.linearLayout6 = linearLayout6;
    this.parentCard = parentCard;
    this.progressBarPercentage = progressBarPercentage;
    this.progressLayout = progressLayout;
    this.rlVideoDelete = rlVideoDelete;
    this.rvMain = rvMain;
    this.thumbnailView = thumbnailView;
    this.tvPlayVideo = tvPlayVideo;
    this.tvReplay = tvReplay;
    this.videoDuration = videoDuration;
    this.videoPdfDownloadView = videoPdfDownloadView;
    this.videoProgress = videoProgress;
    this.videoProgressLinearLayout = videoProgressLinearLayout;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card typed as MaterialCardView rather than View, so callers get card-specific
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static VideoLectureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater creates no layout params for the root; whatever
    // container later adds the view must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLectureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's root rather than the parent. When
    // attaching is asked for, it is done by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.video_lecture_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLectureItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in sorted order of resource names. With both iv_pdf and video_title
      // absent, the exception names iv_pdf, since the first null breaks out and the views already
      // found are discarded.
      id = R.id.download_progress_bar;
      ProgressBar downloadProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.download_progress_text;
      TextView downloadProgressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressText == null) {
        break missingId;
      }

      id = R.id.iv_completed_tick;
      ImageView ivCompletedTick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCompletedTick == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_download_complete;
      ImageView ivDownloadComplete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadComplete == null) {
        break missingId;
      }

      id = R.id.iv_locked;
      ImageView ivLocked = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocked == null) {
        break missingId;
      }

      id = R.id.iv_pdf;
      ImageView ivPdf = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ProgressBar ivProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_text_completed;
      AppCompatTextView ivTextCompleted = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (ivTextCompleted == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ShapeableImageView ivThumbnail = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_video_delete;
      ImageView ivVideoDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoDelete == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // The lookup helper searches only the root's descendants, so the root card is taken by
      // casting rather than found, with no null check. A root that is not a MaterialCardView
      // throws ClassCastException here, after the first twelve lookups have succeeded.
      MaterialCardView parentCard = (MaterialCardView) rootView;

      // progressBar_percentage sorts before progress_layout because uppercase B precedes the
      // underscore in character order, which is why this lookup comes first.
      id = R.id.progressBar_percentage;
      AppCompatTextView progressBarPercentage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (progressBarPercentage == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      RelativeLayout progressLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.rl_video_delete;
      RelativeLayout rlVideoDelete = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlVideoDelete == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RelativeLayout rvMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.thumbnail_view;
      LinearLayout thumbnailView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailView == null) {
        break missingId;
      }

      id = R.id.tv_play_video;
      ImageView tvPlayVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlayVideo == null) {
        break missingId;
      }

      id = R.id.tv_replay;
      ImageView tvReplay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvReplay == null) {
        break missingId;
      }

      id = R.id.video_duration;
      AppCompatTextView videoDuration = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_pdf_download_view;
      LinearLayout videoPdfDownloadView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoPdfDownloadView == null) {
        break missingId;
      }

      id = R.id.video_progress;
      ProgressBar videoProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (videoProgress == null) {
        break missingId;
      }

      id = R.id.video_progress_linear_layout;
      LinearLayout videoProgressLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoProgressLinearLayout == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every child ID resolved.
      id = R.id.video_title;
      AppCompatTextView videoTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so the same card object reaches
      // both rootView and parentCard.
      return new VideoLectureItemBinding((MaterialCardView) rootView, downloadProgressBar,
          downloadProgressText, ivCompletedTick, ivDownload, ivDownloadComplete, ivLocked, ivPdf,
          ivProgress, ivTextCompleted, ivThumbnail, ivVideoDelete, linearLayout6, parentCard,
          progressBarPercentage, progressLayout, rlVideoDelete, rvMain, thumbnailView, tvPlayVideo,
          tvReplay, videoDuration, videoPdfDownloadView, videoProgress, videoProgressLinearLayout,
          videoTitle);
    }
    // id still holds the last ID assigned before the break, which is the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
