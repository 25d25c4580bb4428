/*
 * Binds a CardView form layout to an object with one typed field per child. The children are five
 * EditText fields, each with a TextView label (address, city, name, postal code, state), a
 * CountryCodePicker with its own label, a Button and one further TextView. bind resolves the 14
 * children by ID in the alphabetical order of their resource names. It returns a populated binding
 * or throws an exception naming the first missing ID. Both inflate overloads inflate the layout
 * and then call bind, and the binding holds only references, so reading an EditText field reads
 * the live view's current text.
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
import com.hbb20.CountryCodePicker;

public final class StripePaymentUserDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText addressField;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final Button btnContinueStripePayment;

  @NonNull
  public final EditText cityField;

  @NonNull
  public final TextView cityLabel;

  /**
   * Typed as the CountryCodePicker view class, so the layout must declare that class or a subclass
   * under country_code_picker, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextView countryLabel;

  @NonNull
  public final EditText nameField;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText postalCodeField;

  @NonNull
  public final TextView postalCodeLabel;

  @NonNull
  public final EditText stateField;

  @NonNull
  public final TextView stateLabel;

  @NonNull
  public final TextView textView29;

  /**
   * Argument order at the return in bind must match these parameters. Many share the EditText or
   * TextView type, so a swap would compile but would cross-wire fields.
   */
  private StripePaymentUserDetailsBinding(@NonNull CardView rootView,
      @NonNull EditText addressField, @NonNull TextView addressLabel,
      @NonNull Button btnContinueStripePayment, @NonNull EditText cityField,
      @NonNull TextView cityLabel, @NonNull CountryCodePicker countryCodePicker,
      @NonNull TextView countryLabel, @NonNull EditText nameField, @NonNull TextView nameLabel,
      @NonNull EditText postalCodeField, @NonNull TextView postalCodeLabel,
      @NonNull EditText stateField, @NonNull TextView stateLabel, @NonNull TextView textView29) {
    this.rootView = rootView;
    this.addressField = addressField;
    this.addressLabel = addressLabel;
    this.btnContinueStripePayment = btnContinueStripePayment;
    this.cityField = cityField;
    this.cityLabel = cityLabel;
    this.countryCodePicker = countryCodePicker;
    this.countryLabel = countryLabel;
    this.nameField = nameField;
    this.nameLabel = nameLabel;
    this.postalCodeField = postalCodeField;
    this.postalCodeLabel = postalCodeLabel;
    this.stateField = stateField;
    this.stateLabel = stateLabel;
    this.textView29 = textView29;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView passed to bind or produced by inflate; the covariant return spares
    // callers a cast.
    return rootView;
  }

  @NonNull
  public static StripePaymentUserDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // Each field is checked before its label. If address_field and address_label are both missing,
    // only address_field is reported.
    missingId: {
      id = R.id.address_field;
      EditText addressField = (EditText) ViewBindings.findChildViewById(rootView, R.id.address_field);
      if (addressField == null) {
        break missingId;
      }

      id = R.id.address_label;
      TextView addressLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.address_label);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.btn_continue_stripe_payment;
      Button btnContinueStripePayment = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_continue_stripe_payment);
      if (btnContinueStripePayment == null) {
        break missingId;
      }

      id = R.id.city_field;
      EditText cityField = (EditText) ViewBindings.findChildViewById(rootView, R.id.city_field);
      if (cityField == null) {
        break missingId;
      }

      id = R.id.city_label;
      TextView cityLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.city_label);
      if (cityLabel == null) {
        break missingId;
      }

      id = R.id.country_code_picker;
      // If the view under this ID is not a CountryCodePicker, this cast throws ClassCastException
      // rather than reaching the missing-ID path.
      CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, R.id.country_code_picker);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.country_label;
      TextView countryLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.country_label);
      if (countryLabel == null) {
        break missingId;
      }

      id = R.id.name_field;
      EditText nameField = (EditText) ViewBindings.findChildViewById(rootView, R.id.name_field);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.name_label;
      TextView nameLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.name_label);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.postal_code_field;
      EditText postalCodeField = (EditText) ViewBindings.findChildViewById(rootView, R.id.postal_code_field);
      if (postalCodeField == null) {
        break missingId;
      }

      id = R.id.postal_code_label;
      TextView postalCodeLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.postal_code_label);
      if (postalCodeLabel == null) {
        break missingId;
      }

      id = R.id.state_field;
      EditText stateField = (EditText) ViewBindings.findChildViewById(rootView, R.id.state_field);
      if (stateField == null) {
        break missingId;
      }

      id = R.id.state_label;
      TextView stateLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.state_label);
      if (stateLabel == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView29);
      if (textView29 == null) {
        break missingId;
      }

      // The CardView cast comes only after all 14 lookups, so a root of another type throws
      // ClassCastException here.
      return new StripePaymentUserDetailsBinding((CardView) rootView, addressField, addressLabel,
          btnContinueStripePayment, cityField, cityLabel, countryCodePicker, countryLabel,
          nameField, nameLabel, postalCodeField, postalCodeLabel, stateField, stateLabel,
          textView29);
    }
    // getResourceName yields package:type/entry. For example, a missing state_label gives "Missing
    // required view with ID: <package>:id/state_label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static StripePaymentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StripePaymentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the CardView root as the return value for bind's cast, while a given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.stripe_payment_user_details, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}
