/*
 * Binds the answer_bottom_sheet_grid_item layout, whose root is a CardView, and exposes two plain
 * View children and a number TextView as final fields. inflate builds the tree and passes its root
 * to bind, which finds the three children by ID in order and only then calls the private
 * constructor, so every field is non-null once an instance exists.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class AnswerBottomSheetGridItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View answerStatus;

  @NonNull
  public final View currentIndicator;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, so instances come only from bind, after all three lookups succeed.
   */
  private AnswerBottomSheetGridItemBinding(@NonNull CardView rootView,
      @NonNull View answerStatus, @NonNull View currentIndicator, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.answerStatus = answerStatus;
    this.currentIndicator = currentIndicator;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerBottomSheetGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerBottomSheetGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root and not parent; parent
    // still supplies layout params, and the attach below needs parent to be non-null.
    View root = inflater.inflate(R.layout.answer_bottom_sheet_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerBottomSheetGridItemBinding bind(@NonNull View rootView) {
    // Each missing view jumps to the error at the end.
    int id;
    // answerStatus and currentIndicator are typed only as View, so any widget class under those
    // IDs is accepted.
    missingId: {
      id = R.id.answer_status;
      View answerStatus = ViewBindings.findChildViewById(rootView, id);
      if (answerStatus == null) {
        break missingId;
      }

      id = R.id.current_indicator;
      View currentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (currentIndicator == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new AnswerBottomSheetGridItemBinding((CardView) rootView, answerStatus,
          currentIndicator, tvNumber);
    }
    // Reached only through a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
