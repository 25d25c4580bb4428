/*
 * Binds the activity_cod layout to final fields named after their IDs. The layout is a
 * LinearLayout root holding a ConstraintLayout container, seven EditText fields, three ImageViews,
 * an MKLoader, a Button and two TextViews. Either inflate overload inflates the layout and calls
 * bind, which looks up fifteen IDs in a fixed order and builds the binding only if every one is
 * present. The first absent ID ends the search and is reported by resource name in a
 * NullPointerException, so later IDs are not checked.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityCodBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPostal;

  @NonNull
  public final EditText etState;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCod;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final MKLoader mkloader;

  @NonNull
  public final Button placeOrder;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titlePage;

  /**
   * Private: instances come only from bind, which passes only views it has already checked for
   * null, so each public field is non-null after construction.
   */
  private ActivityCodBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout container, @NonNull EditText etAddress,
      @NonNull EditText etCity, @NonNull EditText etContact, @NonNull EditText etEmail,
      @NonNull EditText etName, @NonNull EditText etPostal, @NonNull EditText etState,
      @NonNull ImageView ivClose, @NonNull ImageView ivCod, @NonNull ImageView ivOption,
      @NonNull MKLoader mkloader, @NonNull Button placeOrder, @NonNull TextView textView,
      @NonNull TextView titlePage) {
    this.rootView = rootView;
    this.container = container;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etContact = etContact;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPostal = etPostal;
    this.etState = etState;
    this.ivClose = ivClose;
    this.ivCod = ivCod;
    this.ivOption = ivOption;
    this.mkloader = mkloader;
    this.placeOrder = placeOrder;
    this.textView = textView;
    this.titlePage = titlePage;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the result is never added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still handed to the inflater, which can use it for the root's layout
    // parameters, while false keeps the inflater from adding the view itself.
    View root = inflater.inflate(R.layout.activity_cod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a single exit for every missing view: each failed null check
    // breaks to the code after the block, with id still naming the view that failed.
    missingId: {
      id = R.id.container;
      // The cast assumes the view found under this ID has the declared type; a view of another
      // class throws ClassCastException here rather than the missing-view exception.
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_city;
      EditText etCity = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_contact;
      EditText etContact = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_postal;
      EditText etPostal = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPostal == null) {
        break missingId;
      }

      id = R.id.et_state;
      EditText etState = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_cod;
      ImageView ivCod = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCod == null) {
        break missingId;
      }

      id = R.id.iv_option;
      ImageView ivOption = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOption == null) {
        break missingId;
      }

      id = R.id.mkloader;
      MKLoader mkloader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (mkloader == null) {
        break missingId;
      }

      id = R.id.place_order;
      Button placeOrder = (Button) ViewBindings.findChildViewById(rootView, id);
      if (placeOrder == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titlePage == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The argument order must match the
      // constructor's parameter order, since several share the EditText, ImageView or TextView
      // type and a swap would still compile.
      return new ActivityCodBinding((LinearLayout) rootView, container, etAddress, etCity,
          etContact, etEmail, etName, etPostal, etState, ivClose, ivCod, ivOption, mkloader,
          placeOrder, textView, titlePage);
    }
    // Example: if et_postal is absent, id is R.id.et_postal when the break occurs. The message
    // then reads Missing required view with ID: followed by a name ending in id/et_postal, and the
    // eight lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
