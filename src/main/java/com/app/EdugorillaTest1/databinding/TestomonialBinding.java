/*
 * Binds the testomonial layout: a scrolling root holding a round profile image and texts for name,
 * exam and quote. inflate builds the tree and passes its root to bind, which finds the four
 * children by id in order and stops at the first that is missing. When all are present, the root
 * is cast to NestedScrollView and stored with them in final fields.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only bind creates instances, through the private constructor.
 */
public final class TestomonialBinding {
  private final NestedScrollView rootView;

  /**
   * A CircleImageView from the CircleImageView library; a different class under iv_profile fails
   * the cast with ClassCastException.
   */
  public final CircleImageView ivProfile;

  public final TextView tvExam;

  public final TextView tvName;

  public final TextView tvQuotes;

  private TestomonialBinding(NestedScrollView rootView, CircleImageView ivProfile,
      TextView tvExam, TextView tvName, TextView tvQuotes) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.tvExam = tvExam;
    this.tvName = tvName;
    this.tvQuotes = tvQuotes;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static TestomonialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TestomonialBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the add is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.testomonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TestomonialBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If tv_name is absent, for example, the first two lookups succeed, id holds R.id.tv_name, and
    // tv_quotes is not searched.
    missingId: {
      id = R.id.iv_profile;
      CircleImageView ivProfile = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_exam;
      TextView tvExam = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExam == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_quotes;
      TextView tvQuotes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuotes == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException after all four
      // children were found.
      return new TestomonialBinding((NestedScrollView) rootView, ivProfile, tvExam, tvName,
          tvQuotes);
    }
    // Reached only through a break, naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
