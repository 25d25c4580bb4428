/*
 * Binds the test_engine_toolbar layout to typed fields: a pause button, a drawer icon, a
 * calculator image button, two spinners with their containers, and texts for the exam title and
 * the time left. inflate builds the tree and passes its root to bind. bind looks up eleven
 * children by id, stopping at the first that is missing, and treats the root card itself as the
 * toolbar. The resulting binding holds final references to the same view objects that are in the
 * inflated tree.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

/**
 * Constructed only by bind through the private constructor; all view fields are final.
 */
public final class TestEngineToolbarBinding {
  private final CardView rootView;

  public final Button buttonPause;

  public final ImageView drawerIcon;

  public final ImageButton imgBtnCal;

  public final LinearLayout linearLayout15;

  public final LinearLayout llSpinner;

  public final LinearLayout llSpinnerParent;

  /**
   * spinner and spinnerParent are separate views found under different ids, each inside its own
   * LinearLayout field.
   */
  public final Spinner spinner;

  public final Spinner spinnerParent;

  /**
   * Holds the same CardView object as rootView, so toolbar and getRoot() return one view.
   */
  public final CardView toolbar;

  public final TextView tvExamTitle;

  public final TextView tvTextTimeLeft;

  public final TextView tvTimer;

  private TestEngineToolbarBinding(CardView rootView, Button buttonPause,
      ImageView drawerIcon, ImageButton imgBtnCal,
      LinearLayout linearLayout15, LinearLayout llSpinner,
      LinearLayout llSpinnerParent, Spinner spinner,
      Spinner spinnerParent, CardView toolbar, TextView tvExamTitle,
      TextView tvTextTimeLeft, TextView tvTimer) {
    this.rootView = rootView;
    this.buttonPause = buttonPause;
    this.drawerIcon = drawerIcon;
    this.imgBtnCal = imgBtnCal;
    this.linearLayout15 = linearLayout15;
    this.llSpinner = llSpinner;
    this.llSpinnerParent = llSpinnerParent;
    this.spinner = spinner;
    this.spinnerParent = spinnerParent;
    this.toolbar = toolbar;
    this.tvExamTitle = tvExamTitle;
    this.tvTextTimeLeft = tvTextTimeLeft;
    this.tvTimer = tvTimer;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static TestEngineToolbarBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  public static TestEngineToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attachToParent true then adds the root
    // by hand, which fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.test_engine_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TestEngineToolbarBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out with id set to that view. For example, if ll_spinner is
    // absent, the first four lookups succeed, id holds R.id.ll_spinner, and the remaining children
    // are not searched.
    missingId: {
      id = R.id.button_pause;
      Button buttonPause = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonPause == null) {
        break missingId;
      }

      id = R.id.drawer_icon;
      ImageView drawerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (drawerIcon == null) {
        break missingId;
      }

      id = R.id.imgBtnCal;
      ImageButton imgBtnCal = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgBtnCal == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.ll_spinner;
      LinearLayout llSpinner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSpinner == null) {
        break missingId;
      }

      id = R.id.ll_spinner_parent;
      LinearLayout llSpinnerParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerParent == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_parent;
      Spinner spinnerParent = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerParent == null) {
        break missingId;
      }

      // The toolbar is the root card itself.
      CardView toolbar = (CardView) rootView;

      // The toolbar cast above runs before this lookup, so a root that is not a CardView throws
      // ClassCastException before tv_exam_title, tv_text_time_left or tv_timer are checked.
      id = R.id.tv_exam_title;
      TextView tvExamTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamTitle == null) {
        break missingId;
      }

      id = R.id.tv_text_time_left;
      TextView tvTextTimeLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextTimeLeft == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the object already held as toolbar.
      return new TestEngineToolbarBinding((CardView) rootView, buttonPause, drawerIcon, imgBtnCal,
          linearLayout15, llSpinner, llSpinnerParent, spinner, spinnerParent, toolbar, tvExamTitle,
          tvTextTimeLeft, tvTimer);
    }
    // Reached only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
