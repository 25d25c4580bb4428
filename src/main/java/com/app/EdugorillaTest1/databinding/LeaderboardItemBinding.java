/*
 * Binds the leaderboard_item layout, whose root must be a CardView holding the medal ImageView, a
 * CircleImageView and three TextViews. Each of these views is looked up once and kept in a public
 * final field. The two inflate overloads create the view tree and pass it to bind, and bind alone
 * can take a tree inflated elsewhere.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView medal;

  @NonNull
  public final CircleImageView proImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSerial;

  @NonNull
  public final TextView tvValue;

  private LeaderboardItemBinding(@NonNull CardView rootView, @NonNull ImageView medal,
      @NonNull CircleImageView proImage, @NonNull TextView tvName, @NonNull TextView tvSerial,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.medal = medal;
    this.proImage = proImage;
    this.tvName = tvName;
    this.tvSerial = tvSerial;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leaderboard_item, parent, false);
    // When attachToParent is true, the parent must not be null, because the root is added through
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is set before
    // each search, so after a break it still names the view that was not found.
    missingId: {
      id = R.id.medal;
      ImageView medal = ViewBindings.findChildViewById(rootView, id);
      if (medal == null) {
        break missingId;
      }

      id = R.id.pro_image;
      CircleImageView proImage = ViewBindings.findChildViewById(rootView, id);
      if (proImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_serial;
      TextView tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. Any other root type fails here with a
      // ClassCastException, even when all five children were found.
      return new LeaderboardItemBinding((CardView) rootView, medal, proImage, tvName, tvSerial,
          tvValue);
    }
    // For example, if tv_name is absent, the break leaves id equal to R.id.tv_name, so the message
    // ends with its full resource name, and the already found medal and pro_image are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
