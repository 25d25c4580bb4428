/*
 * Gives typed access to six views of the activity_test1 layout under a LinearLayout root: two text
 * views, a relative layout, a close image, a RecyclerView and a toolbar. Either inflate overload
 * builds the tree and calls bind. bind resolves the six IDs in the order the fields are declared
 * and builds the binding only when every one is found. Otherwise it throws a NullPointerException
 * carrying the first missing ID's resource name.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class ActivityTest1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addExams;

  @NonNull
  public final RelativeLayout addMoreRl;

  @NonNull
  public final ImageView closeCourse;

  /**
   * A RecyclerView shows nothing until a caller gives it an adapter and a layout manager; the
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView coi;

  @NonNull
  public final TextView courseContent;

  /**
   * An androidx.appcompat Toolbar, not the platform android.widget.Toolbar; this is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar coursesToolbar;

  private ActivityTest1Binding(@NonNull LinearLayout rootView, @NonNull TextView addExams,
      @NonNull RelativeLayout addMoreRl, @NonNull ImageView closeCourse,
      @NonNull RecyclerView coi, @NonNull TextView courseContent, @NonNull Toolbar coursesToolbar) {
    this.rootView = rootView;
    this.addExams = addExams;
    this.addMoreRl = addMoreRl;
    this.closeCourse = closeCourse;
    this.coi = coi;
    this.courseContent = courseContent;
    this.coursesToolbar = coursesToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTest1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout parameters that need one are dropped, and the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind sees the layout root, not parent; attaching, when asked, follows
    // below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_test1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTest1Binding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.add_exams;
      TextView addExams = ViewBindings.findChildViewById(rootView, id);
      if (addExams == null) {
        break missingId;
      }

      id = R.id.add_more_rl;
      RelativeLayout addMoreRl = ViewBindings.findChildViewById(rootView, id);
      if (addMoreRl == null) {
        break missingId;
      }

      id = R.id.close_course;
      ImageView closeCourse = ViewBindings.findChildViewById(rootView, id);
      if (closeCourse == null) {
        break missingId;
      }

      id = R.id.coi;
      RecyclerView coi = ViewBindings.findChildViewById(rootView, id);
      if (coi == null) {
        break missingId;
      }

      id = R.id.course_content;
      TextView courseContent = ViewBindings.findChildViewById(rootView, id);
      if (courseContent == null) {
        break missingId;
      }

      id = R.id.courses_toolbar;
      Toolbar coursesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (coursesToolbar == null) {
        break missingId;
      }

      // All six lookups succeeded; a root that is not a LinearLayout throws ClassCastException
      // here rather than the NullPointerException below.
      return new ActivityTest1Binding((LinearLayout) rootView, addExams, addMoreRl, closeCourse,
          coi, courseContent, coursesToolbar);
    }
    // Example: if coi is absent, add_exams, add_more_rl and close_course are found, id ends as
    // R.id.coi, and the exception message ends with id/coi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
