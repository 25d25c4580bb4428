/*
 * Holds typed references to the four instruction text views of the layout_general_instructin
 * layout, whose root is a LinearLayout. Both inflate overloads create the tree and end in bind,
 * and bind can also be called directly on a view that is already inflated. bind looks up the four
 * text views in numeric order and builds the instance only if all of them are present; otherwise
 * it throws.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class LayoutGeneralInstructinBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInst1;

  @NonNull
  public final TextView tvInst2;

  @NonNull
  public final TextView tvInst3;

  @NonNull
  public final TextView tvInst4;

  private LayoutGeneralInstructinBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInst1,
      @NonNull TextView tvInst2, @NonNull TextView tvInst3, @NonNull TextView tvInst4) {
    this.rootView = rootView;
    this.tvInst1 = tvInst1;
    this.tvInst2 = tvInst2;
    this.tvInst3 = tvInst3;
    this.tvInst4 = tvInst4;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneralInstructinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneralInstructinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that it only supplies layout params;
    // addView attaches the view when requested and fails on a null parent.
    View root = inflater.inflate(R.layout.layout_general_instructin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneralInstructinBinding bind(@NonNull View rootView) {
    int id;
    // Each search sets id first, so the first missing view, checked in the order tv_inst1 to
    // tv_inst4, is the one named in the exception. For example, if tv_inst2 is absent, tv_inst3
    // and tv_inst4 are never searched.
    missingId: {
      id = R.id.tv_inst1;
      TextView tvInst1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_inst1);
      if (tvInst1 == null) {
        break missingId;
      }

      id = R.id.tv_inst2;
      TextView tvInst2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_inst2);
      if (tvInst2 == null) {
        break missingId;
      }

      id = R.id.tv_inst3;
      TextView tvInst3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_inst3);
      if (tvInst3 == null) {
        break missingId;
      }

      id = R.id.tv_inst4;
      TextView tvInst4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_inst4);
      if (tvInst4 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view exception.
      return new LayoutGeneralInstructinBinding((LinearLayout) rootView, tvInst1, tvInst2, tvInst3,
          tvInst4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
