/*
 * Binds the score-summary layout to typed fields. inflate builds R.layout.fragment_score_summary,
 * optionally adds it to a parent, and hands the root to bind. bind finds each required child by
 * id, casts it to its declared type and passes them all to the private constructor. A binding
 * exists only once every child has been found, because the first absent one makes bind throw a
 * NullPointerException naming its resource id. Callers reach the tree through getRoot and the
 * public final fields, which never change after construction.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Helpers.AnimationUtill;
import com.app.EdugorillaTest1.R;

/**
 * Holds one reference per required child plus the root. Instances come only from bind, so no field
 * of a returned binding is null.
 */
public final class FragmentScoreSummaryBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts the view it
   * receives to ScrollView, so the layout's top-level element must be a ScrollView.
   */
  private final ScrollView rootView;

  /**
   * ani1 to ani5 are typed AnimationUtill, so the views at R.id.ani_1 through R.id.ani_5 must be
   * instances of that class or a subclass, or the cast in bind throws ClassCastException.
   */
  public final AnimationUtill ani1;

  public final AnimationUtill ani2;

  public final AnimationUtill ani3;

  public final AnimationUtill ani4;

  public final AnimationUtill ani5;

  public final RelativeLayout aniTop;

  public final Button btnReattempt;

  public final Button btnViewResults;

  public final CardView cardViewSectionDistributionText;

  public final CardView cardViewWeb;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final ImageView imageView7;

  public final ImageView imageView8;

  public final CardView layer2;

  public final LinearLayout llPerformance;

  public final ProgressBar progressBar3;

  public final RecyclerView recyclerViewForSectionItem;

  /**
   * bind casts the view at R.id.rl_animation_parent to CardView, so the layout must use a CardView
   * at that id.
   */
  public final CardView rlAnimationParent;

  public final RelativeLayout rlFastestSection;

  public final RelativeLayout rlSlowestSection;

  public final RelativeLayout rlStrongSection;

  public final RelativeLayout rlWeakestSection;

  public final TextView tagPerformance;

  public final TextView tvAttempted;

  public final TextView tvCorrect;

  public final TextView tvEfficiencyDetails;

  public final TextView tvEmpty;

  public final TextView tvFast;

  public final TextView tvFastSection;

  public final TextView tvIncorrect;

  public final TextView tvPartName;

  public final TextView tvSectionDistributionDetails;

  public final TextView tvSlow;

  public final TextView tvSlowSection;

  public final TextView tvStrong;

  public final TextView tvStrongSection;

  public final TextView tvTimePerQuestion;

  public final TextView tvWeak;

  public final TextView tvWeakSection;

  /**
   * view1 to view4 are plain View fields that bind assigns without a cast, so any view type at
   * those ids is accepted.
   */
  public final View view1;

  public final View view2;

  public final View view3;

  public final View view4;

  /**
   * Looked up by R.id.webViewForBarChart and kept distinct from webview, which comes from
   * R.id.webview; swapping those ids in the layout would swap the two fields.
   */
  public final WebView webViewForBarChart;

  public final WebView webview;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. Many
   * adjacent parameters share a type, so a mismatch between this order and the argument order in
   * bind would still compile but put views in the wrong fields.
   */
  private FragmentScoreSummaryBinding(@NonNull ScrollView rootView, @NonNull AnimationUtill ani1,
      @NonNull AnimationUtill ani2, @NonNull AnimationUtill ani3, @NonNull AnimationUtill ani4,
      @NonNull AnimationUtill ani5, @NonNull RelativeLayout aniTop, @NonNull Button btnReattempt,
      @NonNull Button btnViewResults, @NonNull CardView cardViewSectionDistributionText,
      @NonNull CardView cardViewWeb, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8, @NonNull CardView layer2,
      @NonNull LinearLayout llPerformance, @NonNull ProgressBar progressBar3,
      @NonNull RecyclerView recyclerViewForSectionItem, @NonNull CardView rlAnimationParent,
      @NonNull RelativeLayout rlFastestSection, @NonNull RelativeLayout rlSlowestSection,
      @NonNull RelativeLayout rlStrongSection, @NonNull RelativeLayout rlWeakestSection,
      @NonNull TextView tagPerformance, @NonNull TextView tvAttempted, @NonNull TextView tvCorrect,
      @NonNull TextView tvEfficiencyDetails, @NonNull TextView tvEmpty, @NonNull TextView tvFast,
      @NonNull TextView tvFastSection, @NonNull TextView tvIncorrect, @NonNull TextView tvPartName,
      @NonNull TextView tvSectionDistributionDetails, @NonNull TextView tvSlow,
      @NonNull TextView tvSlowSection, @NonNull TextView tvStrong, @NonNull TextView tvStrongSection,
      @NonNull TextView tvTimePerQuestion, @NonNull TextView tvWeak, @NonNull TextView tvWeakSection,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull WebView webViewForBarChart, @NonNull WebView webview) {
    this.rootView = rootView;
    this.ani1 = ani1;
    this.ani2 = ani2;
    this.ani3 = ani3;
    this.ani4 = ani4;
    this.ani5 = ani5;
    this.aniTop = aniTop;
    this.btnReattempt = btnReattempt;
    this.btnViewResults = btnViewResults;
    this.cardViewSectionDistributionText = cardViewSectionDistributionText;
    this.cardViewWeb = cardViewWeb;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.layer2 = layer2;
    this.llPerformance = llPerformance;
    this.progressBar3 = progressBar3;
    this.recyclerViewForSectionItem = recyclerViewForSectionItem;
    this.rlAnimationParent = rlAnimationParent;
    this.rlFastestSection = rlFastestSection;
    this.rlSlowestSection = rlSlowestSection;
    this.rlStrongSection = rlStrongSection;
    this.rlWeakestSection = rlWeakestSection;
    this.tagPerformance = tagPerformance;
    this.tvAttempted = tvAttempted;
    this.tvCorrect = tvCorrect;
    this.tvEfficiencyDetails = tvEfficiencyDetails;
    this.tvEmpty = tvEmpty;
    this.tvFast = tvFast;
    this.tvFastSection = tvFastSection;
    this.tvIncorrect = tvIncorrect;
    this.tvPartName = tvPartName;
    this.tvSectionDistributionDetails = tvSectionDistributionDetails;
    this.tvSlow = tvSlow;
    this.tvSlowSection = tvSlowSection;
    this.tvStrong = tvStrong;
    this.tvStrongSection = tvStrongSection;
    this.tvTimePerQuestion = tvTimePerQuestion;
    this.tvWeak = tvWeak;
    this.tvWeakSection = tvWeakSection;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.webViewForBarChart = webViewForBarChart;
    this.webview = webview;
  }

  /**
   * Returns the view that was passed to bind, already typed as ScrollView, so callers need no
   * cast.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentScoreSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. In that case the parent only supplies layout
    // parameters, and inflate returns the inflated root rather than the parent, which is what bind
    // needs. Attaching happens separately through addView.
    View root = inflater.inflate(R.layout.fragment_score_summary, parent, false);
    // When attachToParent is true, parent must be non-null, since a null parent here throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent at this point. If bind then throws for a missing child,
    // the root stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentScoreSummaryBinding bind(@NonNull View rootView) {
    // Looks up every required child in order; the first one missing is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // below, with id still holding the id that was not found.
    missingId: {
      // id is set before each lookup so that, on a break, it names the view that was just missing.
      // Setting it after the lookup would report the previous view's id instead.
      id = R.id.ani_1;
      // findChildViewById returns null when no child of rootView has the id. The cast runs before
      // the null check, and casting null succeeds. So a view of the wrong type raises
      // ClassCastException, while an absent view falls through to the break.
      AnimationUtill ani1 = (AnimationUtill) ViewBindings.findChildViewById(rootView, id);
      if (ani1 == null) {
        break missingId;
      }

      id = R.id.ani_2;
      AnimationUtill ani2 = (AnimationUtill) ViewBindings.findChildViewById(rootView, id);
      if (ani2 == null) {
        break missingId;
      }

      id = R.id.ani_3;
      AnimationUtill ani3 = (AnimationUtill) ViewBindings.findChildViewById(rootView, id);
      if (ani3 == null) {
        break missingId;
      }

      id = R.id.ani_4;
      AnimationUtill ani4 = (AnimationUtill) ViewBindings.findChildViewById(rootView, id);
      if (ani4 == null) {
        break missingId;
      }

      id = R.id.ani_5;
      AnimationUtill ani5 = (AnimationUtill) ViewBindings.findChildViewById(rootView, id);
      if (ani5 == null) {
        break missingId;
      }

      id = R.id.ani_top;
      RelativeLayout aniTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (aniTop == null) {
        break missingId;
      }

      id = R.id.btn_reattempt;
      Button btnReattempt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnReattempt == null) {
        break missingId;
      }

      id = R.id.btn_view_results;
      Button btnViewResults = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnViewResults == null) {
        break missingId;
      }

      id = R.id.cardViewSectionDistributionText;
      CardView cardViewSectionDistributionText = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewSectionDistributionText == null) {
        break missingId;
      }

      id = R.id.cardViewWeb;
      CardView cardViewWeb = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewWeb == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.layer2;
      CardView layer2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.ll_performance;
      LinearLayout llPerformance = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPerformance == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.recyclerViewForSectionItem;
      RecyclerView recyclerViewForSectionItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewForSectionItem == null) {
        break missingId;
      }

      id = R.id.rl_animation_parent;
      CardView rlAnimationParent = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (rlAnimationParent == null) {
        break missingId;
      }

      id = R.id.rl_fastest_section;
      RelativeLayout rlFastestSection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlFastestSection == null) {
        break missingId;
      }

      id = R.id.rl_slowest_section;
      RelativeLayout rlSlowestSection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSlowestSection == null) {
        break missingId;
      }

      id = R.id.rl_strong_section;
      RelativeLayout rlStrongSection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlStrongSection == null) {
        break missingId;
      }

      id = R.id.rl_weakest_section;
      RelativeLayout rlWeakestSection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlWeakestSection == null) {
        break missingId;
      }

      id = R.id.tag_performance;
      TextView tagPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tagPerformance == null) {
        break missingId;
      }

      id = R.id.tv_attempted;
      TextView tvAttempted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttempted == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_efficiency_details;
      TextView tvEfficiencyDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEfficiencyDetails == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_fast;
      TextView tvFast = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFast == null) {
        break missingId;
      }

      id = R.id.tv_fast_section;
      TextView tvFastSection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFastSection == null) {
        break missingId;
      }

      id = R.id.tv_incorrect;
      TextView tvIncorrect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrect == null) {
        break missingId;
      }

      id = R.id.tv_part_name;
      TextView tvPartName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPartName == null) {
        break missingId;
      }

      id = R.id.tv_section_distribution_details;
      TextView tvSectionDistributionDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSectionDistributionDetails == null) {
        break missingId;
      }

      id = R.id.tv_slow;
      TextView tvSlow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSlow == null) {
        break missingId;
      }

      id = R.id.tv_slow_section;
      TextView tvSlowSection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSlowSection == null) {
        break missingId;
      }

      id = R.id.tv_strong;
      TextView tvStrong = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStrong == null) {
        break missingId;
      }

      id = R.id.tv_strong_section;
      TextView tvStrongSection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStrongSection == null) {
        break missingId;
      }

      id = R.id.tv_time_per_question;
      TextView tvTimePerQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimePerQuestion == null) {
        break missingId;
      }

      id = R.id.tv_weak;
      TextView tvWeak = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeak == null) {
        break missingId;
      }

      id = R.id.tv_weak_section;
      TextView tvWeakSection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeakSection == null) {
        break missingId;
      }

      id = R.id.view1;
      // No cast is needed because the field type is View itself.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.webViewForBarChart;
      WebView webViewForBarChart = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webViewForBarChart == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every local the constructor needs is non-null.
      id = R.id.webview;
      WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast of rootView to ScrollView comes last, so a
      // wrong root type surfaces as ClassCastException only after all children were found.
      return new FragmentScoreSummaryBinding((ScrollView) rootView, ani1, ani2, ani3, ani4, ani5,
          aniTop, btnReattempt, btnViewResults, cardViewSectionDistributionText, cardViewWeb,
          imageView2, imageView3, imageView7, imageView8, layer2, llPerformance, progressBar3,
          recyclerViewForSectionItem, rlAnimationParent, rlFastestSection, rlSlowestSection,
          rlStrongSection, rlWeakestSection, tagPerformance, tvAttempted, tvCorrect,
          tvEfficiencyDetails, tvEmpty, tvFast, tvFastSection, tvIncorrect, tvPartName,
          tvSectionDistributionDetails, tvSlow, tvSlowSection, tvStrong, tvStrongSection,
          tvTimePerQuestion, tvWeak, tvWeakSection, view1, view2, view3, view4, webViewForBarChart,
          webview);
    }
    // getResourceName gives the full package:type/entry name. For example, if ani_1 is found but
    // ani_2 is not, id equals R.id.ani_2 and the message ends with :id/ani_2 after the package
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means every binding bind returns is complete, matching
    // its @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
