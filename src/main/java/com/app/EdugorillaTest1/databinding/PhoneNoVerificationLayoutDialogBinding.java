/*
 * Binds the phone_no_verification_layout_dialog layout, a CardView root with an EditText, an
 * ImageView, a LinearLayout, a Button and a TextView beneath it, to typed fields. Both inflate
 * overloads end in bind. bind finds the five children in a fixed order, throws on the first one
 * absent, and otherwise returns a new instance that only stores them. Callers read input and
 * attach listeners through these fields rather than looking views up themselves.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class PhoneNoVerificationLayoutDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button saveMobile;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after all five views have been found in the same
   * tree.
   */
  private PhoneNoVerificationLayoutDialogBinding(@NonNull CardView rootView,
      @NonNull EditText etMobile, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button saveMobile,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.etMobile = etMobile;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.saveMobile = saveMobile;
    this.textView = textView;
  }

  /**
   * Returns the CardView that bind received, typed as CardView instead of the interface's View.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params are created for the root from a container.
   */
  @NonNull
  public static PhoneNoVerificationLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNoVerificationLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lets the inflater build layout params for the root; attaching is
    // done below so bind always gets the root itself.
    View root = inflater.inflate(R.layout.phone_no_verification_layout_dialog, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView, or the cast in the return throws ClassCastException after every
   * lookup succeeds.
   */
  @NonNull
  public static PhoneNoVerificationLayoutDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      id = R.id.et_mobile;
      // The cast requires this id to belong to an EditText; another view type throws
      // ClassCastException.
      EditText etMobile = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.save_mobile;
      Button saveMobile = (Button) ViewBindings.findChildViewById(rootView, id);
      if (saveMobile == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when et_mobile, image_view, linear_layout, save_mobile and text_view were all
      // found.
      return new PhoneNoVerificationLayoutDialogBinding((CardView) rootView, etMobile, imageView,
          linearLayout, saveMobile, textView);
    }
    // Example: if save_mobile is absent, the first three views are found and dropped, id is
    // R.id.save_mobile, and the message ends with a name of the form package:id/save_mobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
