/*
 * Binds the dialog_book_preview layout, whose CardView root contains a nested card, a
 * LinearLayout, a close ImageView, a zoomable PhotoView for the selected image and a TextView.
 * inflate builds the tree and passes its root to bind, which finds the five children by id in a
 * fixed order and returns a holder only when all exist. The first missing id stops the search and
 * is named in a thrown NullPointerException.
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

import com.app.EdugorillaTest1.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class DialogBookPreviewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up by id below the root, so this is a nested CardView distinct from rootView.
   */
  @NonNull
  public final CardView bookPreviewCardLayout;

  @NonNull
  public final LinearLayout bookPreviewLinearLayout;

  @NonNull
  public final ImageView closeBookDialogIv;

  /**
   * Typed as the library's PhotoView, so a plain ImageView under this id would fail the cast in
   * bind.
   */
  @NonNull
  public final PhotoView selectedBookImage;

  @NonNull
  public final TextView textView20;

  private DialogBookPreviewBinding(@NonNull CardView rootView,
      @NonNull CardView bookPreviewCardLayout, @NonNull LinearLayout bookPreviewLinearLayout,
      @NonNull ImageView closeBookDialogIv, @NonNull PhotoView selectedBookImage,
      @NonNull TextView textView20) {
    this.rootView = rootView;
    this.bookPreviewCardLayout = bookPreviewCardLayout;
    this.bookPreviewLinearLayout = bookPreviewLinearLayout;
    this.closeBookDialogIv = closeBookDialogIv;
    this.selectedBookImage = selectedBookImage;
    this.textView20 = textView20;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only and returns the inflated root, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.dialog_book_preview, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first; a break then leaves id on the absent view, such as
    // R.id.close_book_dialog_iv if only that one is missing.
    missingId: {
      id = R.id.book_preview_card_layout;
      CardView bookPreviewCardLayout = (CardView) ViewBindings.findChildViewById(rootView, R.id.book_preview_card_layout);
      if (bookPreviewCardLayout == null) {
        break missingId;
      }

      id = R.id.book_preview_linear_layout;
      LinearLayout bookPreviewLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.book_preview_linear_layout);
      if (bookPreviewLinearLayout == null) {
        break missingId;
      }

      id = R.id.close_book_dialog_iv;
      ImageView closeBookDialogIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close_book_dialog_iv);
      if (closeBookDialogIv == null) {
        break missingId;
      }

      id = R.id.selected_book_image;
      PhotoView selectedBookImage = (PhotoView) ViewBindings.findChildViewById(rootView, R.id.selected_book_image);
      if (selectedBookImage == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView20);
      if (textView20 == null) {
        break missingId;
      }

      // The root is never checked by id, yet it must be a CardView for this cast to succeed.
      return new DialogBookPreviewBinding((CardView) rootView, bookPreviewCardLayout,
          bookPreviewLinearLayout, closeBookDialogIv, selectedBookImage, textView20);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
