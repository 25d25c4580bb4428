/*
 * Gives typed access to the eight child views of the fragment_leader_board2 layout under a
 * RelativeLayout root: a divider, a header LinearLayout, a CircleImageView, a RecyclerView, a
 * nested RelativeLayout, a Lottie animation and two TextViews. inflate builds the tree from the
 * layout and always ends in bind. bind looks up the children in declaration order and stops at the
 * first one that is missing. The resulting instance holds all of them, and getRoot returns the
 * root.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentLeaderBoard2Binding {
  /**
   * The same object that was passed to bind, kept so that getRoot can return it for attaching to a
   * container.
   */
  private final RelativeLayout rootView;

  public final View divider;

  public final LinearLayout header;

  public final CircleImageView ivYou;

  public final RecyclerView recyclerview;

  public final RelativeLayout rlYou;

  public final LottieAnimationView trophy;

  public final TextView tvPositionYou;

  public final TextView tvScoreYou;

  private FragmentLeaderBoard2Binding(RelativeLayout rootView, View divider, LinearLayout header,
      CircleImageView ivYou, RecyclerView recyclerview, RelativeLayout rlYou,
      LottieAnimationView trophy, TextView tvPositionYou, TextView tvScoreYou) {
    this.rootView = rootView;
    this.divider = divider;
    this.header = header;
    this.ivYou = ivYou;
    this.recyclerview = recyclerview;
    this.rlYou = rlYou;
    this.trophy = trophy;
    this.tvPositionYou = tvPositionYou;
    this.tvScoreYou = tvScoreYou;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentLeaderBoard2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLeaderBoard2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is set, the root is added afterwards
    // with addView, so a null parent in that case fails with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_leader_board2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLeaderBoard2Binding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divider;
      // The divider is kept as a plain View, so no cast is applied and a view of any type with
      // this id is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_you;
      CircleImageView ivYou = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivYou == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_you;
      RelativeLayout rlYou = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlYou == null) {
        break missingId;
      }

      id = R.id.trophy;
      LottieAnimationView trophy = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (trophy == null) {
        break missingId;
      }

      id = R.id.tv_position_you;
      TextView tvPositionYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPositionYou == null) {
        break missingId;
      }

      id = R.id.tv_score_you;
      TextView tvScoreYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScoreYou == null) {
        break missingId;
      }

      // All eight lookups succeeded. Casting the root requires the layout's top element to be a
      // RelativeLayout.
      return new FragmentLeaderBoard2Binding((RelativeLayout) rootView, divider, header, ivYou,
          recyclerview, rlYou, trophy, tvPositionYou, tvScoreYou);
    }
    // id names the first view that failed, in the order above. If recyclerview and trophy were
    // both missing, the message would name recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
