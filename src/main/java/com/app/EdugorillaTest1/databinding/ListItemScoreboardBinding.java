/*
 * Binds the list_item_scoreboard layout, a LinearLayout root with five TextViews, and keeps each
 * one as a public final field. inflate builds the tree and hands it to bind, which checks the five
 * ids in order and throws on the first one not found.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class ListItemScoreboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvAttempted;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvSectionName;

  @NonNull
  public final TextView tvTotal;

  private ListItemScoreboardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAccuracy,
      @NonNull TextView tvAttempted, @NonNull TextView tvCorrect,
      @NonNull TextView tvSectionName, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.tvAccuracy = tvAccuracy;
    this.tvAttempted = tvAttempted;
    this.tvCorrect = tvCorrect;
    this.tvSectionName = tvSectionName;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in the call, so inflate returns the layout root for bind.
    View root = inflater.inflate(R.layout.list_item_scoreboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemScoreboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: ids are checked from tv_accuracy to tv_total, and the
      // first null stops the search.
      id = R.id.tv_accuracy;
      TextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_attempted;
      TextView tvAttempted = ViewBindings.findChildViewById(rootView, id);
      if (tvAttempted == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_section_name;
      TextView tvSectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionName == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout.
      return new ListItemScoreboardBinding((LinearLayout) rootView, tvAccuracy, tvAttempted,
          tvCorrect, tvSectionName, tvTotal);
    }
    // For example, with tv_correct missing, the break comes after tv_accuracy and tv_attempted
    // were found. id still holds R.id.tv_correct, so the message ends with id/tv_correct, and
    // tv_section_name and tv_total are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
