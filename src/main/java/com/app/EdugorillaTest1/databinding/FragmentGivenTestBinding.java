/*
 * Binds the fragment_given_test layout to a CustomRecyclerView and a TextView under a LinearLayout
 * root. Callers get an instance from either inflate overload or from bind on an existing root.
 * bind resolves recyclerview and then tv_empty, and it refuses to build a binding if either one is
 * missing.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.CustomViews.CustomRecyclerView;
import com.app.EdugorillaTest1.R;

/**
 * ViewBinding class for {@code R.layout.fragment_given_test}.
 */
public final class FragmentGivenTestBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomRecyclerView recyclerview;

  @NonNull
  public final TextView tvEmpty;

  private FragmentGivenTestBinding(@NonNull LinearLayout rootView,
      @NonNull CustomRecyclerView recyclerview, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static FragmentGivenTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGivenTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_given_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGivenTestBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first missing view.
    missingId: {
      id = R.id.recyclerview;
      // The view under this id must be a CustomRecyclerView; a view of any other class throws
      // ClassCastException here instead of the missing-view error.
      CustomRecyclerView recyclerview = (CustomRecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_empty);
      if (tvEmpty == null) {
        break missingId;
      }

      return new FragmentGivenTestBinding((LinearLayout) rootView, recyclerview, tvEmpty);
    }
    // id still holds the lookup that failed: a layout that has recyclerview but lacks tv_empty
    // reports tv_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
