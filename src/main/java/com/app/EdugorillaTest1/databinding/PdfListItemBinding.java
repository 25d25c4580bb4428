/*
 * Binds the pdf_list_item layout, a LinearLayout root with an ImageView, a nested LinearLayout, a
 * CardView, an AppCompatTextView and a second ImageView beneath it, to typed fields. inflate
 * creates the tree and passes its root to bind, which finds each child in order and throws on the
 * first absent one. pdfListItem is not looked up but is the root cast, so it and getRoot() are the
 * same object.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class PdfListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icPdf;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CardView parentCardii;

  /**
   * Same object as rootView; bind fills it from the root rather than by lookup.
   */
  @NonNull
  public final LinearLayout pdfListItem;

  @NonNull
  public final AppCompatTextView pdfName;

  @NonNull
  public final ImageView selectVideoPackage;

  /**
   * Private, so only bind creates instances, after every child has been found.
   */
  private PdfListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icPdf,
      @NonNull LinearLayout linearLayout6, @NonNull CardView parentCardii,
      @NonNull LinearLayout pdfListItem, @NonNull AppCompatTextView pdfName,
      @NonNull ImageView selectVideoPackage) {
    this.rootView = rootView;
    this.icPdf = icPdf;
    this.linearLayout6 = linearLayout6;
    this.parentCardii = parentCardii;
    this.pdfListItem = pdfListItem;
    this.pdfName = pdfName;
    this.selectVideoPackage = selectVideoPackage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching is done after this call.
    View root = inflater.inflate(R.layout.pdf_list_item, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and the child lookups search only beneath it.
   */
  @NonNull
  public static PdfListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it naming the missing view.
      id = R.id.ic_pdf;
      ImageView icPdf = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icPdf == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.parent_cardii;
      // The cast requires the view with this id to be a CardView; another type throws
      // ClassCastException.
      CardView parentCardii = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (parentCardii == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException before pdf_name and
      // select_video_package are checked, so a missing one of those is not reported.
      LinearLayout pdfListItem = (LinearLayout) rootView;

      id = R.id.pdf_name;
      // A view with this id that is a plain TextView rather than an AppCompatTextView makes this
      // cast throw ClassCastException.
      AppCompatTextView pdfName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (pdfName == null) {
        break missingId;
      }

      id = R.id.select_video_package;
      ImageView selectVideoPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectVideoPackage == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded; rootView is passed twice, as the private
      // root and as pdfListItem.
      return new PdfListItemBinding((LinearLayout) rootView, icPdf, linearLayout6, parentCardii,
          pdfListItem, pdfName, selectVideoPackage);
    }
    // Example: if select_video_package is absent, id is R.id.select_video_package and the message
    // ends with a name of the form package:id/select_video_package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
