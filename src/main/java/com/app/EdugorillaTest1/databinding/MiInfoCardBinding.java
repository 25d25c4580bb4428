/*
 * Gives typed access to the views of the mi_info_card layout: four text fields, a link button and
 * a LinearLayout under a CardView root. Inflating and binding form one path, since both inflate
 * overloads end in bind. bind checks the six children one after another and stops at the first
 * missing one, so a returned binding has every field set.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class MiInfoCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView interviewDate;

  @NonNull
  public final Button interviewLinkBtn;

  @NonNull
  public final TextView interviewSessionNumber;

  @NonNull
  public final TextView interviewTime;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final LinearLayout testViewHolder;

  private MiInfoCardBinding(@NonNull CardView rootView, @NonNull TextView interviewDate,
      @NonNull Button interviewLinkBtn, @NonNull TextView interviewSessionNumber,
      @NonNull TextView interviewTime, @NonNull TextView teacherName,
      @NonNull LinearLayout testViewHolder) {
    this.rootView = rootView;
    this.interviewDate = interviewDate;
    this.interviewLinkBtn = interviewLinkBtn;
    this.interviewSessionNumber = interviewSessionNumber;
    this.interviewTime = interviewTime;
    this.teacherName = teacherName;
    this.testViewHolder = testViewHolder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MiInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the inflated root gets no layout parameters
    // from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mi_info_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiInfoCardBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A break leaves this labelled block when a child is missing. The code after the block runs
    // only then, since the success path returns from inside the block.
    missingId: {
      id = R.id.interview_date;
      TextView interviewDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (interviewDate == null) {
        break missingId;
      }

      id = R.id.interview_link_btn;
      Button interviewLinkBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (interviewLinkBtn == null) {
        break missingId;
      }

      id = R.id.interview_session_number;
      TextView interviewSessionNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (interviewSessionNumber == null) {
        break missingId;
      }

      id = R.id.interview_time;
      TextView interviewTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (interviewTime == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.test_view_holder;
      LinearLayout testViewHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (testViewHolder == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a view that is not a CardView throws
      // ClassCastException even when all six children exist.
      return new MiInfoCardBinding((CardView) rootView, interviewDate, interviewLinkBtn,
          interviewSessionNumber, interviewTime, teacherName, testViewHolder);
    }
    // getResourceName turns the stored numeric id back into its package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
