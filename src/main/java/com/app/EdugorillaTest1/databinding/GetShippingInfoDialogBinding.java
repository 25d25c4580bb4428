/*
 * Exposes the views of the get_shipping_info_dialog layout as typed fields on an object whose root
 * is a CardView. The layout pairs a label TextView with an EditText for name, address, landmark,
 * city, state, postal code, email, phone and alternate phone, plus a country entry, a continue
 * button and one more TextView. inflate builds the tree and delegates to bind, which resolves all
 * twenty-two ids in order. The constructor runs only once every id has resolved; the first id that
 * does not resolve ends the binding with an exception naming it.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class GetShippingInfoDialogBinding implements ViewBinding {
  /**
   * Root of the tree; bind requires the passed view to be a CardView, and getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Found under btn_continue_stripe_payment_shipping_info; the binding only holds the reference
   * and attaches no click behaviour.
   */
  @NonNull
  public final Button btnContinueStripePaymentShippingInfo;

  /**
   * Held as a plain TextView: bind casts the view with id country_code_picker_shipping_info to
   * TextView, so through this field it offers only the TextView API.
   */
  @NonNull
  public final TextView countryCodePickerShippingInfo;

  /**
   * The nine EditText fields hold the user-typed values; reading or validating them is left to the
   * code that owns this binding.
   */
  @NonNull
  public final EditText etAddressFieldShippingInfo;

  @NonNull
  public final EditText etAlternatePhoneNumberFieldShippingInfo;

  @NonNull
  public final EditText etCityFieldShippingInfo;

  @NonNull
  public final EditText etEmailFieldShippingInfo;

  @NonNull
  public final EditText etLandmarkFieldShippingInfo;

  /**
   * Found under id et_name_field_shipping_field, whose suffix differs from the _shipping_info used
   * by the other field ids.
   */
  @NonNull
  public final EditText etNameFieldShippingField;

  @NonNull
  public final EditText etPhoneNumberFieldShippingInfo;

  @NonNull
  public final EditText etPostalCodeFieldShippingInfo;

  @NonNull
  public final EditText etStateFieldShippingInfo;

  /**
   * Found under id textView30.
   */
  @NonNull
  public final TextView textView30;

  /**
   * The label TextViews are separate views from their EditTexts, and each is a required lookup in
   * bind like the inputs.
   */
  @NonNull
  public final TextView tvAddressLabelShippingInfo;

  @NonNull
  public final TextView tvAlternatePhoneNumberLabelShippingInfo;

  @NonNull
  public final TextView tvCityLabelShippingInfo;

  @NonNull
  public final TextView tvCountryLabelShippingInfo;

  @NonNull
  public final TextView tvEmailLabelShippingInfo;

  @NonNull
  public final TextView tvLandmarkLabelShippingInfo;

  @NonNull
  public final TextView tvNameLabelShippingInfo;

  @NonNull
  public final TextView tvPhoneNumberLabelShippingInfo;

  @NonNull
  public final TextView tvPostalCodeLabelShippingInfo;

  @NonNull
  public final TextView tvStateLabelShippingInfo;

  /**
   * Private; bind is the only caller and passes the twenty-two views in the same order as the
   * field declarations.
   */
  private GetShippingInfoDialogBinding(@NonNull CardView rootView,
      @NonNull Button btnContinueStripePaymentShippingInfo,
      @NonNull TextView countryCodePickerShippingInfo,
      @NonNull EditText etAddressFieldShippingInfo,
      @NonNull EditText etAlternatePhoneNumberFieldShippingInfo,
      @NonNull EditText etCityFieldShippingInfo, @NonNull EditText etEmailFieldShippingInfo,
      @NonNull EditText etLandmarkFieldShippingInfo, @NonNull EditText etNameFieldShippingField,
      @NonNull EditText etPhoneNumberFieldShippingInfo,
      @NonNull EditText etPostalCodeFieldShippingInfo, @NonNull EditText etStateFieldShippingInfo,
      @NonNull TextView textView30, @NonNull TextView tvAddressLabelShippingInfo,
      @NonNull TextView tvAlternatePhoneNumberLabelShippingInfo,
      @NonNull TextView tvCityLabelShippingInfo,
      @NonNull TextView tvCountryLabelShippingInfo,
      @NonNull TextView tvEmailLabelShippingInfo,
      @NonNull TextView tvLandmarkLabelShippingInfo,
      @NonNull TextView tvNameLabelShippingInfo,
      @NonNull TextView tvPhoneNumberLabelShippingInfo,
      @NonNull TextView tvPostalCodeLabelShippingInfo,
      @NonNull TextView tvStateLabelShippingInfo) {
    this.rootView = rootView;
    this.btnContinueStripePaymentShippingInfo = btnContinueStripePaymentShippingInfo;
    this.countryCodePickerShippingInfo = countryCodePickerShippingInfo;
    this.etAddressFieldShippingInfo = etAddressFieldShippingInfo;
    this.etAlternatePhoneNumberFieldShippingInfo = etAlternatePhoneNumberFieldShippingInfo;
    this.etCityFieldShippingInfo = etCityFieldShippingInfo;
    this.etEmailFieldShippingInfo = etEmailFieldShippingInfo;
    this.etLandmarkFieldShippingInfo = etLandmarkFieldShippingInfo;
    this.etNameFieldShippingField = etNameFieldShippingField;
    this.etPhoneNumberFieldShippingInfo = etPhoneNumberFieldShippingInfo;
    this.etPostalCodeFieldShippingInfo = etPostalCodeFieldShippingInfo;
    this.etStateFieldShippingInfo = etStateFieldShippingInfo;
    this.textView30 = textView30;
    this.tvAddressLabelShippingInfo = tvAddressLabelShippingInfo;
    this.tvAlternatePhoneNumberLabelShippingInfo = tvAlternatePhoneNumberLabelShippingInfo;
    this.tvCityLabelShippingInfo = tvCityLabelShippingInfo;
    this.tvCountryLabelShippingInfo = tvCountryLabelShippingInfo;
    this.tvEmailLabelShippingInfo = tvEmailLabelShippingInfo;
    this.tvLandmarkLabelShippingInfo = tvLandmarkLabelShippingInfo;
    this.tvNameLabelShippingInfo = tvNameLabelShippingInfo;
    this.tvPhoneNumberLabelShippingInfo = tvPhoneNumberLabelShippingInfo;
    this.tvPostalCodeLabelShippingInfo = tvPostalCodeLabelShippingInfo;
    this.tvStateLabelShippingInfo = tvStateLabelShippingInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GetShippingInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the CardView root gets no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetShippingInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the view is added by hand below, and a
    // null parent then fails at addView.
    View root = inflater.inflate(R.layout.get_shipping_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetShippingInfoDialogBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each null lookup breaks out with id set to the failing id; when all
    // twenty-two resolve, the return inside the block skips the throw.
    missingId: {
      id = R.id.btn_continue_stripe_payment_shipping_info;
      Button btnContinueStripePaymentShippingInfo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinueStripePaymentShippingInfo == null) {
        break missingId;
      }

      id = R.id.country_code_picker_shipping_info;
      // The lookup succeeds for any TextView subclass under this id, because the cast accepts
      // subclasses.
      TextView countryCodePickerShippingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countryCodePickerShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_address_field_shipping_info;
      EditText etAddressFieldShippingInfo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddressFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_alternate_phone_number_field_shipping_info;
      EditText etAlternatePhoneNumberFieldShippingInfo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAlternatePhoneNumberFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_city_field_shipping_info;
      EditText etCityFieldShippingInfo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCityFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_email_field_shipping_info;
      EditText etEmailFieldShippingInfo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmailFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_landmark_field_shipping_info;
      EditText etLandmarkFieldShippingInfo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etLandmarkFieldShippingInfo == null) {
        break missingId;
      }

      // The id here is et_name_field_shipping_field, so a layout that renames it to the
      // _shipping_info pattern would fail this lookup.
      id = R.id.et_name_field_shipping_field;
      EditText etNameFieldShippingField = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etNameFieldShippingField == null) {
        break missingId;
      }

      id = R.id.et_phone_number_field_shipping_info;
      EditText etPhoneNumberFieldShippingInfo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumberFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_postal_code_field_shipping_info;
      EditText etPostalCodeFieldShippingInfo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPostalCodeFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_state_field_shipping_info;
      EditText etStateFieldShippingInfo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etStateFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      // Label lookups come after all inputs and textView30, so a missing input is reported before
      // any missing label.
      id = R.id.tv_address_label_shipping_info;
      TextView tvAddressLabelShippingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_alternate_phone_number_label_shipping_info;
      TextView tvAlternatePhoneNumberLabelShippingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlternatePhoneNumberLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_city_label_shipping_info;
      TextView tvCityLabelShippingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCityLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_country_label_shipping_info;
      TextView tvCountryLabelShippingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountryLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_email_label_shipping_info;
      TextView tvEmailLabelShippingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_landmark_label_shipping_info;
      TextView tvLandmarkLabelShippingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLandmarkLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_name_label_shipping_info;
      TextView tvNameLabelShippingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_label_shipping_info;
      TextView tvPhoneNumberLabelShippingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_postal_code_label_shipping_info;
      TextView tvPostalCodeLabelShippingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostalCodeLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_state_label_shipping_info;
      TextView tvStateLabelShippingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStateLabelShippingInfo == null) {
        break missingId;
      }

      // Casts the root to CardView; a root of another type throws ClassCastException even after
      // every child was found.
      return new GetShippingInfoDialogBinding((CardView) rootView, btnContinueStripePaymentShippingInfo,
          countryCodePickerShippingInfo, etAddressFieldShippingInfo,
          etAlternatePhoneNumberFieldShippingInfo, etCityFieldShippingInfo, etEmailFieldShippingInfo,
          etLandmarkFieldShippingInfo, etNameFieldShippingField, etPhoneNumberFieldShippingInfo,
          etPostalCodeFieldShippingInfo, etStateFieldShippingInfo, textView30,
          tvAddressLabelShippingInfo, tvAlternatePhoneNumberLabelShippingInfo,
          tvCityLabelShippingInfo, tvCountryLabelShippingInfo, tvEmailLabelShippingInfo,
          tvLandmarkLabelShippingInfo, tvNameLabelShippingInfo, tvPhoneNumberLabelShippingInfo,
          tvPostalCodeLabelShippingInfo, tvStateLabelShippingInfo);
    }
    // Resolves the failed id to its resource name so the message names the view; only the first
    // missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
