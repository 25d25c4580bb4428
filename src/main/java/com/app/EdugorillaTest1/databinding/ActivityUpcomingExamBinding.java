/*
 * Wraps the activity_upcoming_exam layout, whose root is a SwipeRefreshLayout. inflate builds the
 * tree and always finishes in bind, which casts the root, looks up eight children by id in a fixed
 * order and passes them to the private constructor. The root is stored twice, once privately for
 * getRoot and once as the public classroomSwipeRefresh field, so both refer to one object. A
 * missing child makes bind throw a NullPointerException that names the resource id it could not
 * find.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityUpcomingExamBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout classroomSwipeRefresh;

  @NonNull
  public final ImageView closeUpcomingExams;

  @NonNull
  public final Toolbar coursesToolbar;

  @NonNull
  public final ImageView imgTestNotFound;

  @NonNull
  public final RecyclerView rvClassroomData;

  @NonNull
  public final LinearLayout scheduledTestNotFound;

  @NonNull
  public final TextView testNotFoundMsg;

  @NonNull
  public final TextView tvScheduledExam;

  @NonNull
  public final LinearLayout upcomingTestCv;

  private ActivityUpcomingExamBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout classroomSwipeRefresh, @NonNull ImageView closeUpcomingExams,
      @NonNull Toolbar coursesToolbar, @NonNull ImageView imgTestNotFound,
      @NonNull RecyclerView rvClassroomData, @NonNull LinearLayout scheduledTestNotFound,
      @NonNull TextView testNotFoundMsg, @NonNull TextView tvScheduledExam,
      @NonNull LinearLayout upcomingTestCv) {
    this.rootView = rootView;
    this.classroomSwipeRefresh = classroomSwipeRefresh;
    this.closeUpcomingExams = closeUpcomingExams;
    this.coursesToolbar = coursesToolbar;
    this.imgTestNotFound = imgTestNotFound;
    this.rvClassroomData = rvClassroomData;
    this.scheduledTestNotFound = scheduledTestNotFound;
    this.testNotFoundMsg = testNotFoundMsg;
    this.tvScheduledExam = tvScheduledExam;
    this.upcomingTestCv = upcomingTestCv;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcomingExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcomingExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attaching happens afterwards through addView, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upcoming_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding comes after addView, a layout missing one of the eight ids throws while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUpcomingExamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Only the return at the end leaves this block normally; each failed lookup breaks out with id
    // set to that lookup, so the first missing view in order, starting with close_upcoming_exams,
    // is the one named.
    missingId: {
      // This cast runs before any lookup and before id is set, so a root that is not a
      // SwipeRefreshLayout throws ClassCastException, not the missing-view error.
      SwipeRefreshLayout classroomSwipeRefresh = (SwipeRefreshLayout) rootView;
      id = R.id.close_upcoming_exams;
      ImageView closeUpcomingExams = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeUpcomingExams == null) {
        break missingId;
      }

      id = R.id.courses_toolbar;
      Toolbar coursesToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (coursesToolbar == null) {
        break missingId;
      }

      id = R.id.img_test_not_found;
      ImageView imgTestNotFound = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTestNotFound == null) {
        break missingId;
      }

      id = R.id.rv_classroom_data;
      RecyclerView rvClassroomData = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvClassroomData == null) {
        break missingId;
      }

      id = R.id.scheduled_test_not_found;
      // scheduled_test_not_found and upcoming_test_cv must both be LinearLayouts; a view of
      // another type under either id throws ClassCastException.
      LinearLayout scheduledTestNotFound = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (scheduledTestNotFound == null) {
        break missingId;
      }

      id = R.id.test_not_found_msg;
      TextView testNotFoundMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testNotFoundMsg == null) {
        break missingId;
      }

      id = R.id.tv_scheduled_exam;
      TextView tvScheduledExam = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScheduledExam == null) {
        break missingId;
      }

      id = R.id.upcoming_test_cv;
      LinearLayout upcomingTestCv = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (upcomingTestCv == null) {
        break missingId;
      }

      // The root is cast a second time for the private field; this cannot fail, because the same
      // cast already succeeded at the top of the block.
      return new ActivityUpcomingExamBinding((SwipeRefreshLayout) rootView, classroomSwipeRefresh,
          closeUpcomingExams, coursesToolbar, imgTestNotFound, rvClassroomData,
          scheduledTestNotFound, testNotFoundMsg, tvScheduledExam, upcomingTestCv);
    }
    // Reached only through a break, and id is assigned before the first break, so it always holds
    // the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
