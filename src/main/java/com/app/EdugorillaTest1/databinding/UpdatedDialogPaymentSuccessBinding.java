/*
 * Holds typed references to the views of the payment-success dialog layout: a CardView root with
 * an action button, an image and two text views. Both inflate overloads end in bind, and bind can
 * also be called on a view already inflated from this layout. bind checks every child before
 * constructing, so a returned binding has no null field.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class UpdatedDialogPaymentSuccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageView imgPaymentSuccessful;

  @NonNull
  public final TextView tvCongratulation;

  @NonNull
  public final TextView tvPaymentSuccess;

  private UpdatedDialogPaymentSuccessBinding(@NonNull CardView rootView, @NonNull Button btnAction,
      @NonNull ImageView imgPaymentSuccessful, @NonNull TextView tvCongratulation,
      @NonNull TextView tvPaymentSuccess) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgPaymentSuccessful = imgPaymentSuccessful;
    this.tvCongratulation = tvCongratulation;
    this.tvPaymentSuccess = tvPaymentSuccess;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatedDialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, so its XML width and
    // height take effect only once a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatedDialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false limits the parent to supplying layout params and makes inflate return the
    // layout root rather than the parent; attaching happens below instead. A true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.updated_dialog_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatedDialogPaymentSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_action;
      Button btnAction = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.img_payment_successful;
      ImageView imgPaymentSuccessful = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentSuccessful == null) {
        break missingId;
      }

      id = R.id.tv_congratulation;
      TextView tvCongratulation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulation == null) {
        break missingId;
      }

      id = R.id.tv_payment_success;
      TextView tvPaymentSuccess = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSuccess == null) {
        break missingId;
      }

      // The root must itself be a CardView; any other root type throws ClassCastException here,
      // even after every child was found.
      return new UpdatedDialogPaymentSuccessBinding((CardView) rootView, btnAction,
          imgPaymentSuccessful, tvCongratulation, tvPaymentSuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
