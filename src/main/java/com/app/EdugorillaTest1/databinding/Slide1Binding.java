/*
 * Binds the slide1 layout, a RelativeLayout root containing one Button, to a typed object. inflate
 * and bind both end in a single ID lookup, which either yields the button or throws an exception
 * naming bt_next.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class Slide1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btNext;

  /**
   * The constructor is reachable only through bind, so btNext is non-null in any instance.
   */
  private Slide1Binding(@NonNull RelativeLayout rootView, @NonNull Button btNext) {
    this.rootView = rootView;
    this.btNext = btNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Slide1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // With a single lookup, an exception thrown from this block always names bt_next. A root that
    // is not a RelativeLayout instead fails at the cast on the return.
    missingId: {
      id = R.id.bt_next;
      Button btNext = (Button) ViewBindings.findChildViewById(rootView, R.id.bt_next);
      if (btNext == null) {
        break missingId;
      }

      return new Slide1Binding((RelativeLayout) rootView, btNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Slide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Slide1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the RelativeLayout root itself rather than the
    // parent; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.slide1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
