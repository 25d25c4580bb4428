/*
 * Binds the quiz list layout, a LinearLayout root with one RecyclerView child. inflate builds the
 * tree from R.layout.activity_main_quiz_engine and passes it to bind. bind returns a binding when
 * recyclerQuizList is present and otherwise throws a NullPointerException naming that ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class ActivityMainQuizEngineBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerQuizList;

  private ActivityMainQuizEngineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerQuizList) {
    this.rootView = rootView;
    this.recyclerQuizList = recyclerQuizList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainQuizEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainQuizEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_quiz_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainQuizEngineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, id is assigned inside the null branch instead of before the call. It
      // still holds the missing ID whenever the break runs.
      RecyclerView recyclerQuizList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerQuizList);
      if (recyclerQuizList == null) {
        id = R.id.recyclerQuizList;
        break missingId;
      }
      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityMainQuizEngineBinding((LinearLayout) rootView, recyclerQuizList);
    }
    // Converts the ID to package:id/entry text so the message shows the resource name rather than
    // the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
