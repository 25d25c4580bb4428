/*
 * Binds the payment-choice layout to typed view references. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up four CardViews and one LinearLayout
 * by id and returns a holder whose fields never change afterwards. If any of those ids is missing,
 * bind throws instead of returning a partly filled holder, so callers can rely on every field
 * being non-null.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class ActivityMultiplePaymentBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView ivCod;

  @NonNull
  public final CardView ivPaytm;

  @NonNull
  public final CardView ivPayu;

  @NonNull
  public final CardView ivRazorPay;

  @NonNull
  public final LinearLayout mainContainer;

  private ActivityMultiplePaymentBinding(@NonNull LinearLayout rootView, @NonNull CardView ivCod,
      @NonNull CardView ivPaytm, @NonNull CardView ivPayu, @NonNull CardView ivRazorPay,
      @NonNull LinearLayout mainContainer) {
    this.rootView = rootView;
    this.ivCod = ivCod;
    this.ivPaytm = ivPaytm;
    this.ivPayu = ivPayu;
    this.ivRazorPay = ivRazorPay;
    this.mainContainer = mainContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiplePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiplePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attach set to false, so layout params are still
    // built from it while the add is done separately below; if attachToParent is true and parent
    // is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_multiple_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiplePaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in this fixed order. If iv_cod is found but iv_paytm is not, id still
      // holds R.id.iv_paytm at the break, so the exception names that view.
      id = R.id.iv_cod;
      CardView ivCod = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (ivCod == null) {
        break missingId;
      }

      id = R.id.iv_paytm;
      CardView ivPaytm = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (ivPaytm == null) {
        break missingId;
      }

      id = R.id.iv_payu;
      CardView ivPayu = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayu == null) {
        break missingId;
      }

      id = R.id.iv_razor_pay;
      CardView ivRazorPay = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (ivRazorPay == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws a ClassCastException even
      // though every lookup succeeded.
      return new ActivityMultiplePaymentBinding((LinearLayout) rootView, ivCod, ivPaytm, ivPayu,
          ivRazorPay, mainContainer);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
