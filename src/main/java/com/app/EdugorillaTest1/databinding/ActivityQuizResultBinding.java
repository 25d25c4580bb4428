/*
 * Binds the quiz-result layout, whose RelativeLayout root also serves as the container field, to
 * its card, close icon, title, tab strip, pager and progress bar. inflate creates the tree and
 * passes the root to bind. bind casts the root first, then looks up seven child IDs in order,
 * constructing the holder only when all are present. A missing ID stops the lookups and raises a
 * NullPointerException naming it. The tab strip and the pager are held side by side; nothing here
 * connects them.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Fields and root are set once; container and getRoot return the same RelativeLayout.
 */
public final class ActivityQuizResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself rather than to a child, so it is non-null whenever bind succeeds.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CardView head2;

  @NonNull
  public final LinearLayout include3;

  @NonNull
  public final ImageView ivClose;

  /**
   * Held as NonSwipeableViewPager; bind casts to this type, so the view under ll_container must be
   * that class or a subclass.
   */
  @NonNull
  public final NonSwipeableViewPager llContainer;

  @NonNull
  public final TabLayout navigation;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView titlePage;

  private ActivityQuizResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull CardView head2, @NonNull LinearLayout include3,
      @NonNull ImageView ivClose, @NonNull NonSwipeableViewPager llContainer,
      @NonNull TabLayout navigation, @NonNull ProgressBar progressBar4, @NonNull TextView titlePage) {
    this.rootView = rootView;
    this.container = container;
    this.head2 = head2;
    this.include3 = include3;
    this.ivClose = ivClose;
    this.llContainer = llContainer;
    this.navigation = navigation;
    this.progressBar4 = progressBar4;
    this.titlePage = titlePage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so bind sees this layout's root; attachToParent true then adds it to parent,
   * which must be non-null.
   */
  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rootView is not a RelativeLayout, this throws ClassCastException first, because container
   * is cast before any lookup. Otherwise, any missing child raises the NullPointerException below.
   */
  @NonNull
  public static ActivityQuizResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from rootView itself rather than searched for; findChildViewById only looks below
      // rootView, so a lookup would not return the root.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.head2;
      CardView head2 = (CardView) ViewBindings.findChildViewById(rootView, R.id.head2);
      if (head2 == null) {
        break missingId;
      }

      id = R.id.include3;
      LinearLayout include3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.include3);
      if (include3 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_container;
      // A view of another class under ll_container fails at this cast with ClassCastException, not
      // at the null check.
      NonSwipeableViewPager llContainer = (NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, R.id.ll_container);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.navigation;
      TabLayout navigation = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.navigation);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar4);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_page);
      if (titlePage == null) {
        break missingId;
      }

      // rootView is cast again here; the earlier cast for container already guarantees this one
      // succeeds.
      return new ActivityQuizResultBinding((RelativeLayout) rootView, container, head2, include3,
          ivClose, llContainer, navigation, progressBar4, titlePage);
    }
    // Reached only via break, with id naming the first view not found in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
