/*
 * Holds typed references to the views of the fragment_score_board layout: a line chart, a list, a
 * spinner, a tab bar, a pager, two round images and pairs of text fields ending in M and T.
 * inflate builds the view tree and passes its root to bind, which finds each required child by id
 * in a fixed order and throws on the first one absent. Only bind calls the private constructor, so
 * every field of a returned binding is non-null. The class holds references only and sets no
 * adapters, data or listeners on these views.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import lecho.lib.hellocharts.view.LineChartView;

public final class FragmentScoreBoardBinding {
  /**
   * bind casts the root to RelativeLayout, so a layout with another root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be a LineChartView from the hellocharts library; it is the first view bind looks for.
   */
  @NonNull
  public final LineChartView chart;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final CircleImageView imageTopper;

  @NonNull
  public final CircleImageView imageYou;

  /**
   * recyclerview, spinner, tbSection and vpContent are stored as plain references, and nothing in
   * this class attaches adapters or tabs to them.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TabLayout tbSection;

  /**
   * The M and T text fields are read from separate ids such as tv_accuracy_m and tv_accuracy_t, so
   * each pair holds two independent views.
   */
  @NonNull
  public final TextView tvAccuracyM;

  @NonNull
  public final TextView tvAccuracyT;

  @NonNull
  public final TextView tvCorrectM;

  @NonNull
  public final TextView tvCorrectT;

  @NonNull
  public final TextView tvScoreM;

  @NonNull
  public final TextView tvScoreT;

  @NonNull
  public final TextView tvTimeTakenM;

  @NonNull
  public final TextView tvTimeTakenT;

  @NonNull
  public final TextView tvWrongM;

  @NonNull
  public final TextView tvWrongT;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Stores each argument as given without checking; bind has already rejected nulls and must pass
   * the arguments in this order.
   */
  private FragmentScoreBoardBinding(@NonNull RelativeLayout rootView, @NonNull LineChartView chart,
      @NonNull FrameLayout header, @NonNull CircleImageView imageTopper,
      @NonNull CircleImageView imageYou, @NonNull RecyclerView recyclerview,
      @NonNull Spinner spinner, @NonNull TabLayout tbSection, @NonNull TextView tvAccuracyM,
      @NonNull TextView tvAccuracyT, @NonNull TextView tvCorrectM, @NonNull TextView tvCorrectT,
      @NonNull TextView tvScoreM, @NonNull TextView tvScoreT, @NonNull TextView tvTimeTakenM,
      @NonNull TextView tvTimeTakenT, @NonNull TextView tvWrongM, @NonNull TextView tvWrongT,
      @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.chart = chart;
    this.header = header;
    this.imageTopper = imageTopper;
    this.imageYou = imageYou;
    this.recyclerview = recyclerview;
    this.spinner = spinner;
    this.tbSection = tbSection;
    this.tvAccuracyM = tvAccuracyM;
    this.tvAccuracyT = tvAccuracyT;
    this.tvCorrectM = tvCorrectM;
    this.tvCorrectT = tvCorrectT;
    this.tvScoreM = tvScoreM;
    this.tvScoreT = tvScoreT;
    this.tvTimeTakenM = tvTimeTakenM;
    this.tvTimeTakenT = tvTimeTakenT;
    this.tvWrongM = tvWrongM;
    this.tvWrongT = tvWrongT;
    this.vpContent = vpContent;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root has no layout parameters from a container until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root rather than the parent;
    // the parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_score_board, parent, false);
    // Requires a non-null parent when attaching, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreBoardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path can name the one that failed.
    int id;
    // Any null lookup breaks out of this labeled block; the code after it runs only when some view
    // was missing.
    missingId: {
      id = R.id.chart;
      // Example: a layout missing both chart and vp_content reports chart, because the check for
      // chart comes first and stops the scan.
      LineChartView chart = (LineChartView) ViewBindings.findChildViewById(rootView, R.id.chart);
      if (chart == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_topper;
      CircleImageView imageTopper = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.image_topper);
      if (imageTopper == null) {
        break missingId;
      }

      id = R.id.image_you;
      CircleImageView imageYou = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.image_you);
      if (imageYou == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, R.id.spinner);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tb_section;
      TabLayout tbSection = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tb_section);
      if (tbSection == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_m;
      TextView tvAccuracyM = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_accuracy_m);
      if (tvAccuracyM == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_t;
      TextView tvAccuracyT = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_accuracy_t);
      if (tvAccuracyT == null) {
        break missingId;
      }

      id = R.id.tv_correct_m;
      TextView tvCorrectM = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_correct_m);
      if (tvCorrectM == null) {
        break missingId;
      }

      id = R.id.tv_correct_t;
      TextView tvCorrectT = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_correct_t);
      if (tvCorrectT == null) {
        break missingId;
      }

      id = R.id.tv_score_m;
      TextView tvScoreM = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_score_m);
      if (tvScoreM == null) {
        break missingId;
      }

      id = R.id.tv_score_t;
      TextView tvScoreT = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_score_t);
      if (tvScoreT == null) {
        break missingId;
      }

      id = R.id.tv_time_taken_m;
      TextView tvTimeTakenM = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time_taken_m);
      if (tvTimeTakenM == null) {
        break missingId;
      }

      id = R.id.tv_time_taken_t;
      TextView tvTimeTakenT = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time_taken_t);
      if (tvTimeTakenT == null) {
        break missingId;
      }

      id = R.id.tv_wrong_m;
      TextView tvWrongM = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wrong_m);
      if (tvWrongM == null) {
        break missingId;
      }

      id = R.id.tv_wrong_t;
      TextView tvWrongT = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wrong_t);
      if (tvWrongT == null) {
        break missingId;
      }

      // vp_content is checked last, so reaching this lookup means all seventeen earlier ones
      // succeeded.
      id = R.id.vp_content;
      ViewPager vpContent = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.vp_content);
      if (vpContent == null) {
        break missingId;
      }

      // All eighteen child views were found, so the constructor receives no null.
      return new FragmentScoreBoardBinding((RelativeLayout) rootView, chart, header, imageTopper,
          imageYou, recyclerview, spinner, tbSection, tvAccuracyM, tvAccuracyT, tvCorrectM,
          tvCorrectT, tvScoreM, tvScoreT, tvTimeTakenM, tvTimeTakenT, tvWrongM, tvWrongT,
          vpContent);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the inflate and bind methods never hand back an
    // incomplete binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
