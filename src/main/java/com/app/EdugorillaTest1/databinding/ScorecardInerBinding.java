/*
 * Binds the scorecard_iner layout, a RelativeLayout root holding a header FrameLayout, two
 * CircleImageViews, five CardViews named layer1 to layer5, and ten TextViews. The TextViews come
 * in Topper and You pairs for accuracy, correct, score, time and wrong. inflate builds the tree
 * and hands it to bind, which runs seventeen lookups by id in field order and keeps each result in
 * a final field. Lookup stops at the first view not found and throws, so every field of a returned
 * instance is non-null and belongs to the tree returned by getRoot().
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

public final class ScorecardInerBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout header;

  /**
   * The Topper and You fields come in pairs that mirror each other; each pair is set from its own
   * id and can fail independently.
   */
  @NonNull
  public final CircleImageView imageTopper;

  @NonNull
  public final CircleImageView imageYou;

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
   * The field name keeps the triple p, matching the resource id tv_accuracy_toppper that bind
   * looks up; renaming either one alone breaks the match.
   */
  @NonNull
  public final TextView tvAccuracyToppper;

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
   * Private; the only caller is bind, and it passes the seventeen views only after each has been
   * checked for null.
   */
  private ScorecardInerBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout header,
      @NonNull CircleImageView imageTopper, @NonNull CircleImageView imageYou,
      @NonNull CardView layer1, @NonNull CardView layer2, @NonNull CardView layer3,
      @NonNull CardView layer4, @NonNull CardView layer5, @NonNull TextView tvAccuracyToppper,
      @NonNull TextView tvAccuracyYou, @NonNull TextView tvCorrectTopper,
      @NonNull TextView tvCorrectYou, @NonNull TextView tvScoreTopper, @NonNull TextView tvScoreYou,
      @NonNull TextView tvTimeTopper, @NonNull TextView tvTimeYou,
      @NonNull TextView tvWrongTopper, @NonNull TextView tvWrongYou) {
    this.rootView = rootView;
    this.header = header;
    this.imageTopper = imageTopper;
    this.imageYou = imageYou;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.layer4 = layer4;
    this.layer5 = layer5;
    this.tvAccuracyToppper = tvAccuracyToppper;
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
  public static ScorecardInerBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-argument shortcut with no parent and no attaching; getRoot() must then be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScorecardInerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through the addView call, not by the inflater, so a true flag with
    // a null parent fails at that call.
    View root = inflater.inflate(R.layout.scorecard_iner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScorecardInerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the seventeen lookups. When a view is missing, id points at it: if
    // only tv_time_you is absent, the first fourteen lookups succeed, id is R.id.tv_time_you at
    // the break, and the last two are never searched.
    missingId: {
      id = R.id.header;
      FrameLayout header = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_topper;
      CircleImageView imageTopper = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageTopper == null) {
        break missingId;
      }

      id = R.id.image_you;
      CircleImageView imageYou = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageYou == null) {
        break missingId;
      }

      // The five layer lookups are independent; finding layer1 says nothing about layer2 to
      // layer5, which are each checked separately.
      id = R.id.layer1;
      CardView layer1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      CardView layer2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.layer3;
      CardView layer3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.layer4;
      CardView layer4 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layer4 == null) {
        break missingId;
      }

      id = R.id.layer5;
      CardView layer5 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layer5 == null) {
        break missingId;
      }

      // The lookup uses the exact id R.id.tv_accuracy_toppper, so the layout must define that
      // spelling for bind to succeed.
      id = R.id.tv_accuracy_toppper;
      TextView tvAccuracyToppper = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyToppper == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_you;
      TextView tvAccuracyYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyYou == null) {
        break missingId;
      }

      id = R.id.tv_correct_topper;
      TextView tvCorrectTopper = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectTopper == null) {
        break missingId;
      }

      id = R.id.tv_correct_you;
      TextView tvCorrectYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectYou == null) {
        break missingId;
      }

      id = R.id.tv_score_topper;
      TextView tvScoreTopper = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTopper == null) {
        break missingId;
      }

      id = R.id.tv_score_you;
      TextView tvScoreYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScoreYou == null) {
        break missingId;
      }

      id = R.id.tv_time_topper;
      TextView tvTimeTopper = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTopper == null) {
        break missingId;
      }

      id = R.id.tv_time_you;
      TextView tvTimeYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeYou == null) {
        break missingId;
      }

      id = R.id.tv_wrong_topper;
      TextView tvWrongTopper = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWrongTopper == null) {
        break missingId;
      }

      id = R.id.tv_wrong_you;
      TextView tvWrongYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWrongYou == null) {
        break missingId;
      }

      // Runs only when all seventeen lookups found their views. The root is cast to RelativeLayout
      // here, so a root of another type throws ClassCastException at this point rather than at a
      // lookup.
      return new ScorecardInerBinding((RelativeLayout) rootView, header, imageTopper, imageYou,
          layer1, layer2, layer3, layer4, layer5, tvAccuracyToppper, tvAccuracyYou, tvCorrectTopper,
          tvCorrectYou, tvScoreTopper, tvScoreYou, tvTimeTopper, tvTimeYou, tvWrongTopper,
          tvWrongYou);
    }
    // Builds the message from the resource name of the first missing id, which lets a layout
    // mismatch be traced without a debugger.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
