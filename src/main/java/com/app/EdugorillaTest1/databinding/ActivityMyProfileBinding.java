/*
 * Binds the profile layout to typed references. inflate builds the view tree and hands its root to
 * bind. bind looks up thirteen children by id: five TextViews, a Button, two CardViews, two
 * Guidelines, a CircleImageView, a ProgressBar and a RecyclerView. It then stores them in final
 * fields of a holder whose root is a LinearLayout. The first missing id in lookup order stops bind
 * with an exception, so a returned holder has all thirteen fields set.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyProfileBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final Button btnEditProfile;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView education;

  /**
   * The Guideline views are required like the others: bind throws if either guideline2 or
   * guideline4 is absent under the root.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  /**
   * Typed as the CircleImageView class from the hdodenhof library; in bind, a view with this id of
   * any other class makes the cast throw a ClassCastException.
   */
  @NonNull
  public final CircleImageView imageView5;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvProfileName;

  private ActivityMyProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull Button btnEditProfile, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull TextView education, @NonNull Guideline guideline2, @NonNull Guideline guideline4,
      @NonNull CircleImageView imageView5, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvEmail, @NonNull TextView tvMobile,
      @NonNull TextView tvProfileName) {
    this.rootView = rootView;
    this.address = address;
    this.btnEditProfile = btnEditProfile;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.education = education;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.imageView5 = imageView5;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvProfileName = tvProfileName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; the addView below throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The thirteen ids are checked in this order, and id is overwritten before each lookup. If
      // address, btn_edit_profile and cardView are found but cardView2 is not, the break leaves id
      // as R.id.cardView2, and the exception names that view even if later ones are also missing.
      id = R.id.address;
      TextView address = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_edit_profile;
      Button btnEditProfile = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.education;
      TextView education = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (education == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      // The cast succeeds only if the view is a CircleImageView or a subclass; a plain ImageView
      // with this id throws here instead of reaching the null check.
      CircleImageView imageView5 = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The packages layout also uses R.id.recyclerview, but this search only covers views under
      // this root, so that other layout's view is never returned here.
      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws a ClassCastException only
      // after all thirteen lookups have passed.
      return new ActivityMyProfileBinding((LinearLayout) rootView, address, btnEditProfile,
          cardView, cardView2, education, guideline2, guideline4, imageView5, progressBar,
          recyclerview, tvEmail, tvMobile, tvProfileName);
    }
    // Reached only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
