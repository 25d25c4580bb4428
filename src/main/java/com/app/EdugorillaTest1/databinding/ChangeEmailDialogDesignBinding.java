/*
 * Inflates the change_email_dialog_design layout and binds a button, a Material text input, a
 * LinearLayout, an image and a text view to the CardView root. inflate builds the tree and hands
 * its root to bind, which checks each id in a fixed order and returns a holder only when every
 * child exists. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ChangeEmailDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnChangeEmail;

  @NonNull
  public final TextInputEditText etNewEmailAddress;

  @NonNull
  public final LinearLayout icEmailChange;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView27;

  private ChangeEmailDialogDesignBinding(@NonNull CardView rootView,
      @NonNull Button btnChangeEmail, @NonNull TextInputEditText etNewEmailAddress,
      @NonNull LinearLayout icEmailChange, @NonNull ImageView imageView10,
      @NonNull TextView textView27) {
    this.rootView = rootView;
    this.btnChangeEmail = btnChangeEmail;
    this.etNewEmailAddress = etNewEmailAddress;
    this.icEmailChange = icEmailChange;
    this.imageView10 = imageView10;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeEmailDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attachment leaves the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeEmailDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done explicitly below, so attachToParent set
    // to true requires a non-null parent.
    View root = inflater.inflate(R.layout.change_email_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeEmailDialogDesignBinding bind(@NonNull View rootView) {
    // Looks up each required child; the last tried id names the missing view.
    int id;
    // Every lookup that returns null breaks here, so execution goes to the throw with id still set
    // to the id that failed.
    missingId: {
      id = R.id.btn_change_email;
      Button btnChangeEmail = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnChangeEmail == null) {
        break missingId;
      }

      id = R.id.et_new_email_address;
      // The cast assumes the view with this id is a TextInputEditText; a view of another type
      // throws ClassCastException rather than the missing-view exception.
      TextInputEditText etNewEmailAddress = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etNewEmailAddress == null) {
        break missingId;
      }

      id = R.id.ic_email_change;
      LinearLayout icEmailChange = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (icEmailChange == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed, so every field of the new holder is non-null.
      return new ChangeEmailDialogDesignBinding((CardView) rootView, btnChangeEmail, etNewEmailAddress,
          icEmailChange, imageView10, textView27);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
