/*
 * Wraps the question_grid_list_item resource, a RelativeLayout root, in an object with typed
 * references to three of its children. inflate creates the tree and hands it to bind. bind
 * resolves the children in order and either returns the filled holder or throws
 * NullPointerException naming the first absent id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class QuestionGridListItemBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so any widget type carrying current_question is accepted without a
   * cast.
   */
  @NonNull
  public final View currentQuestion;

  @NonNull
  public final TextView listItemTextview;

  @NonNull
  public final ImageView tickImage;

  private QuestionGridListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View currentQuestion, @NonNull TextView listItemTextview,
      @NonNull ImageView tickImage) {
    this.rootView = rootView;
    this.currentQuestion = currentQuestion;
    this.listItemTextview = listItemTextview;
    this.tickImage = tickImage;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionGridListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionGridListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the same bind path serves both attached and
    // detached trees. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.question_grid_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionGridListItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. On a break it identifies exactly which of
    // current_question, list_item_textview or tick_image was missing first.
    missingId: {
      id = R.id.current_question;
      View currentQuestion = ViewBindings.findChildViewById(rootView, R.id.current_question);
      if (currentQuestion == null) {
        break missingId;
      }

      id = R.id.list_item_textview;
      // A view with this id that is not a TextView throws ClassCastException here, not the
      // missing-view exception.
      TextView listItemTextview = (TextView) ViewBindings.findChildViewById(rootView, R.id.list_item_textview);
      if (listItemTextview == null) {
        break missingId;
      }

      id = R.id.tick_image;
      ImageView tickImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tick_image);
      if (tickImage == null) {
        break missingId;
      }

      // The RelativeLayout cast on the root happens last, after all three children are confirmed.
      return new QuestionGridListItemBinding((RelativeLayout) rootView, currentQuestion,
          listItemTextview, tickImage);
    }
    // Reached only by a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
