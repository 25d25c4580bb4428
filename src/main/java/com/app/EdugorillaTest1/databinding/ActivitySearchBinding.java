/*
 * Binds the search layout's loader, CustomEditText, ImageButton, ImageView, ListView,
 * RelativeLayout and TextView under a LinearLayout root. inflate builds the tree and passes the
 * root to bind, which finds seven child views by ID in field order. The holder is constructed only
 * when all seven exist; otherwise a NullPointerException names the first ID not found.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.CustomDialogs.CustomEditText;
import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Every instance comes from bind, so all seven view fields are non-null for its lifetime.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field named the same as its MKLoader type; in bind the local variable shares that name too.
   */
  @NonNull
  public final MKLoader MKLoader;

  /**
   * Typed as CustomEditText; bind's cast needs the view under et_search to be that class or a
   * subclass.
   */
  @NonNull
  public final CustomEditText etSearch;

  /**
   * An ImageButton, while ivClose is an ImageView; each cast in bind needs the layout's view to be
   * that class or a subclass.
   */
  @NonNull
  public final ImageButton ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final TextView noResult;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull MKLoader MKLoader,
      @NonNull CustomEditText etSearch, @NonNull ImageButton ivClear, @NonNull ImageView ivClose,
      @NonNull ListView listView, @NonNull RelativeLayout llSearch, @NonNull TextView noResult) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.listView = listView;
    this.llSearch = llSearch;
    this.noResult = noResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation, so bind gets this layout's root; with attachToParent true, the root is
    // added to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs seven lookups in field order and stops at the first null, so only one missing ID is
   * reported per call.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below skips the constructor and falls through to the error path.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.et_search;
      CustomEditText etSearch = (CustomEditText) ViewBindings.findChildViewById(rootView, R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageButton ivClear = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.iv_clear);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.list_view;
      // A view of another class under list_view throws ClassCastException here, rather than the
      // missing-view error.
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, R.id.list_view);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_search;
      RelativeLayout llSearch = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.ll_search);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.no_result;
      TextView noResult = (TextView) ViewBindings.findChildViewById(rootView, R.id.no_result);
      if (noResult == null) {
        break missingId;
      }

      // The LinearLayout cast of rootView happens only after all seven lookups pass.
      return new ActivitySearchBinding((LinearLayout) rootView, MKLoader, etSearch, ivClear, ivClose,
          listView, llSearch, noResult);
    }
    // id is left at the ID of the failed lookup; getResourceName gives its readable name, for
    // example one ending in id/no_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
