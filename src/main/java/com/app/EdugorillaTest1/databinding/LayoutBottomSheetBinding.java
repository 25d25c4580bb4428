/*
 * Holds typed references to the layout_bottom_sheet layout, which has a RelativeLayout as its
 * root, an inner RelativeLayout box, a card, a header and three clickable LinearLayout rows. The
 * inflate overloads create the tree and pass it to bind, which can also wrap a view that is
 * already inflated. bind resolves all six children by id in a fixed order and returns an instance
 * only when each one exists; otherwise it throws, naming the first view not found.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class LayoutBottomSheetBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * box is a child found by id and is a separate view from the root, even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout box;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout tvFeedback;

  @NonNull
  public final LinearLayout tvMessageUs;

  @NonNull
  public final LinearLayout tvPhone;

  private LayoutBottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout box,
      @NonNull CardView cvContainer, @NonNull LinearLayout header,
      @NonNull LinearLayout tvFeedback, @NonNull LinearLayout tvMessageUs,
      @NonNull LinearLayout tvPhone) {
    this.rootView = rootView;
    this.box = box;
    this.cvContainer = cvContainer;
    this.header = header;
    this.tvFeedback = tvFeedback;
    this.tvMessageUs = tvMessageUs;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater only builds layout params from the parent; addView does the
    // attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The search order is box, cv_container, header, tv_feedback, tv_message_us, tv_phone. id
    // always holds the current view, so if for example tv_message_us is absent, the exception
    // names it and tv_phone is never searched.
    missingId: {
      id = R.id.box;
      RelativeLayout box = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.box);
      if (box == null) {
        break missingId;
      }

      id = R.id.cv_container;
      CardView cvContainer = (CardView) ViewBindings.findChildViewById(rootView, R.id.cv_container);
      if (cvContainer == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      LinearLayout tvFeedback = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tv_feedback);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_message_us;
      LinearLayout tvMessageUs =
          (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tv_message_us);
      if (tvMessageUs == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      LinearLayout tvPhone = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new LayoutBottomSheetBinding((RelativeLayout) rootView, box, cvContainer, header,
          tvFeedback, tvMessageUs, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
