/*
 * Binds an exam list item card to typed view references for an image, a title and a selection
 * radio button. Inflation ends in bind, which checks those three children by id and throws naming
 * the first absent one; the CardView root is exposed through getRoot and again as
 * allExamsCardView.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class PopularExamListItemBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView allExamsCardView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final RadioButton rdBtnSelectPopularExam;

  private PopularExamListItemBinding(@NonNull CardView rootView,
      @NonNull CardView allExamsCardView, @NonNull ImageView imageView7, @NonNull TextView l1Title,
      @NonNull RadioButton rdBtnSelectPopularExam) {
    this.rootView = rootView;
    this.allExamsCardView = allExamsCardView;
    this.imageView7 = imageView7;
    this.l1Title = l1Title;
    this.rdBtnSelectPopularExam = rdBtnSelectPopularExam;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopularExamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopularExamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the card rather than the parent; attaching
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.popular_exam_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopularExamListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // allExamsCardView is the root itself, so it comes before any id is set; every break below
      // happens after id is assigned, so the error path always has a defined id.
      CardView allExamsCardView = (CardView) rootView;

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (l1Title == null) {
        break missingId;
      }

      // Last check: if only this radio button is absent, the image and title pass and the message
      // names rd_btn_select_popular_exam.
      id = R.id.rd_btn_select_popular_exam;
      RadioButton rdBtnSelectPopularExam =
          (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rdBtnSelectPopularExam == null) {
        break missingId;
      }

      return new PopularExamListItemBinding((CardView) rootView, allExamsCardView, imageView7,
          l1Title, rdBtnSelectPopularExam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
