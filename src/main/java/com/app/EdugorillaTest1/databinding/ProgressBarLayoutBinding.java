/*
 * Wraps the progress_bar_layout resource in an object with typed references to its views. Both
 * inflate methods build the view tree and pass its root to bind. bind finds each required child by
 * id, stops at the first one that is missing, and otherwise stores every view in a final field.
 * Callers then use getRoot for the whole tree and the public fields for the children, with no
 * further lookups.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class ProgressBarLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llProgressBar;

  @NonNull
  public final LinearLayout llProgressLayout;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private, so every instance comes from bind, which has already checked that each view exists.
   */
  private ProgressBarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llProgressBar, @NonNull LinearLayout llProgressLayout,
      @NonNull ProgressBar pbProgress, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.llProgressBar = llProgressBar;
    this.llProgressLayout = llProgressLayout;
    this.pbProgress = pbProgress;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root's layout_ attributes and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, but attachment is done by hand
    // below. If attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.progress_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the resource id being searched for. A break therefore reports the first view
    // that could not be found, checked in the order written below.
    missingId: {
      id = R.id.ll_progress_bar;
      LinearLayout llProgressBar = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_progress_bar);
      if (llProgressBar == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById only looks among
      // rootView's descendants. If rootView is not a LinearLayout, a ClassCastException is thrown
      // here.
      LinearLayout llProgressLayout = (LinearLayout) rootView;

      id = R.id.pb_progress;
      ProgressBar pbProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pb_progress);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_msg);
      if (tvMsg == null) {
        break missingId;
      }

      return new ProgressBarLayoutBinding((LinearLayout) rootView, llProgressBar, llProgressLayout,
          pbProgress, tvMsg);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
