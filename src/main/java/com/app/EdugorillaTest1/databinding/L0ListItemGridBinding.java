/*
 * Binds the l0_list_item_grid layout, a CardView root containing an MKLoader with ID MKLoader and
 * a TextView with ID tv_l0_title. bind checks the two views in that order and keeps both in final
 * fields. The inflate overloads build the view tree first and then defer to bind.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class L0ListItemGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field and its type share the name MKLoader. Java tells them apart by context, so the name
   * in a type position means the class and elsewhere means this field or the local in bind.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final TextView tvL0Title;

  private L0ListItemGridBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull TextView tvL0Title) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.tvL0Title = tvL0Title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L0ListItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L0ListItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l0_list_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L0ListItemGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      // Checked only after MKLoader was found. If tv_l0_title is missing, id equals
      // R.id.tv_l0_title when the block exits, so the message names that view.
      id = R.id.tv_l0_title;
      TextView tvL0Title = ViewBindings.findChildViewById(rootView, id);
      if (tvL0Title == null) {
        break missingId;
      }

      return new L0ListItemGridBinding((CardView) rootView, MKLoader, tvL0Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
