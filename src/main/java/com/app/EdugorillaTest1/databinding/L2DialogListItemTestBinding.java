/*
 * Holds typed references to the l2_dialog_list_item_test layout, which has a LinearLayout as its
 * root, a divider text view, an image and a title. Both inflate overloads create the tree and end
 * in bind; bind also serves views that are already inflated. bind searches for the three children
 * by id and returns an instance only if all of them exist; otherwise it throws.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class L2DialogListItemTestBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dividerItem;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView l1Title;

  private L2DialogListItemTestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dividerItem, @NonNull ImageView imageView7, @NonNull TextView l1Title) {
    this.rootView = rootView;
    this.dividerItem = dividerItem;
    this.imageView7 = imageView7;
    this.l1Title = l1Title;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static L2DialogListItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L2DialogListItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, with attach set to false; addView attaches the
    // view when asked and fails on a null parent.
    View root = inflater.inflate(R.layout.l2_dialog_list_item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L2DialogListItemTestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order divider, image, title; the first one that returns null breaks out
    // with id still set to it, and that id's resource name is what the exception reports.
    missingId: {
      id = R.id.divider_item;
      TextView dividerItem = (TextView) ViewBindings.findChildViewById(rootView, R.id.divider_item);
      if (dividerItem == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView7);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = (TextView) ViewBindings.findChildViewById(rootView, R.id.l1_title);
      if (l1Title == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of another type throws
      // ClassCastException instead of the missing-view exception.
      return new L2DialogListItemTestBinding((LinearLayout) rootView, dividerItem, imageView7,
          l1Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
