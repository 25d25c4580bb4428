/*
 * Gives typed access to the activity_current_affair_detail layout: its LinearLayout root and the
 * WebView with ID current_affair_full_news. bind requires that WebView beneath the root and throws
 * a NullPointerException with the ID's resource name when it is absent; the inflate overloads only
 * produce the tree and delegate to bind.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class ActivityCurrentAffairDetailBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView currentAffairFullNews;

  private ActivityCurrentAffairDetailBinding(@NonNull LinearLayout rootView,
      @NonNull WebView currentAffairFullNews) {
    this.rootView = rootView;
    this.currentAffairFullNews = currentAffairFullNews;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentAffairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so nothing is attached and the root's layout parameters
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentAffairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_current_affair_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentAffairDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.current_affair_full_news;
      // A view with this ID but of a class other than WebView makes the cast throw
      // ClassCastException rather than the missing-view exception.
      WebView currentAffairFullNews = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (currentAffairFullNews == null) {
        break missingId;
      }

      return new ActivityCurrentAffairDetailBinding((LinearLayout) rootView,
          currentAffairFullNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
