/*
 * Binds the tests layout. inflate builds R.layout.fragment_tests, optionally adds it to a parent,
 * and hands the root to bind. bind looks up the button at R.id.btn_full_test_series and the text
 * view at R.id.lable_all_tests, then wraps them with the NestedScrollView root. Either lookup
 * failing makes bind throw a NullPointerException naming the missing id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.app.EdugorillaTest1.R;

public final class FragmentTestsBinding {
  private final NestedScrollView rootView;

  public final Button btnFullTestSeries;

  public final TextView lableAllTests;

  private FragmentTestsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnFullTestSeries, @NonNull TextView lableAllTests) {
    this.rootView = rootView;
    this.btnFullTestSeries = btnFullTestSeries;
    this.lableAllTests = lableAllTests;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root instead of parent, which bind needs.
    // addView then attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestsBinding bind(@NonNull View rootView) {
    // Looks up every required child in order; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.btn_full_test_series;
      Button btnFullTestSeries = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnFullTestSeries == null) {
        break missingId;
      }

      id = R.id.lable_all_tests;
      TextView lableAllTests = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lableAllTests == null) {
        break missingId;
      }

      // If the layout's root is not a NestedScrollView, this cast throws ClassCastException even
      // though both children were found.
      return new FragmentTestsBinding((NestedScrollView) rootView, btnFullTestSeries,
          lableAllTests);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
