/*
 * Exposes the six child views of the fragment_other_instructions layout as typed fields under a
 * RelativeLayout root: a Button, a CustomListView, a LinearLayout and three TextViews. Both
 * inflate overloads end in bind. bind looks up the children in order and returns an instance only
 * when all of them exist; otherwise it throws, naming the first missing id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.EdugorillaTest1.CustomViews.CustomListView;
import com.app.EdugorillaTest1.R;

public final class FragmentOtherInstructionsBinding {
  private final RelativeLayout rootView;

  public final Button btnStartTest;

  /**
   * Typed as the app's CustomListView, so the layout must declare that class under
   * list_view_with_checkbox for the cast in bind to succeed.
   */
  public final CustomListView listViewWithCheckbox;

  public final LinearLayout llOptional;

  public final TextView sectionHeading;

  public final TextView sectionsMax;

  public final TextView sectionsMin;

  private FragmentOtherInstructionsBinding(RelativeLayout rootView, Button btnStartTest,
      CustomListView listViewWithCheckbox, LinearLayout llOptional, TextView sectionHeading,
      TextView sectionsMax, TextView sectionsMin) {
    this.rootView = rootView;
    this.btnStartTest = btnStartTest;
    this.listViewWithCheckbox = listViewWithCheckbox;
    this.llOptional = llOptional;
    this.sectionHeading = sectionHeading;
    this.sectionsMax = sectionsMax;
    this.sectionsMin = sectionsMin;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentOtherInstructionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation only. Attaching is done separately by addView,
   * so parent must be non-null when attachToParent is true.
   */
  public static FragmentOtherInstructionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_other_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentOtherInstructionsBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The button is checked first, so a layout missing it reports btn_start_test even if other
      // views are also absent.
      id = R.id.btn_start_test;
      Button btnStartTest = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnStartTest == null) {
        break missingId;
      }

      id = R.id.list_view_with_checkbox;
      CustomListView listViewWithCheckbox = (CustomListView) ViewBindings.findChildViewById(rootView, id);
      if (listViewWithCheckbox == null) {
        break missingId;
      }

      id = R.id.ll_optional;
      LinearLayout llOptional = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOptional == null) {
        break missingId;
      }

      id = R.id.section_heading;
      TextView sectionHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionHeading == null) {
        break missingId;
      }

      id = R.id.sections_max;
      TextView sectionsMax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionsMax == null) {
        break missingId;
      }

      id = R.id.sections_min;
      TextView sectionsMin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionsMin == null) {
        break missingId;
      }

      // All six lookups succeeded. The root cast needs the layout's top element to be a
      // RelativeLayout.
      return new FragmentOtherInstructionsBinding((RelativeLayout) rootView, btnStartTest,
          listViewWithCheckbox, llOptional, sectionHeading, sectionsMax, sectionsMin);
    }
    // Building the message needs the view's Resources to resolve the id name. Throwing a
    // NullPointerException instead of returning null means callers never hold a binding with empty
    // fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
