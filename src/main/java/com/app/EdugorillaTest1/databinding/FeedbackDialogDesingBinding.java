/*
 * Binds feedback_dialog_desing, rooted at a CardView, to seven children: an MKLoader, a close
 * ImageView, a TextView, an EditText, a BetterSpinner, a ConstraintLayout and a TextInputLayout.
 * inflate creates the tree and hands it to bind. bind looks each id up in order, breaks out on the
 * first null and throws naming that id; otherwise it stores every view plus the root in a new
 * instance. Callers then use the public final fields and getRoot.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputLayout;
import com.tuyenmonkey.mkloader.MKLoader;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public final class FeedbackDialogDesingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView editTextSubmit;

  @NonNull
  public final EditText etDescription;

  /**
   * Typed as BetterSpinner, so bind's cast fails with ClassCastException if the view with id
   * et_subject in the layout is of another class.
   */
  @NonNull
  public final BetterSpinner etSubject;

  /**
   * Typed as ConstraintLayout rather than a button; the cast in bind must match the class the
   * layout declares for send_feedback.
   */
  @NonNull
  public final ConstraintLayout sendFeedback;

  @NonNull
  public final TextInputLayout textInputLayout2;

  private FeedbackDialogDesingBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull ImageView close, @NonNull TextView editTextSubmit, @NonNull EditText etDescription,
      @NonNull BetterSpinner etSubject, @NonNull ConstraintLayout sendFeedback,
      @NonNull TextInputLayout textInputLayout2) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.close = close;
    this.editTextSubmit = editTextSubmit;
    this.etDescription = etDescription;
    this.etSubject = etSubject;
    this.sendFeedback = sendFeedback;
    this.textInputLayout2 = textInputLayout2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackDialogDesingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDialogDesingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached with parent used only for layout params; addView attaches it
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.feedback_dialog_desing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CardView at the top of this layout; its children are searched for beneath
   * it before the root itself is cast.
   */
  @NonNull
  public static FeedbackDialogDesingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported: if close and et_subject are both missing, the
    // break at close happens first, so the message names close.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.edit_text_submit;
      TextView editTextSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editTextSubmit == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_subject;
      BetterSpinner etSubject = (BetterSpinner) ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.send_feedback;
      ConstraintLayout sendFeedback = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sendFeedback == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException after every child has
      // been found.
      return new FeedbackDialogDesingBinding((CardView) rootView, MKLoader, close, editTextSubmit,
          etDescription, etSubject, sendFeedback, textInputLayout2);
    }
    // Turns the failing numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
