/*
 * Gives typed access to the views of the otp_pop_up_design layout, whose root is a CardView, so
 * callers reach the verify button, the OtpView, the close icon, the resend progress bar and the
 * text views without doing their own lookups. Either inflate overload creates the layout and hands
 * its root to bind, and bind alone wraps a view tree that already exists. bind resolves every
 * child once, and the object then only holds those references. It therefore stays tied to that one
 * tree, and all twelve child fields are non-null by the time a caller gets the binding.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.mukesh.OtpView;

public final class OtpPopUpDesignBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final ProgressBar progressbarResend;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView txtEmailOrPhoneNumber;

  /**
   * Private, so every instance comes from bind, which has already found each argument in the same
   * tree; the constructor only stores them.
   */
  private OtpPopUpDesignBinding(@NonNull CardView rootView, @NonNull Button btnVerify,
      @NonNull OtpView etOtp, @NonNull ImageView imageView9, @NonNull ImageView ivClose,
      @NonNull LinearLayout linearLayout23, @NonNull ProgressBar progressbarResend,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView28,
      @NonNull TextView tvResendCode, @NonNull TextView tvTime,
      @NonNull TextView txtEmailOrPhoneNumber) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etOtp = etOtp;
    this.imageView9 = imageView9;
    this.ivClose = ivClose;
    this.linearLayout23 = linearLayout23;
    this.progressbarResend = progressbarResend;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.tvResendCode = tvResendCode;
    this.tvTime = tvTime;
    this.txtEmailOrPhoneNumber = txtEmailOrPhoneNumber;
  }

  /**
   * Returns the same CardView that bind received, typed as CardView rather than the plain View
   * declared by the ViewBinding interface.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied until a caller adds it somewhere.
   */
  @NonNull
  public static OtpPopUpDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpPopUpDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. The parent only lets the inflater create layout params
    // for the root, and attaching is done below, so the same root reaches bind on both paths.
    View root = inflater.inflate(R.layout.otp_pop_up_design, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView with all twelve ids somewhere beneath it; a root of another type
   * fails the cast in the return with ClassCastException.
   */
  @NonNull
  public static OtpPopUpDesignBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was not found,
      // and no later lookups run.
      id = R.id.btn_verify;
      // findChildViewById searches only beneath rootView, not rootView itself. The cast assumes
      // the view with this id is a Button, and a view of another type throws ClassCastException.
      Button btnVerify = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_otp;
      OtpView etOtp = (OtpView) ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.linearLayout23;
      LinearLayout linearLayout23 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
        break missingId;
      }

      id = R.id.progressbar_resend;
      ProgressBar progressbarResend = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressbarResend == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.tv_resend_code;
      TextView tvResendCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.txt_email_or_phone_number;
      TextView txtEmailOrPhoneNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEmailOrPhoneNumber == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new OtpPopUpDesignBinding((CardView) rootView, btnVerify, etOtp, imageView9, ivClose,
          linearLayout23, progressbarResend, textView25, textView26, textView28, tvResendCode,
          tvTime, txtEmailOrPhoneNumber);
    }
    // Example: if et_otp is absent, the block breaks with id equal to R.id.et_otp, and
    // getResourceName gives a name of the form package:id/et_otp that ends the exception message.
    // The verify button found before it is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
