/*
 * Binds the ebook_list_item row to a holder with its name text, an open-pdf text, a CardView, a
 * pdf icon and two inner LinearLayouts, one of which uses the id iv_locked. The root LinearLayout
 * is stored twice, as rootView and as ebookListItem. inflate creates the row and routes it through
 * bind. bind checks six child ids in a fixed order and throws naming the first one that is
 * missing.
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

public final class EbookListItemBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, taken from the root cast in bind rather than from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout ebookListItem;

  @NonNull
  public final TextView ebookName;

  /**
   * bind casts this view to LinearLayout, so the layout's view with id iv_locked must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout ivLocked;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView openPdfView;

  @NonNull
  public final CardView parentCardii;

  @NonNull
  public final ImageView pdfIcon;

  private EbookListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ebookListItem, @NonNull TextView ebookName,
      @NonNull LinearLayout ivLocked, @NonNull LinearLayout linearLayout,
      @NonNull TextView openPdfView, @NonNull CardView parentCardii, @NonNull ImageView pdfIcon) {
    this.rootView = rootView;
    this.ebookListItem = ebookListItem;
    this.ebookName = ebookName;
    this.ivLocked = ivLocked;
    this.linearLayout = linearLayout;
    this.openPdfView = openPdfView;
    this.parentCardii = parentCardii;
    this.pdfIcon = pdfIcon;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent in place of the row. The manual addView needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ebook_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported.
    int id;
    missingId: {
      // Casting the root needs no id, so a wrong root type surfaces here as a ClassCastException
      // before the first lookup runs.
      LinearLayout ebookListItem = (LinearLayout) rootView;

      id = R.id.ebook_name;
      TextView ebookName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ebookName == null) {
        break missingId;
      }

      id = R.id.iv_locked;
      LinearLayout ivLocked = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivLocked == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.open_pdf_view;
      TextView openPdfView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (openPdfView == null) {
        break missingId;
      }

      // EbookItemsBinding also looks up parent_cardii and pdf_icon, in another layout. Each search
      // starts from this row's root, so only views inside this row are found.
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

      // Both rootView and ebookListItem receive the same root reference.
      return new EbookListItemBinding((LinearLayout) rootView, ebookListItem, ebookName, ivLocked,
          linearLayout, openPdfView, parentCardii, pdfIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
