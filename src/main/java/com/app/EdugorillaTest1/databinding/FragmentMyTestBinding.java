/*
 * Binds the fragment_my_test layout, whose root is a SwipeRefreshLayout, to sixteen public view
 * fields, fifteen of which are found by id. inflate builds the tree and passes it to bind. bind
 * resolves each child in declaration order and throws at the first one not found. The root is
 * exposed twice, through getRoot and through swipeTestRefreshLayout, and both refer to the same
 * object.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.CustomViews.CustomViewPager;
import com.app.EdugorillaTest1.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyTestBinding {
  /**
   * Typed as SwipeRefreshLayout, so bind requires the layout's top element to be one.
   */
  private final SwipeRefreshLayout rootView;

  public final LinearLayout freeTestLayout;

  public final RecyclerView freeTestList;

  public final ShimmerFrameLayout freeTestPlaceholder;

  public final TextView l2ExamName;

  /**
   * Typed as the app's CustomViewPager, so the layout must declare that class for this id or the
   * cast in bind fails.
   */
  public final CustomViewPager pager;

  public final ShimmerFrameLayout paidTestPlaceholder;

  /**
   * Refers to the same object as rootView. bind assigns it from the root instead of looking it up,
   * so it cannot be missing when the binding exists.
   */
  public final SwipeRefreshLayout swipeTestRefreshLayout;

  public final TabLayout tabs;

  public final LinearLayout testDetailsContainer;

  public final ImageView testScrollArrowLeft;

  public final ImageView testScrollArrowRight;

  public final LinearLayout testsTakenLayout;

  public final LinearLayout totalStudentsLayout;

  public final TextView tvStudents;

  public final TextView tvTestAvailable;

  public final TextView tvTestTaken;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentMyTestBinding(SwipeRefreshLayout rootView, LinearLayout freeTestLayout,
      RecyclerView freeTestList, ShimmerFrameLayout freeTestPlaceholder, TextView l2ExamName,
      CustomViewPager pager, ShimmerFrameLayout paidTestPlaceholder,
      SwipeRefreshLayout swipeTestRefreshLayout, TabLayout tabs,
      LinearLayout testDetailsContainer, ImageView testScrollArrowLeft,
      ImageView testScrollArrowRight, LinearLayout testsTakenLayout,
      LinearLayout totalStudentsLayout, TextView tvStudents, TextView tvTestAvailable,
      TextView tvTestTaken) {
    this.rootView = rootView;
    this.freeTestLayout = freeTestLayout;
    this.freeTestList = freeTestList;
    this.freeTestPlaceholder = freeTestPlaceholder;
    this.l2ExamName = l2ExamName;
    this.pager = pager;
    this.paidTestPlaceholder = paidTestPlaceholder;
    this.swipeTestRefreshLayout = swipeTestRefreshLayout;
    this.tabs = tabs;
    this.testDetailsContainer = testDetailsContainer;
    this.testScrollArrowLeft = testScrollArrowLeft;
    this.testScrollArrowRight = testScrollArrowRight;
    this.testsTakenLayout = testsTakenLayout;
    this.totalStudentsLayout = totalStudentsLayout;
    this.tvStudents = tvStudents;
    this.tvTestAvailable = tvTestAvailable;
    this.tvTestTaken = tvTestTaken;
  }

  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container: no parent layout params are applied and the root is not
   * attached.
   */
  public static FragmentMyTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMyTestBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the root is added with addView
    // below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_my_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a tree whose root is a SwipeRefreshLayout holding all fifteen looked-up ids. Otherwise
   * it throws: ClassCastException for a wrong type, or NullPointerException naming the first
   * missing id.
   */
  public static FragmentMyTestBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.free_test_layout;
      LinearLayout freeTestLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (freeTestLayout == null) {
        break missingId;
      }

      id = R.id.free_test_list;
      RecyclerView freeTestList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (freeTestList == null) {
        break missingId;
      }

      // The id is spelled free_Test_placeholder with a capital T, so the layout must use exactly
      // that spelling for this lookup to succeed.
      id = R.id.free_Test_placeholder;
      ShimmerFrameLayout freeTestPlaceholder = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (freeTestPlaceholder == null) {
        break missingId;
      }

      id = R.id.l2_exam_name;
      TextView l2ExamName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (l2ExamName == null) {
        break missingId;
      }

      id = R.id.pager;
      CustomViewPager pager = (CustomViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.paid_test_placeholder;
      ShimmerFrameLayout paidTestPlaceholder = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidTestPlaceholder == null) {
        break missingId;
      }

      // The root view itself is the swipe-to-refresh layout.
      SwipeRefreshLayout swipeTestRefreshLayout = (SwipeRefreshLayout) rootView;

      // Lookups resume after the root assignment. That step sets no id and has no null check, so
      // any failure from here on still reports its own id.
      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.test_details_container;
      LinearLayout testDetailsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (testDetailsContainer == null) {
        break missingId;
      }

      id = R.id.test_scroll_arrow_left;
      ImageView testScrollArrowLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (testScrollArrowLeft == null) {
        break missingId;
      }

      id = R.id.test_scroll_arrow_right;
      ImageView testScrollArrowRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (testScrollArrowRight == null) {
        break missingId;
      }

      id = R.id.tests_taken_layout;
      LinearLayout testsTakenLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (testsTakenLayout == null) {
        break missingId;
      }

      id = R.id.total_students_layout;
      LinearLayout totalStudentsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (totalStudentsLayout == null) {
        break missingId;
      }

      id = R.id.tv_students;
      TextView tvStudents = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudents == null) {
        break missingId;
      }

      id = R.id.tv_test_available;
      TextView tvTestAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestAvailable == null) {
        break missingId;
      }

      id = R.id.tv_test_taken;
      TextView tvTestTaken = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestTaken == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as swipeTestRefreshLayout, so both
      // fields name the same view.
      return new FragmentMyTestBinding((SwipeRefreshLayout) rootView, freeTestLayout, freeTestList,
          freeTestPlaceholder, l2ExamName, pager, paidTestPlaceholder, swipeTestRefreshLayout, tabs,
          testDetailsContainer, testScrollArrowLeft, testScrollArrowRight, testsTakenLayout,
          totalStudentsLayout, tvStudents, tvTestAvailable, tvTestTaken);
    }
    // With fifteen lookups, id holds whichever one failed first. If pager and tabs were both
    // missing, the message would name pager, since pager is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
