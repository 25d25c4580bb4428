/*
 * Binds the bottom_sheet_answers layout, a ScrollView root holding next and previous buttons, a
 * RecyclerView, a RelativeLayout and a TextView. bind takes the root itself as the bottomSheet
 * field, then finds the five children by ID in order and builds the instance only when all are
 * present. Both inflate overloads end in bind, so every instance has passed the same checks and
 * holds final references to one view tree.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class BottomSheetAnswersBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Same object as rootView, because bind fills it from the root and not by a lookup.
   */
  @NonNull
  public final ScrollView bottomSheet;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final RecyclerView recyclerviewBottom;

  @NonNull
  public final RelativeLayout rlControll;

  @NonNull
  public final TextView switchBottomSheet;

  /**
   * Private, so an instance comes only from bind after every lookup succeeds.
   */
  private BottomSheetAnswersBinding(@NonNull ScrollView rootView, @NonNull ScrollView bottomSheet,
      @NonNull Button btnNext, @NonNull Button btnPrevious,
      @NonNull RecyclerView recyclerviewBottom, @NonNull RelativeLayout rlControll,
      @NonNull TextView switchBottomSheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.recyclerviewBottom = recyclerviewBottom;
    this.rlControll = rlControll;
    this.switchBottomSheet = switchBottomSheet;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of parent, which bind needs;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAnswersBinding bind(@NonNull View rootView) {
    // Each missing view jumps to the error at the end.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ScrollView throws
      // ClassCastException before any child is checked.
      ScrollView bottomSheet = (ScrollView) rootView;

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.recyclerview_bottom;
      RecyclerView recyclerviewBottom = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewBottom == null) {
        break missingId;
      }

      // If both rl_controll and switch_bottom_sheet are missing, only rl_controll is reported,
      // since the block stops at the first failure.
      id = R.id.rl_controll;
      RelativeLayout rlControll = ViewBindings.findChildViewById(rootView, id);
      if (rlControll == null) {
        break missingId;
      }

      id = R.id.switch_bottom_sheet;
      TextView switchBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (switchBottomSheet == null) {
        break missingId;
      }

      // rootView and bottomSheet are the same object, passed twice.
      return new BottomSheetAnswersBinding((ScrollView) rootView, bottomSheet, btnNext, btnPrevious,
          recyclerviewBottom, rlControll, switchBottomSheet);
    }
    // id holds the failed ID, and getResourceName gives its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
