/*
 * Binds the multiple_video_quality_dialog layout, whose CardView root holds a ListView and a title
 * text. Both inflate overloads feed their inflated root to bind. bind checks the two children in
 * order and either returns a binding or throws for the missing one.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class MultipleVideoQualityDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as the root: bind assigns the root view here rather than searching for it.
   */
  @NonNull
  public final CardView ilvVideoQuality;

  @NonNull
  public final ListView lvVideoQuality;

  @NonNull
  public final TextView tvDialogTitle;

  private MultipleVideoQualityDialogBinding(@NonNull CardView rootView,
      @NonNull CardView ilvVideoQuality, @NonNull ListView lvVideoQuality,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.ilvVideoQuality = ilvVideoQuality;
    this.lvVideoQuality = lvVideoQuality;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleVideoQualityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleVideoQualityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multiple_video_quality_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleVideoQualityDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The root is taken as ilvVideoQuality without a lookup, so this field can never be reported
      // missing; only the list and the title can cause the exception below.
      CardView ilvVideoQuality = (CardView) rootView;

      id = R.id.lv_video_quality;
      ListView lvVideoQuality = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (lvVideoQuality == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The root is cast to CardView twice, here and for ilvVideoQuality above. A root of another
      // type therefore throws ClassCastException at the first cast, before any child lookup.
      return new MultipleVideoQualityDialogBinding((CardView) rootView, ilvVideoQuality,
          lvVideoQuality, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
