/*
 * Binds the list_item_view layout, whose CardView root holds an ImageView, a RadioButton and a
 * TextView. Both inflate overloads end in bind, which checks the three children by id and throws
 * on the first absent one.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class ListItemViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object that getRoot returns, because bind fills it by casting the root view
   * instead of looking it up by id.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final RadioButton removeExam;

  @NonNull
  public final TextView textListItem;

  private ListItemViewBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView imageNext, @NonNull RadioButton removeExam,
      @NonNull TextView textListItem) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageNext = imageNext;
    this.removeExam = removeExam;
    this.textListItem = textListItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that inflate returns the CardView root. With attachToParent true,
    // the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first and sets no id. A root of the wrong type therefore throws a
      // ClassCastException before any lookup, and a later break never reports the card itself as
      // missing.
      CardView cardView = (CardView) rootView;

      id = R.id.image_next;
      ImageView imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.remove_exam;
      RadioButton removeExam = ViewBindings.findChildViewById(rootView, id);
      if (removeExam == null) {
        break missingId;
      }

      id = R.id.text_list_item;
      TextView textListItem = ViewBindings.findChildViewById(rootView, id);
      if (textListItem == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as cardView, so both fields refer to one
      // view.
      return new ListItemViewBinding((CardView) rootView, cardView, imageNext, removeExam,
          textListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
