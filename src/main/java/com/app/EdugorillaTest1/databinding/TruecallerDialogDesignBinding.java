/*
 * Binds the truecaller_dialog_design layout: a card holding two buttons, btnDismiss and
 * btnTruecaller. inflate builds the tree and passes the root to bind, which finds both buttons by
 * id and builds the binding through the private constructor.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

/**
 * Instances come only from bind; both button fields are final.
 */
public final class TruecallerDialogDesignBinding {
  private final CardView rootView;

  public final Button btnDismiss;

  public final Button btnTruecaller;

  private TruecallerDialogDesignBinding(CardView rootView, Button btnDismiss,
      Button btnTruecaller) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnTruecaller = btnTruecaller;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static TruecallerDialogDesignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TruecallerDialogDesignBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachToParent true adds the root afterwards and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.truecaller_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TruecallerDialogDesignBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If btn_dismiss is missing, id still holds R.id.btn_dismiss at the break, so the message
    // names it and btn_truecaller is never searched.
    missingId: {
      id = R.id.btn_dismiss;
      Button btnDismiss = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_truecaller;
      Button btnTruecaller = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnTruecaller == null) {
        break missingId;
      }

      // The root is cast to CardView only once both buttons are found, so a different root class
      // throws ClassCastException here.
      return new TruecallerDialogDesignBinding((CardView) rootView, btnDismiss, btnTruecaller);
    }
    // Converts the first missing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
