/*
 * Binds the ebook_items row to a holder with the ebook name text, a CardView and a pdf icon. The
 * row's top-level LinearLayout is also exposed as ebookListItem. inflate creates the row and
 * passes it to bind. bind looks up ebook_name1, parent_cardii and pdf_icon in that order and
 * throws naming the first one that is missing.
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

public final class EbookItemsBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. bind assigns it by casting the root, not by looking up an
   * id.
   */
  @NonNull
  public final LinearLayout ebookListItem;

  @NonNull
  public final TextView ebookName1;

  @NonNull
  public final CardView parentCardii;

  @NonNull
  public final ImageView pdfIcon;

  private EbookItemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ebookListItem,
      @NonNull TextView ebookName1, @NonNull CardView parentCardii, @NonNull ImageView pdfIcon) {
    this.rootView = rootView;
    this.ebookListItem = ebookListItem;
    this.ebookName1 = ebookName1;
    this.parentCardii = parentCardii;
    this.pdfIcon = pdfIcon;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the row rather than parent. Attaching happens in
    // the next step, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ebook_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported.
    int id;
    missingId: {
      // The root needs no lookup, so this step can never take the missing-view path. A root that
      // is not a LinearLayout fails here with a ClassCastException before any id is checked.
      LinearLayout ebookListItem = (LinearLayout) rootView;

      id = R.id.ebook_name1;
      TextView ebookName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ebookName1 == null) {
        break missingId;
      }

      id = R.id.parent_cardii;
      CardView parentCardii = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (parentCardii == null) {
        break missingId;
      }

      id = R.id.pdf_icon;
      ImageView pdfIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pdfIcon == null) {
        break missingId;
      }

      // The same root reference fills both the rootView and ebookListItem parameters.
      return new EbookItemsBinding((LinearLayout) rootView, ebookListItem, ebookName1, parentCardii,
          pdfIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
