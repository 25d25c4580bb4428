/*
 * Holds typed references to the views of the mi_detail_card_container layout, whose root is a
 * CardView: a close image, a RecyclerView, a header text, a LinearLayout and a second text.
 * Callers either inflate the layout through one of the inflate overloads or hand an existing root
 * to bind. Both paths end in bind, which looks up the five children in a fixed order. It either
 * builds the binding or throws for the first child that is absent.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class MiDetailCardContainerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeBtnMiDialog;

  @NonNull
  public final RecyclerView miDetailCardRecyclerview;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final LinearLayout upcomingLayout;

  @NonNull
  public final TextView yetToBeScheduledMi;

  /**
   * The fields are final and set only here, so a binding never changes which views it points at
   * after bind returns.
   */
  private MiDetailCardContainerBinding(@NonNull CardView rootView,
      @NonNull ImageView closeBtnMiDialog, @NonNull RecyclerView miDetailCardRecyclerview,
      @NonNull TextView tvHead, @NonNull LinearLayout upcomingLayout,
      @NonNull TextView yetToBeScheduledMi) {
    this.rootView = rootView;
    this.closeBtnMiDialog = closeBtnMiDialog;
    this.miDetailCardRecyclerview = miDetailCardRecyclerview;
    this.tvHead = tvHead;
    this.upcomingLayout = upcomingLayout;
    this.yetToBeScheduledMi = yetToBeScheduledMi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MiDetailCardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiDetailCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so the returned view is the
    // CardView root rather than parent. If attachToParent is true while parent is null, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.mi_detail_card_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiDetailCardContainerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each lookup first stores its id, so when a break leaves the block, id still names the child
    // that was not found. For example, if only tv_head is absent, the first two lookups pass and
    // the exception names tv_head.
    missingId: {
      id = R.id.close_btn_mi_dialog;
      ImageView closeBtnMiDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtnMiDialog == null) {
        break missingId;
      }

      id = R.id.mi_detail_card_recyclerview;
      RecyclerView miDetailCardRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (miDetailCardRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.upcoming_layout;
      LinearLayout upcomingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (upcomingLayout == null) {
        break missingId;
      }

      id = R.id.yet_to_be_scheduled_mi;
      TextView yetToBeScheduledMi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yetToBeScheduledMi == null) {
        break missingId;
      }

      return new MiDetailCardContainerBinding((CardView) rootView, closeBtnMiDialog,
          miDetailCardRecyclerview, tvHead, upcomingLayout, yetToBeScheduledMi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
