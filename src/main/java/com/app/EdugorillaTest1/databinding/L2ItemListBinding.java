/*
 * Holds typed references to the l2_item_list layout, which has a card as its root, a course-number
 * text, an image and a name text. The inflate overloads create the tree and pass it to bind, which
 * can also wrap a view that is already inflated. bind takes the root itself as the cardView field
 * and resolves the other three children by id, throwing if any one is missing.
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

import com.app.EdugorillaTest1.R;

public final class L2ItemListBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView courseNumber;

  @NonNull
  public final ImageView ivL2Course;

  @NonNull
  public final TextView l2Name;

  private L2ItemListBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView courseNumber, @NonNull ImageView ivL2Course, @NonNull TextView l2Name) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.courseNumber = courseNumber;
    this.ivL2Course = ivL2Course;
    this.l2Name = l2Name;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L2ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L2ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater only borrows layout params from the parent; addView does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.l2_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L2ItemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardView is the root view, so it and getRoot() are the same object. The cast fails with
      // ClassCastException for a non-CardView root before any id lookup.
      CardView cardView = (CardView) rootView;

      // Searches run in the order course_number, iv_l2_course, l2_name; a null from any of them
      // breaks out with id naming that view, and the views after it are not searched.
      id = R.id.course_number;
      TextView courseNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.course_number);
      if (courseNumber == null) {
        break missingId;
      }

      id = R.id.iv_l2_course;
      ImageView ivL2Course = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_l2_course);
      if (ivL2Course == null) {
        break missingId;
      }

      id = R.id.l2_name;
      TextView l2Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.l2_name);
      if (l2Name == null) {
        break missingId;
      }

      return new L2ItemListBinding((CardView) rootView, cardView, courseNumber, ivL2Course, l2Name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
