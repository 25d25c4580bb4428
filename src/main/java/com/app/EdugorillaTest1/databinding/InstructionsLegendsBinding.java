/*
 * Binds the instructions_legends layout, a LinearLayout holding five TextViews with IDs tv_leg_1
 * through tv_leg_5, and keeps each in a final field. Creation always goes through bind, which both
 * inflate overloads call after building the view tree. bind checks the five IDs in order and never
 * returns a partly filled holder.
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
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class InstructionsLegendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLeg1;

  @NonNull
  public final TextView tvLeg2;

  @NonNull
  public final TextView tvLeg3;

  @NonNull
  public final TextView tvLeg4;

  @NonNull
  public final TextView tvLeg5;

  private InstructionsLegendsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLeg1,
      @NonNull TextView tvLeg2, @NonNull TextView tvLeg3, @NonNull TextView tvLeg4,
      @NonNull TextView tvLeg5) {
    this.rootView = rootView;
    this.tvLeg1 = tvLeg1;
    this.tvLeg2 = tvLeg2;
    this.tvLeg3 = tvLeg3;
    this.tvLeg4 = tvLeg4;
    this.tvLeg5 = tvLeg5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstructionsLegendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstructionsLegendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instructions_legends, parent, false);
    // Adding the view only after inflating with attachToParent false keeps root pointing at the
    // inflated layout itself rather than at the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstructionsLegendsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For example, if tv_leg_1 and tv_leg_2 are found but tv_leg_3 is not, the block is left
      // with id set to R.id.tv_leg_3. That name goes into the message, and tv_leg_4 and tv_leg_5
      // are never looked up.
      id = R.id.tv_leg_1;
      TextView tvLeg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeg1 == null) {
        break missingId;
      }

      id = R.id.tv_leg_2;
      TextView tvLeg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeg2 == null) {
        break missingId;
      }

      id = R.id.tv_leg_3;
      TextView tvLeg3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeg3 == null) {
        break missingId;
      }

      id = R.id.tv_leg_4;
      TextView tvLeg4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeg4 == null) {
        break missingId;
      }

      id = R.id.tv_leg_5;
      TextView tvLeg5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeg5 == null) {
        break missingId;
      }

      return new InstructionsLegendsBinding((LinearLayout) rootView, tvLeg1, tvLeg2, tvLeg3, tvLeg4,
          tvLeg5);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so the exception
    // message shows a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
