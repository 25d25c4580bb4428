/*
 * Wraps the views of the marks_distribution_table layout so callers reach its RecyclerView through
 * a typed field instead of repeated lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds the one required child and either returns a binding or
 * throws an exception naming the missing id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class MarksDistributionTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewMarksDisTable;

  /**
   * Private, so every instance comes from bind, which has already checked that the list view
   * exists.
   */
  private MarksDistributionTableBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewMarksDisTable) {
    this.rootView = rootView;
    this.recyclerviewMarksDisTable = recyclerviewMarksDisTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarksDistributionTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarksDistributionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToParent false lets the parent supply layout
    // parameters while returning the layout's own root, which bind needs. Attaching happens
    // afterward only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.marks_distribution_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarksDistributionTableBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.recyclerview_marks_dis_table;
      RecyclerView recyclerviewMarksDisTable = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMarksDisTable == null) {
        break missingId;
      }

      return new MarksDistributionTableBinding((LinearLayout) rootView,
          recyclerviewMarksDisTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
