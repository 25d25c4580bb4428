/*
 * Inflates the change_password_dialog_design layout and binds a loader view, three EditText
 * fields, a TextView, an image, a save button and a TextInputLayout to the CardView root. inflate
 * hands the new root to bind, which resolves the eight ids in the order written. The first one
 * that is not found ends the search with a NullPointerException naming it; when all are found,
 * bind returns a holder that callers use to read the inputs and show the loader.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputLayout;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ChangePasswordDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field has the same name as its type MKLoader. In an expression the name refers to the
   * variable, while in a type position it still refers to the class.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final EditText etNewConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  /**
   * Unlike the other et-prefixed fields, this one is bound as a plain TextView, not an EditText.
   */
  @NonNull
  public final TextView etOldPasswordEt;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final Button savePassword;

  @NonNull
  public final TextInputLayout textInputLayout2;

  private ChangePasswordDialogDesignBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull EditText etNewConfirmPassword, @NonNull EditText etNewPassword,
      @NonNull EditText etOldPassword, @NonNull TextView etOldPasswordEt,
      @NonNull ImageView imageView10, @NonNull Button savePassword,
      @NonNull TextInputLayout textInputLayout2) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.etNewConfirmPassword = etNewConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.etOldPasswordEt = etOldPasswordEt;
    this.imageView10 = imageView10;
    this.savePassword = savePassword;
    this.textInputLayout2 = textInputLayout2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root keeps no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching is done by the addView call below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.change_password_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordDialogDesignBinding bind(@NonNull View rootView) {
    // Looks up each required child; the last tried id names the missing view.
    int id;
    // A break anywhere in this block jumps to the throw. For example, with MKLoader and
    // et_new_confirm_password present but et_new_password absent, the message names
    // et_new_password.
    missingId: {
      id = R.id.MKLoader;
      // The cast in this declaration still names the type, because the local variable of the same
      // name is only being declared here.
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.et_new_confirm_password;
      EditText etNewConfirmPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etNewConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      EditText etOldPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password_et;
      TextView etOldPasswordEt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etOldPasswordEt == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.save_password;
      Button savePassword = (Button) ViewBindings.findChildViewById(rootView, id);
      if (savePassword == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      // Casting the root to CardView throws ClassCastException if the layout's top view has
      // another type.
      return new ChangePasswordDialogDesignBinding((CardView) rootView, MKLoader, etNewConfirmPassword,
          etNewPassword, etOldPassword, etOldPasswordEt, imageView10, savePassword, textInputLayout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
