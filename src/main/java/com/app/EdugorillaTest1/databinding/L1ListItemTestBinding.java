/*
 * Holds typed references to the views of the l1_list_item_test layout: an outer card root
 * containing an inner card, a RecyclerView, an image, a title and a loader. Both inflate overloads
 * create the view tree and hand it to bind, which can also be called directly on a view that is
 * already inflated. bind resolves all five children by id in a fixed order and builds the instance
 * only when every lookup succeeds; otherwise it throws.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class L1ListItemTestBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView expanCardView;

  @NonNull
  public final RecyclerView expandRecycleView;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final MKLoader loader;

  private L1ListItemTestBinding(@NonNull CardView rootView, @NonNull CardView expanCardView,
      @NonNull RecyclerView expandRecycleView, @NonNull ImageView imageNext,
      @NonNull TextView l1Title, @NonNull MKLoader loader) {
    this.rootView = rootView;
    this.expanCardView = expanCardView;
    this.expandRecycleView = expandRecycleView;
    this.imageNext = imageNext;
    this.l1Title = l1Title;
    this.loader = loader;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L1ListItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L1ListItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to build layout params, with attach set to false;
    // attaching happens through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.l1_list_item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L1ListItemTestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss. For example, if both image_next
    // and loader are absent, id still holds image_next when the break happens, so the message
    // names only image_next.
    missingId: {
      id = R.id.expan_card_view;
      CardView expanCardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.expan_card_view);
      if (expanCardView == null) {
        break missingId;
      }

      id = R.id.expand_recycleView;
      RecyclerView expandRecycleView =
          (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.expand_recycleView);
      if (expandRecycleView == null) {
        break missingId;
      }

      id = R.id.image_next;
      ImageView imageNext = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_next);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = (TextView) ViewBindings.findChildViewById(rootView, R.id.l1_title);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.loader;
      MKLoader loader = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.loader);
      if (loader == null) {
        break missingId;
      }

      // The root is cast, not looked up; if it is not a CardView this throws ClassCastException
      // instead of the missing-view exception.
      return new L1ListItemTestBinding((CardView) rootView, expanCardView, expandRecycleView,
          imageNext, l1Title, loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
