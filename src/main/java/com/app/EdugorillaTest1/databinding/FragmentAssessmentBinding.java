/*
 * Binds the fragment_assessment layout: the root LinearLayout plus a CardView, an ImageView, a
 * CustomRecyclerView and two TextViews, each of them required. inflate creates the tree and calls
 * bind, which looks up the five ids in order and either returns a filled holder or throws a
 * NullPointerException naming the first id not found.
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

import com.app.EdugorillaTest1.CustomViews.CustomRecyclerView;
import com.app.EdugorillaTest1.R;

public final class FragmentAssessmentBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView carView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomRecyclerView recyclerview;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvEmpty;

  private FragmentAssessmentBinding(@NonNull LinearLayout rootView, @NonNull CardView carView,
      @NonNull ImageView image, @NonNull CustomRecyclerView recyclerview, @NonNull TextView tv1,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.carView = carView;
    this.image = image;
    this.recyclerview = recyclerview;
    this.tv1 = tv1;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView below throws NullPointerException
    // after the layout has already been inflated.
    View root = inflater.inflate(R.layout.fragment_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssessmentBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups in fixed order; a break exits with id still set to the one that failed, so if
    // car_view and image are found but recyclerview is not, the error names recyclerview and the
    // later ids are never tried.
    missingId: {
      id = R.id.car_view;
      CardView carView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (carView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The cast requires the app's own CustomRecyclerView class; a view of any other class at
      // this id throws ClassCastException.
      CustomRecyclerView recyclerview = (CustomRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new FragmentAssessmentBinding((LinearLayout) rootView, carView, image, recyclerview,
          tv1, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
