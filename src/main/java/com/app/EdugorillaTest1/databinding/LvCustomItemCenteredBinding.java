/*
 * Binds the lv_custom_item_centered layout, a ConstraintLayout root holding a TextView and a plain
 * View named divider2, and exposes both as fields. inflate creates the tree, and bind finds the
 * two children by id, throwing if either is absent.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class LvCustomItemCenteredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customTextView;

  /**
   * This field is typed as a plain View, so bind accepts any view class under divider2, and
   * callers get only View methods on it.
   */
  @NonNull
  public final View divider2;

  private LvCustomItemCenteredBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customTextView, @NonNull View divider2) {
    this.rootView = rootView;
    this.customTextView = customTextView;
    this.divider2 = divider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvCustomItemCenteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvCustomItemCenteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lv_custom_item_centered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvCustomItemCenteredBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.custom_text_view;
      TextView customTextView = ViewBindings.findChildViewById(rootView, id);
      if (customTextView == null) {
        break missingId;
      }

      id = R.id.divider2;
      // divider2 is checked after custom_text_view, so when both are missing the error names
      // custom_text_view.
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      return new LvCustomItemCenteredBinding((ConstraintLayout) rootView, customTextView, divider2);
    }
    // The id left by the last assignment is turned into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
