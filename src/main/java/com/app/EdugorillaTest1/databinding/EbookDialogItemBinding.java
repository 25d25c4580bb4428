/*
 * Binds the ebook_dialog_item layout, a CardView holding a close icon, a heading text and a
 * RecyclerView, to a holder with one final field per view. inflate creates the card and hands it
 * to bind. bind checks close_btn_ebook, ebook_recycler_view and tv_head in that order and throws
 * on the first one that is absent, so callers get either all three views or an exception.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class EbookDialogItemBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeBtnEbook;

  @NonNull
  public final RecyclerView ebookRecyclerView;

  @NonNull
  public final TextView tvHead;

  private EbookDialogItemBinding(@NonNull CardView rootView, @NonNull ImageView closeBtnEbook,
      @NonNull RecyclerView ebookRecyclerView, @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.closeBtnEbook = closeBtnEbook;
    this.ebookRecyclerView = ebookRecyclerView;
    this.tvHead = tvHead;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that it returns the card itself rather than parent.
    // Attaching is done by hand below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ebook_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookDialogItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.close_btn_ebook;
      ImageView closeBtnEbook = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtnEbook == null) {
        break missingId;
      }

      // The RecyclerView is only located here. No layout manager or adapter is set anywhere in
      // this class.
      id = R.id.ebook_recycler_view;
      RecyclerView ebookRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (ebookRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws a ClassCastException rather than the
      // missing-view error.
      return new EbookDialogItemBinding((CardView) rootView, closeBtnEbook, ebookRecyclerView,
          tvHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
