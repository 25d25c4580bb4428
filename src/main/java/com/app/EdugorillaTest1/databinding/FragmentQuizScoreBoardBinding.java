/*
 * Holds typed references to the views of the fragment_quiz_score_board layout, so callers reach
 * them without repeated lookups. inflate builds the view tree from that layout and hands its root
 * to bind. bind looks up each required child by id in a fixed order and stops at the first one
 * that is absent; otherwise it passes all of them to the private constructor. Because only bind
 * calls that constructor, every public field of a returned instance refers to a view that was
 * found, and getRoot returns the RelativeLayout the tree starts from.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentQuizScoreBoardBinding {
  /**
   * Only reachable through getRoot; bind casts the root it receives to RelativeLayout, so a layout
   * with another root type fails with a ClassCastException before any instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor; bind rejects a null lookup before
   * construction, so none of these is null in a returned binding.
   */
  @NonNull
  public final FrameLayout header;

  @NonNull
  public final CircleImageView imageTopper;

  @NonNull
  public final CircleImageView imageYou;

  /**
   * layer1 to layer5 are five separate CardViews, each found by its own id; nothing in this class
   * treats them differently beyond that id.
   */
  @NonNull
  public final CardView layer1;

  @NonNull
  public final CardView layer2;

  @NonNull
  public final CardView layer3;

  @NonNull
  public final CardView layer4;

  @NonNull
  public final CardView layer5;

  /**
   * The Topper and You text fields come in pairs read from distinct ids such as tv_accuracy_topper
   * and tv_accuracy_you, so setting one never changes the other.
   */
  @NonNull
  public final TextView tvAccuracyTopper;

  @NonNull
  public final TextView tvAccuracyYou;

  @NonNull
  public final TextView tvCorrectTopper;

  @NonNull
  public final TextView tvCorrectYou;

  @NonNull
  public final TextView tvScoreTopper;

  @NonNull
  public final TextView tvScoreYou;

  @NonNull
  public final TextView tvTimeTopper;

  @NonNull
  public final TextView tvTimeYou;

  @NonNull
  public final TextView tvWrongTopper;

  @NonNull
  public final TextView tvWrongYou;

  /**
   * Stores the arguments exactly as given and checks none of them, relying on bind to have
   * rejected nulls; the parameter order must match the order of the arguments in bind's call.
   */
  private FragmentQuizScoreBoardBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout header, @NonNull CircleImageView imageTopper,
      @NonNull CircleImageView imageYou, @NonNull CardView layer1, @NonNull CardView layer2,
      @NonNull CardView layer3, @NonNull CardView layer4, @NonNull CardView layer5,
      @NonNull TextView tvAccuracyTopper, @NonNull TextView tvAccuracyYou,
      @NonNull TextView tvCorrectTopper, @NonNull TextView tvCorrectYou,
      @NonNull TextView tvScoreTopper, @NonNull TextView tvScoreYou,
      @NonNull TextView tvTimeTopper, @NonNull TextView tvTimeYou, @NonNull TextView tvWrongTopper,
      @NonNull TextView tvWrongYou) {
    this.rootView = rootView;
    this.header = header;
    this.imageTopper = imageTopper;
    this.imageYou = imageYou;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.layer4 = layer4;
    this.layer5 = layer5;
    this.tvAccuracyTopper = tvAccuracyTopper;
    this.tvAccuracyYou = tvAccuracyYou;
    this.tvCorrectTopper = tvCorrectTopper;
    this.tvCorrectYou = tvCorrectYou;
    this.tvScoreTopper = tvScoreTopper;
    this.tvScoreYou = tvScoreYou;
    this.tvTimeTopper = tvTimeTopper;
    this.tvTimeYou = tvTimeYou;
    this.tvWrongTopper = tvWrongTopper;
    this.tvWrongYou = tvWrongYou;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a parent and is
    // not attached; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only supplies layout parameters, and
    // inflate then returns the layout's own root rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_quiz_score_board, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizScoreBoardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a break leaves the block it names exactly
    // the view that was missing.
    int id;
    // Every null check breaks out of this labeled block; only a run that passes all checks reaches
    // the return inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.header;
      // findChildViewById searches below rootView for the id; the cast throws a ClassCastException
      // if the view found there is not a FrameLayout.
      FrameLayout header = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_topper;
      CircleImageView imageTopper = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.image_topper);
      if (imageTopper == null) {
        break missingId;
      }

      // Example: a layout that has header and image_topper but no image_you breaks here with id
      // set to image_you's id, and the later lookups never run.
      id = R.id.image_you;
      CircleImageView imageYou = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.image_you);
      if (imageYou == null) {
        break missingId;
      }

      id = R.id.layer1;
      CardView layer1 = (CardView) ViewBindings.findChildViewById(rootView, R.id.layer1);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      CardView layer2 = (CardView) ViewBindings.findChildViewById(rootView, R.id.layer2);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.layer3;
      CardView layer3 = (CardView) ViewBindings.findChildViewById(rootView, R.id.layer3);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.layer4;
      CardView layer4 = (CardView) ViewBindings.findChildViewById(rootView, R.id.layer4);
      if (layer4 == null) {
        break missingId;
      }

      id = R.id.layer5;
      CardView layer5 = (CardView) ViewBindings.findChildViewById(rootView, R.id.layer5);
      if (layer5 == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_topper;
      TextView tvAccuracyTopper = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_accuracy_topper);
      if (tvAccuracyTopper == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_you;
      TextView tvAccuracyYou = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_accuracy_you);
      if (tvAccuracyYou == null) {
        break missingId;
      }

      id = R.id.tv_correct_topper;
      TextView tvCorrectTopper = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_correct_topper);
      if (tvCorrectTopper == null) {
        break missingId;
      }

      id = R.id.tv_correct_you;
      TextView tvCorrectYou = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_correct_you);
      if (tvCorrectYou == null) {
        break missingId;
      }

      id = R.id.tv_score_topper;
      TextView tvScoreTopper = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_score_topper);
      if (tvScoreTopper == null) {
        break missingId;
      }

      id = R.id.tv_score_you;
      TextView tvScoreYou = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_score_you);
      if (tvScoreYou == null) {
        break missingId;
      }

      id = R.id.tv_time_topper;
      TextView tvTimeTopper = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time_topper);
      if (tvTimeTopper == null) {
        break missingId;
      }

      id = R.id.tv_time_you;
      TextView tvTimeYou = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time_you);
      if (tvTimeYou == null) {
        break missingId;
      }

      id = R.id.tv_wrong_topper;
      TextView tvWrongTopper = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wrong_topper);
      if (tvWrongTopper == null) {
        break missingId;
      }

      id = R.id.tv_wrong_you;
      TextView tvWrongYou = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wrong_you);
      if (tvWrongYou == null) {
        break missingId;
      }

      // Every lookup succeeded, so the constructor receives no null and the root is cast to the
      // type the field expects.
      return new FragmentQuizScoreBoardBinding((RelativeLayout) rootView, header, imageTopper,
          imageYou, layer1, layer2, layer3, layer4, layer5, tvAccuracyTopper, tvAccuracyYou,
          tvCorrectTopper, tvCorrectYou, tvScoreTopper, tvScoreYou, tvTimeTopper, tvTimeYou,
          tvWrongTopper, tvWrongYou);
    }
    // getResourceName returns the full name in package:type/entry form, so the message ends with
    // something like id/image_you.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so bind, and with it both inflate
    // methods, never return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
