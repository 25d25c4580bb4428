/*
 * Binds the dialog_payment_failed layout, a CardView root with an action button, a failure
 * ImageView and two TextViews. inflate builds the tree and passes its root to bind, which finds
 * the four children in a fixed order and builds the holder, or throws a NullPointerException
 * naming the first id it could not find.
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

import com.app.EdugorillaTest1.R;

public final class DialogPaymentFailedBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Uses the same btn_action id as the pending and success payment dialogs; each lookup searches
   * only this dialog's own tree.
   */
  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageView imgPaymentUnsuccessful;

  @NonNull
  public final TextView tvFailedText2;

  @NonNull
  public final TextView tvPaymentFailed;

  private DialogPaymentFailedBinding(@NonNull CardView rootView, @NonNull Button btnAction,
      @NonNull ImageView imgPaymentUnsuccessful, @NonNull TextView tvFailedText2,
      @NonNull TextView tvPaymentFailed) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgPaymentUnsuccessful = imgPaymentUnsuccessful;
    this.tvFailedText2 = tvFailedText2;
    this.tvPaymentFailed = tvPaymentFailed;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually afterwards keeps the inflated root, not parent, as the view bind
    // receives.
    View root = inflater.inflate(R.layout.dialog_payment_failed, parent, false);
    // A null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentFailedBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so the break target can report which view was missing.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_action);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.img_payment_unsuccessful;
      ImageView imgPaymentUnsuccessful = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_payment_unsuccessful);
      if (imgPaymentUnsuccessful == null) {
        break missingId;
      }

      id = R.id.tv_failed_text_2;
      TextView tvFailedText2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_failed_text_2);
      if (tvFailedText2 == null) {
        break missingId;
      }

      id = R.id.tv_payment_failed;
      TextView tvPaymentFailed = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_payment_failed);
      if (tvPaymentFailed == null) {
        break missingId;
      }

      // Every child has passed its null check here; the root still has to be a CardView for the
      // cast to succeed.
      return new DialogPaymentFailedBinding((CardView) rootView, btnAction, imgPaymentUnsuccessful,
          tvFailedText2, tvPaymentFailed);
    }
    // Without tv_payment_failed, for example, the message ends in id/tv_payment_failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
