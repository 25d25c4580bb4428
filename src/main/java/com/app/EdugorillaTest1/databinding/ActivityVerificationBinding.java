/*
 * Wraps the activity_verification layout under a CardView root, holding thirteen child views that
 * include two third-party widgets, an OtpView and an MKLoader, alongside platform buttons, text,
 * image and progress views. inflate builds the tree and hands the root to bind. bind finds each
 * child by id in declaration order and builds the instance through the private constructor only
 * when all are present. The first absent id ends the search and is reported in a
 * NullPointerException, so no instance ever holds a null field.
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
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Named exactly like its type, MKLoader; Java tells the two apart by position, reading the name
   * as the type where a type is expected and as this field, or the local in bind, where a value
   * is.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextView changeCredential;

  /**
   * Typed as the library OtpView, so bind's cast throws ClassCastException if the view under
   * et_otp is any view that is not an OtpView.
   */
  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout llResendOtp;

  @NonNull
  public final ProgressBar progressbarResend;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView timerTextForgotPassword;

  @NonNull
  public final TextView tvCredential;

  @NonNull
  public final TextView tvResend;

  private ActivityVerificationBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnVerify, @NonNull TextView changeCredential, @NonNull OtpView etOtp,
      @NonNull ImageView imageView9, @NonNull LinearLayout llResendOtp,
      @NonNull ProgressBar progressbarResend, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView28,
      @NonNull TextView timerTextForgotPassword, @NonNull TextView tvCredential,
      @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnVerify = btnVerify;
    this.changeCredential = changeCredential;
    this.etOtp = etOtp;
    this.imageView9 = imageView9;
    this.llResendOtp = llResendOtp;
    this.progressbarResend = progressbarResend;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.timerTextForgotPassword = timerTextForgotPassword;
    this.tvCredential = tvCredential;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attaching is a separate step, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed check breaks here with id naming that lookup, and the only return sits at the
    // block's end, so the first missing view in order, MKLoader first and tv_resend last, decides
    // the message.
    missingId: {
      id = R.id.MKLoader;
      // A local named like its type is legal here; inside the cast, MKLoader still resolves to the
      // type because a type is expected there.
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.change_credential;
      TextView changeCredential = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changeCredential == null) {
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

      id = R.id.ll_resend_otp;
      LinearLayout llResendOtp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llResendOtp == null) {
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

      id = R.id.timer_text_forgot_password;
      TextView timerTextForgotPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timerTextForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_credential;
      TextView tvCredential = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCredential == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // The root is cast to CardView only after all thirteen children are found, so a root of
      // another type surfaces as ClassCastException, not as a missing id.
      return new ActivityVerificationBinding((CardView) rootView, MKLoader, btnVerify,
          changeCredential, etOtp, imageView9, llResendOtp, progressbarResend, textView25,
          textView26, textView28, timerTextForgotPassword, tvCredential, tvResend);
    }
    // Resolves the failing numeric id to its resource name, for example one ending in id/et_otp,
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
