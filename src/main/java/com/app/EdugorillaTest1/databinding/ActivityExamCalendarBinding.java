/*
 * Binds the activity_exam_calendar layout: a WebView plus an included toolbar layout, which is
 * exposed as a nested CustomToolbarSimpleBinding rather than as a raw view. inflate builds the
 * tree and hands its root to bind. bind finds both children in order and throws, naming the first
 * missing ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityExamCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Views inside the included toolbar are reached through this nested binding, not as fields of
   * this class.
   */
  @NonNull
  public final CustomToolbarSimpleBinding includeExamCalendar;

  @NonNull
  public final WebView wvExamCalendar;

  private ActivityExamCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomToolbarSimpleBinding includeExamCalendar, @NonNull WebView wvExamCalendar) {
    this.rootView = rootView;
    this.includeExamCalendar = includeExamCalendar;
    this.wvExamCalendar = wvExamCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent but not attached, so inflate returns the new root rather than
    // the parent; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exam_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamCalendarBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.include_exam_calendar;
      // Found as a plain View, then wrapped by CustomToolbarSimpleBinding.bind; the null check
      // comes first so that bind is never handed null.
      View includeExamCalendar = ViewBindings.findChildViewById(rootView, id);
      if (includeExamCalendar == null) {
        break missingId;
      }
      CustomToolbarSimpleBinding binding_includeExamCalendar = CustomToolbarSimpleBinding.bind(includeExamCalendar);

      id = R.id.wv_exam_calendar;
      WebView wvExamCalendar = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wvExamCalendar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityExamCalendarBinding((ConstraintLayout) rootView,
          binding_includeExamCalendar, wvExamCalendar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
