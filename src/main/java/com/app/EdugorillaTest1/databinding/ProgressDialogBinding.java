/*
 * Wraps the progress_dialog resource, whose root is a RelativeLayout, in an object with typed
 * references to two buttons, an image, a rating bar and a text view. inflate builds the tree and
 * passes it to bind. bind looks up each child by id and returns the holder only when all five are
 * present. Otherwise it throws with the name of the first missing id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class ProgressDialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btLater;

  @NonNull
  public final Button btNow;

  @NonNull
  public final ImageView cim;

  @NonNull
  public final RatingBar rbRate;

  @NonNull
  public final TextView textRateUs;

  /**
   * Private, so instances come only from bind, after every argument has been checked as non-null.
   */
  private ProgressDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btLater,
      @NonNull Button btNow, @NonNull ImageView cim, @NonNull RatingBar rbRate,
      @NonNull TextView textRateUs) {
    this.rootView = rootView;
    this.btLater = btLater;
    this.btNow = btNow;
    this.cim = cim;
    this.rbRate = rbRate;
    this.textRateUs = textRateUs;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The result is detached, and its root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bt_later, bt_now, cim, rb_rate, text_rate_us. For example, if only
    // rb_rate is absent, the first three succeed, id becomes rb_rate, and the break skips
    // text_rate_us. The exception then names rb_rate.
    missingId: {
      id = R.id.bt_later;
      Button btLater = (Button) ViewBindings.findChildViewById(rootView, R.id.bt_later);
      if (btLater == null) {
        break missingId;
      }

      id = R.id.bt_now;
      Button btNow = (Button) ViewBindings.findChildViewById(rootView, R.id.bt_now);
      if (btNow == null) {
        break missingId;
      }

      id = R.id.cim;
      ImageView cim = (ImageView) ViewBindings.findChildViewById(rootView, R.id.cim);
      if (cim == null) {
        break missingId;
      }

      id = R.id.rb_rate;
      RatingBar rbRate = (RatingBar) ViewBindings.findChildViewById(rootView, R.id.rb_rate);
      if (rbRate == null) {
        break missingId;
      }

      id = R.id.text_rate_us;
      TextView textRateUs = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_rate_us);
      if (textRateUs == null) {
        break missingId;
      }

      // The root is cast only after all five children are found. A non-RelativeLayout root
      // therefore throws ClassCastException only when no child is missing.
      return new ProgressDialogBinding((RelativeLayout) rootView, btLater, btNow, cim, rbRate,
          textRateUs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
