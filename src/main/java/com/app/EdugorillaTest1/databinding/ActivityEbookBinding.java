/*
 * Binds the activity_ebook layout, a FrameLayout root, to seven child views: two ImageViews, a
 * TextView, a MaterialCardView, a RecyclerView, a LinearLayout and a SwipeRefreshLayout. The
 * inflate overloads build the tree and delegate to bind. bind looks the IDs up in alphabetical
 * field order, from close_ebooks to swipe_refresh_layout, and returns a binding only when all
 * seven are present. Any absent ID stops the lookups and is reported by resource name in a
 * NullPointerException.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityEbookBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeEbooks;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final MaterialCardView ebookPackagesImageCard;

  @NonNull
  public final RecyclerView ebooksRecyclerView;

  @NonNull
  public final ImageView icCourseImage;

  @NonNull
  public final LinearLayout rvMain;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private; bind is the only path that creates an instance, and it passes the seven children in
   * the same order as these parameters.
   */
  private ActivityEbookBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeEbooks,
      @NonNull TextView courseName, @NonNull MaterialCardView ebookPackagesImageCard,
      @NonNull RecyclerView ebooksRecyclerView, @NonNull ImageView icCourseImage,
      @NonNull LinearLayout rvMain, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.closeEbooks = closeEbooks;
    this.courseName = courseName;
    this.ebookPackagesImageCard = ebookPackagesImageCard;
    this.ebooksRecyclerView = ebooksRecyclerView;
    this.icCourseImage = icCourseImage;
    this.rvMain = rvMain;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater, but attaching is left to the next step, so a parent can
    // supply layout parameters without the view being added to it.
    View root = inflater.inflate(R.layout.activity_ebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEbookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: with close_ebooks and course_name present but ebook_packages_image_card absent, the
    // third check breaks out with id equal to R.id.ebook_packages_image_card, and the four
    // remaining lookups are skipped.
    missingId: {
      id = R.id.close_ebooks;
      ImageView closeEbooks = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeEbooks == null) {
        break missingId;
      }

      id = R.id.course_name;
      TextView courseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.ebook_packages_image_card;
      MaterialCardView ebookPackagesImageCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (ebookPackagesImageCard == null) {
        break missingId;
      }

      id = R.id.ebooks_recycler_view;
      RecyclerView ebooksRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (ebooksRecyclerView == null) {
        break missingId;
      }

      id = R.id.ic_course_image;
      ImageView icCourseImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icCourseImage == null) {
        break missingId;
      }

      id = R.id.rv_main;
      LinearLayout rvMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // A root of any class other than FrameLayout makes this cast throw ClassCastException after
      // all seven lookups have succeeded.
      return new ActivityEbookBinding((FrameLayout) rootView, closeEbooks, courseName,
          ebookPackagesImageCard, ebooksRecyclerView, icCourseImage, rvMain, swipeRefreshLayout);
    }
    // Reached only via a break; the failure is a NullPointerException carrying the resource name,
    // not a ClassCastException or a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
