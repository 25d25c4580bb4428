/*
 * Binds the custom_upcoming_test_layout card, whose CardView root holds a group name, start and
 * end date labels, day, hour, minute and second TextViews, several LinearLayout containers, an
 * image and a RecyclerView for the test list. inflate builds the tree and passes its root to bind,
 * which looks up sixteen children by id in a fixed order and then builds the holder; the card
 * field is the root itself rather than a looked-up child. Lookup stops at the first missing id,
 * which is reported in a NullPointerException, so a returned binding has every field set. The
 * class only holds references: it sets no text, visibility or adapter on any view.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class CustomUpcomingTestLayoutBinding {
  /**
   * Private and exposed through getRoot; bind stores the same object in card.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView examEnded;

  @NonNull
  public final ImageView ivViewMore;

  @NonNull
  public final LinearLayout llTestList;

  @NonNull
  public final LinearLayout llTimeShow;

  @NonNull
  public final TextView startsOn;

  @NonNull
  public final LinearLayout stopWatchLayout;

  @NonNull
  public final LinearLayout testContainer;

  @NonNull
  public final TextView testGroupName;

  /**
   * bind sets no adapter or layout manager on it; those come from the caller.
   */
  @NonNull
  public final RecyclerView testList;

  /**
   * tvDays, tvHour, tvMin and tvSec are four separate TextViews with their own ids, each required
   * by bind.
   */
  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndsOn;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Reached only from bind, which has already null-checked every argument; many arguments share a
   * type, so the order here must match the call in bind, as a swap would still compile.
   */
  private CustomUpcomingTestLayoutBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull TextView examEnded, @NonNull ImageView ivViewMore, @NonNull LinearLayout llTestList,
      @NonNull LinearLayout llTimeShow, @NonNull TextView startsOn,
      @NonNull LinearLayout stopWatchLayout, @NonNull LinearLayout testContainer,
      @NonNull TextView testGroupName, @NonNull RecyclerView testList, @NonNull TextView tvDays,
      @NonNull TextView tvEndDate, @NonNull TextView tvEndsOn, @NonNull TextView tvHour,
      @NonNull TextView tvMin, @NonNull TextView tvSec, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.card = card;
    this.examEnded = examEnded;
    this.ivViewMore = ivViewMore;
    this.llTestList = llTestList;
    this.llTimeShow = llTimeShow;
    this.startsOn = startsOn;
    this.stopWatchLayout = stopWatchLayout;
    this.testContainer = testContainer;
    this.testGroupName = testGroupName;
    this.testList = testList;
    this.tvDays = tvDays;
    this.tvEndDate = tvEndDate;
    this.tvEndsOn = tvEndsOn;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUpcomingTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUpcomingTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // while returning the inflated view itself, which bind needs.
    View root = inflater.inflate(R.layout.custom_upcoming_test_layout, parent, false);
    // Throws if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUpcomingTestLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is set to the id being sought; a break jumps past the return with id
    // still naming that view, so a layout lacking tv_min reports tv_min and never checks tv_sec or
    // tv_start_date.
    missingId: {
      // card is cast from the root, not looked up, so a root that is not a CardView fails here
      // with ClassCastException before any child is checked.
      CardView card = (CardView) rootView;

      id = R.id.exam_ended;
      TextView examEnded = (TextView) ViewBindings.findChildViewById(rootView, R.id.exam_ended);
      if (examEnded == null) {
        break missingId;
      }

      id = R.id.iv_view_more;
      ImageView ivViewMore = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_view_more);
      if (ivViewMore == null) {
        break missingId;
      }

      id = R.id.ll_test_list;
      LinearLayout llTestList = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_test_list);
      if (llTestList == null) {
        break missingId;
      }

      id = R.id.ll_time_show;
      LinearLayout llTimeShow = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_time_show);
      if (llTimeShow == null) {
        break missingId;
      }

      id = R.id.starts_on;
      TextView startsOn = (TextView) ViewBindings.findChildViewById(rootView, R.id.starts_on);
      if (startsOn == null) {
        break missingId;
      }

      id = R.id.stop_watch_layout;
      LinearLayout stopWatchLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.stop_watch_layout);
      if (stopWatchLayout == null) {
        break missingId;
      }

      id = R.id.test_container;
      LinearLayout testContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.test_container);
      if (testContainer == null) {
        break missingId;
      }

      id = R.id.test_group_name;
      TextView testGroupName = (TextView) ViewBindings.findChildViewById(rootView, R.id.test_group_name);
      if (testGroupName == null) {
        break missingId;
      }

      // A test_list that exists but is not a RecyclerView fails with ClassCastException rather
      // than the missing-id exception.
      id = R.id.test_list;
      RecyclerView testList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.test_list);
      if (testList == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_days);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_end_date);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_ends_on;
      TextView tvEndsOn = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ends_on);
      if (tvEndsOn == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_hour);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_min);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_sec;
      TextView tvSec = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_sec);
      if (tvSec == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_start_date);
      if (tvStartDate == null) {
        break missingId;
      }

      return new CustomUpcomingTestLayoutBinding((CardView) rootView, card, examEnded, ivViewMore,
          llTestList, llTimeShow, startsOn, stopWatchLayout, testContainer, testGroupName, testList,
          tvDays, tvEndDate, tvEndsOn, tvHour, tvMin, tvSec, tvStartDate);
    }
    // getResourceName gives the package:type/entry form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
