/*
 * Binds the custom_toolbar_simple layout to typed fields: inflate builds the tree and hands its
 * root to bind, which finds each required child by id, casts it to its widget type and stores them
 * with the root in an immutable holder. The root must be a CardView, because it is cast to one and
 * also serves as head2. A missing child makes bind throw a NullPointerException naming the first
 * absent id, so callers get either a complete binding or none.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class CustomToolbarSimpleBinding {
  /**
   * Returned by getRoot; bind stores the same object here and in head2.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btbSubmit;

  @NonNull
  public final CardView head2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final TextView titlePage;

  private CustomToolbarSimpleBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btbSubmit, @NonNull CardView head2, @NonNull ImageView ivClose,
      @NonNull RelativeLayout rlSubmit, @NonNull TextView titlePage) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btbSubmit = btbSubmit;
    this.head2 = head2;
    this.ivClose = ivClose;
    this.rlSubmit = rlSubmit;
    this.titlePage = titlePage;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; attaching by hand afterwards keeps the inflated
    // root, not the parent, as the view given to bind.
    View root = inflater.inflate(R.layout.custom_toolbar_simple, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarSimpleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the view not found; lookups run in
    // field order and stop at the first miss.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btb_submit;
      Button btbSubmit = (Button) ViewBindings.findChildViewById(rootView, R.id.btb_submit);
      if (btbSubmit == null) {
        break missingId;
      }

      // head2 is not searched for: it is the root itself.
      CardView head2 = (CardView) rootView;

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_submit;
      RelativeLayout rlSubmit = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_submit);
      if (rlSubmit == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_page);
      if (titlePage == null) {
        break missingId;
      }

      return new CustomToolbarSimpleBinding((CardView) rootView, MKLoader, btbSubmit, head2, ivClose,
          rlSubmit, titlePage);
    }
    // For example, a missing btb_submit gives a message ending in id/btb_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
