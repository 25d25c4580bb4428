/*
 * Binds the activity_exam_list_test layout, whose root is a LinearLayout, to four typed fields: a
 * RelativeLayout, a TextView, an MKLoader and a RecyclerView. Either inflate overload builds the
 * tree and passes its root to bind. bind looks up the four children in order and returns a binding
 * only if all of them exist; otherwise it throws, naming the first missing ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityExamListTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addSubExamBtn;

  @NonNull
  public final TextView addSubExams;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final RecyclerView rvExams1;

  /**
   * Private; only bind calls it, after every lookup has succeeded, so no field is ever null.
   */
  private ActivityExamListTestBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addSubExamBtn, @NonNull TextView addSubExams,
      @NonNull MKLoader loader, @NonNull RecyclerView rvExams1) {
    this.rootView = rootView;
    this.addSubExamBtn = addSubExamBtn;
    this.addSubExams = addSubExams;
    this.loader = loader;
    this.rvExams1 = rvExams1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamListTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied, so prefer the three-argument
    // form when the root will be placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamListTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exam_list_test, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamListTestBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Only the first absent view in this order is reported: with both add_sub_exams and
      // rv_exams1 missing, the message names add_sub_exams.
      id = R.id.add_sub_exam_btn;
      RelativeLayout addSubExamBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (addSubExamBtn == null) {
        break missingId;
      }

      id = R.id.add_sub_exams;
      TextView addSubExams = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addSubExams == null) {
        break missingId;
      }

      id = R.id.loader;
      MKLoader loader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.rv_exams1;
      RecyclerView rvExams1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvExams1 == null) {
        break missingId;
      }

      return new ActivityExamListTestBinding((LinearLayout) rootView, addSubExamBtn, addSubExams,
          loader, rvExams1);
    }
    // Runs only after a break. id still holds the ID that failed, and getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
