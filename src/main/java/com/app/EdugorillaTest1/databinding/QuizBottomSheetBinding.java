/*
 * Wraps the quiz_bottom_sheet resource, whose root is a ScrollView, in an object with typed
 * references to its navigation buttons, a RecyclerView, a RelativeLayout and a TextView. inflate
 * builds the tree and passes the root to bind. bind casts the root first, then resolves the five
 * children by id in order. It returns the holder only if every lookup succeeds.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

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

import com.app.EdugorillaTest1.R;

public final class QuizBottomSheetBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The same object as rootView, exposed as a public field as well as through getRoot.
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

  private QuizBottomSheetBinding(@NonNull ScrollView rootView, @NonNull ScrollView bottomSheet,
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

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes from the resource are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. The root is added by hand when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.quiz_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so the exception after the block always names the first
    // child not found.
    missingId: {
      // Cast before any lookup, because findChildViewById never returns the root itself. A root
      // that is not a ScrollView throws ClassCastException before any child is checked.
      ScrollView bottomSheet = (ScrollView) rootView;

      id = R.id.btn_next;
      Button btnNext = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_previous);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.recyclerview_bottom;
      // The cast needs the found view to be an androidx RecyclerView or a subclass of it.
      RecyclerView recyclerviewBottom = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview_bottom);
      if (recyclerviewBottom == null) {
        break missingId;
      }

      id = R.id.rl_controll;
      RelativeLayout rlControll = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_controll);
      if (rlControll == null) {
        break missingId;
      }

      // switch_bottom_sheet is checked last. It is reached only if btn_next, btn_previous,
      // recyclerview_bottom and rl_controll all exist.
      id = R.id.switch_bottom_sheet;
      TextView switchBottomSheet = (TextView) ViewBindings.findChildViewById(rootView, R.id.switch_bottom_sheet);
      if (switchBottomSheet == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as bottomSheet, so both fields refer
      // to one view.
      return new QuizBottomSheetBinding((ScrollView) rootView, bottomSheet, btnNext, btnPrevious,
          recyclerviewBottom, rlControll, switchBottomSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
