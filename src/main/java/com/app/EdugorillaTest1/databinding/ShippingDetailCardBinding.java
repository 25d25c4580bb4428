/*
 * Gives typed access to the children of the shipping_detail_card layout, whose root is a CardView.
 * The children are a close ImageView, six date TextViews that each have a LinearLayout field with
 * a matching name, and eleven further TextViews for the book, the customer details and a heading.
 * bind resolves all 24 children by resource ID in a fixed order and returns a fully populated
 * binding, or throws an exception that names the first ID it could not find. Both inflate
 * overloads inflate the layout and then hand the root to bind. Instances share no state, and their
 * fields never change after construction.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * Holds only final references to live views, so text set through a field shows up directly in the
 * tree that getRoot returns.
 */
public final class ShippingDetailCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnCloseBookDialog;

  /**
   * Each date TextView such as this one has a LinearLayout field with the same stem plus Layout.
   * The two are looked up independently, so a layout that declares one but not the other still
   * fails bind.
   */
  @NonNull
  public final TextView deliveredDate;

  @NonNull
  public final LinearLayout deliveredDateLayout;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final LinearLayout invoiceDateLayout;

  @NonNull
  public final TextView pickedDate;

  @NonNull
  public final LinearLayout pickedDateLayout;

  @NonNull
  public final TextView printedDate;

  @NonNull
  public final LinearLayout printedDateLayout;

  @NonNull
  public final TextView processedDate;

  @NonNull
  public final LinearLayout processedDateLayout;

  @NonNull
  public final TextView shippingDate;

  @NonNull
  public final LinearLayout shippingDateLayout;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerAlternatePhone;

  @NonNull
  public final TextView tvCustomerCity;

  @NonNull
  public final TextView tvCustomerLandmark;

  @NonNull
  public final TextView tvCustomerMail;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvCustomerPincode;

  @NonNull
  public final TextView tvCustomerState;

  @NonNull
  public final TextView tvHead;

  /**
   * Parameter order must match the argument order at the return in bind. Most parameters share the
   * TextView type, so swapping two would still compile but would bind views to the wrong fields.
   */
  private ShippingDetailCardBinding(@NonNull CardView rootView,
      @NonNull ImageView btnCloseBookDialog, @NonNull TextView deliveredDate,
      @NonNull LinearLayout deliveredDateLayout, @NonNull TextView invoiceDate,
      @NonNull LinearLayout invoiceDateLayout, @NonNull TextView pickedDate,
      @NonNull LinearLayout pickedDateLayout, @NonNull TextView printedDate,
      @NonNull LinearLayout printedDateLayout, @NonNull TextView processedDate,
      @NonNull LinearLayout processedDateLayout, @NonNull TextView shippingDate,
      @NonNull LinearLayout shippingDateLayout, @NonNull TextView tvBookName,
      @NonNull TextView tvCustomerAddress, @NonNull TextView tvCustomerAlternatePhone,
      @NonNull TextView tvCustomerCity, @NonNull TextView tvCustomerLandmark,
      @NonNull TextView tvCustomerMail, @NonNull TextView tvCustomerName,
      @NonNull TextView tvCustomerPhone, @NonNull TextView tvCustomerPincode,
      @NonNull TextView tvCustomerState, @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.btnCloseBookDialog = btnCloseBookDialog;
    this.deliveredDate = deliveredDate;
    this.deliveredDateLayout = deliveredDateLayout;
    this.invoiceDate = invoiceDate;
    this.invoiceDateLayout = invoiceDateLayout;
    this.pickedDate = pickedDate;
    this.pickedDateLayout = pickedDateLayout;
    this.printedDate = printedDate;
    this.printedDateLayout = printedDateLayout;
    this.processedDate = processedDate;
    this.processedDateLayout = processedDateLayout;
    this.shippingDate = shippingDate;
    this.shippingDateLayout = shippingDateLayout;
    this.tvBookName = tvBookName;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerAlternatePhone = tvCustomerAlternatePhone;
    this.tvCustomerCity = tvCustomerCity;
    this.tvCustomerLandmark = tvCustomerLandmark;
    this.tvCustomerMail = tvCustomerMail;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvCustomerPincode = tvCustomerPincode;
    this.tvCustomerState = tvCustomerState;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that was passed to bind or produced by inflate, typed through the
    // covariant return so that callers need no cast.
    return rootView;
  }

  @NonNull
  public static ShippingDetailCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // Lookups follow the alphabetical order of the resource names, and that order decides which ID
    // gets reported. For example, if both picked_date and tv_head are missing, only picked_date is
    // named, and tv_head surfaces only on the next run.
    missingId: {
      id = R.id.btn_close_book_dialog;
      ImageView btnCloseBookDialog = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_close_book_dialog);
      if (btnCloseBookDialog == null) {
        break missingId;
      }

      id = R.id.delivered_date;
      // findChildViewById returns a plain View, so each cast throws ClassCastException if the view
      // under that ID has another type. TextView casts also accept subclasses such as EditText or
      // Button.
      TextView deliveredDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.delivered_date);
      if (deliveredDate == null) {
        break missingId;
      }

      id = R.id.delivered_date_layout;
      LinearLayout deliveredDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.delivered_date_layout);
      if (deliveredDateLayout == null) {
        break missingId;
      }

      id = R.id.invoice_date;
      TextView invoiceDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.invoice_date);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.invoice_date_layout;
      LinearLayout invoiceDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.invoice_date_layout);
      if (invoiceDateLayout == null) {
        break missingId;
      }

      id = R.id.picked_date;
      TextView pickedDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.picked_date);
      if (pickedDate == null) {
        break missingId;
      }

      id = R.id.picked_date_layout;
      LinearLayout pickedDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.picked_date_layout);
      if (pickedDateLayout == null) {
        break missingId;
      }

      id = R.id.printed_date;
      TextView printedDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.printed_date);
      if (printedDate == null) {
        break missingId;
      }

      id = R.id.printed_date_layout;
      LinearLayout printedDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.printed_date_layout);
      if (printedDateLayout == null) {
        break missingId;
      }

      id = R.id.processed_date;
      TextView processedDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.processed_date);
      if (processedDate == null) {
        break missingId;
      }

      id = R.id.processed_date_layout;
      LinearLayout processedDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.processed_date_layout);
      if (processedDateLayout == null) {
        break missingId;
      }

      id = R.id.shipping_date;
      TextView shippingDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.shipping_date);
      if (shippingDate == null) {
        break missingId;
      }

      id = R.id.shipping_date_layout;
      LinearLayout shippingDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.shipping_date_layout);
      if (shippingDateLayout == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_book_name);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_customer_address;
      TextView tvCustomerAddress = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_customer_address);
      if (tvCustomerAddress == null) {
        break missingId;
      }

      id = R.id.tv_customer_alternate_phone;
      TextView tvCustomerAlternatePhone = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_customer_alternate_phone);
      if (tvCustomerAlternatePhone == null) {
        break missingId;
      }

      id = R.id.tv_customer_city;
      TextView tvCustomerCity = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_customer_city);
      if (tvCustomerCity == null) {
        break missingId;
      }

      id = R.id.tv_customer_landmark;
      TextView tvCustomerLandmark = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_customer_landmark);
      if (tvCustomerLandmark == null) {
        break missingId;
      }

      id = R.id.tv_customer_mail;
      TextView tvCustomerMail = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_customer_mail);
      if (tvCustomerMail == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_customer_name);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_customer_phone;
      TextView tvCustomerPhone = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_customer_phone);
      if (tvCustomerPhone == null) {
        break missingId;
      }

      id = R.id.tv_customer_pincode;
      TextView tvCustomerPincode = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_customer_pincode);
      if (tvCustomerPincode == null) {
        break missingId;
      }

      id = R.id.tv_customer_state;
      TextView tvCustomerState = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_customer_state);
      if (tvCustomerState == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_head);
      if (tvHead == null) {
        break missingId;
      }

      // If rootView is not a CardView, all 24 lookups still run and the cast here then throws
      // ClassCastException.
      return new ShippingDetailCardBinding((CardView) rootView, btnCloseBookDialog, deliveredDate,
          deliveredDateLayout, invoiceDate, invoiceDateLayout, pickedDate, pickedDateLayout,
          printedDate, printedDateLayout, processedDate, processedDateLayout, shippingDate,
          shippingDateLayout, tvBookName, tvCustomerAddress, tvCustomerAlternatePhone, tvCustomerCity,
          tvCustomerLandmark, tvCustomerMail, tvCustomerName, tvCustomerPhone, tvCustomerPincode,
          tvCustomerState, tvHead);
    }
    // getResourceName gives the full package:type/entry form. For example, a missing tv_head
    // yields "Missing required view with ID: <package>:id/tv_head".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ShippingDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout params and stays detached until the
    // caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the CardView root, which bind needs for
    // its cast, while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.shipping_detail_card, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}
