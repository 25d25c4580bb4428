/*
 * Binds the list_item_multiple layout, a CardView root that holds a ConstraintLayout named bar, an
 * ImageView, two TextViews, a LinearLayout and a RecyclerView named sub_list. Each inflate
 * overload builds the tree and passes its root to bind. bind finds all six children by id or
 * throws, so a returned binding always has every field set.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class ListItemMultipleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout bar;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RecyclerView subList;

  @NonNull
  public final TextView testDetails;

  private ListItemMultipleBinding(@NonNull CardView rootView, @NonNull ConstraintLayout bar,
      @NonNull ImageView imageView6, @NonNull TextView l1Title, @NonNull LinearLayout linearLayout8,
      @NonNull RecyclerView subList, @NonNull TextView testDetails) {
    this.rootView = rootView;
    this.bar = bar;
    this.imageView6 = imageView6;
    this.l1Title = l1Title;
    this.linearLayout8 = linearLayout8;
    this.subList = subList;
    this.testDetails = testDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false gives the root layout parameters from that
    // parent without adding it to the parent. Adding happens only on request, below.
    View root = inflater.inflate(R.layout.list_item_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMultipleBinding bind(@NonNull View rootView) {
    // id is declared outside the block because the throw after the block needs to know which
    // lookup broke.
    int id;
    missingId: {
      id = R.id.bar;
      ConstraintLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = ViewBindings.findChildViewById(rootView, id);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.sub_list;
      // findChildViewById returns a type inferred from the assignment, so a view of another class
      // under sub_list would fail here with a ClassCastException instead of a null.
      RecyclerView subList = ViewBindings.findChildViewById(rootView, id);
      if (subList == null) {
        break missingId;
      }

      id = R.id.test_details;
      TextView testDetails = ViewBindings.findChildViewById(rootView, id);
      if (testDetails == null) {
        break missingId;
      }

      // This line is reached only when all six lookups succeeded. The root itself is cast to
      // CardView, which fails with a ClassCastException for any other root type.
      return new ListItemMultipleBinding((CardView) rootView, bar, imageView6, l1Title,
          linearLayout8, subList, testDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
