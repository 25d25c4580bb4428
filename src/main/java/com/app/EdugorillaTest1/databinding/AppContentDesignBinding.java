/*
 * Binds the app_content_design layout, a LinearLayout root with one TextView under the exams ID.
 * inflate builds the tree and passes the root to bind, which throws NullPointerException naming
 * exams if that child is absent and otherwise wraps both views.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class AppContentDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exams;

  /**
   * Private, so an instance exists only after bind has found exams.
   */
  private AppContentDesignBinding(@NonNull LinearLayout rootView, @NonNull TextView exams) {
    this.rootView = rootView;
    this.exams = exams;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppContentDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppContentDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent; attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.app_content_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppContentDesignBinding bind(@NonNull View rootView) {
    // Each missing view jumps to the error at the end.
    int id;
    missingId: {
      id = R.id.exams;
      TextView exams = ViewBindings.findChildViewById(rootView, id);
      if (exams == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new AppContentDesignBinding((LinearLayout) rootView, exams);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
