/*
 * Binds the fragment_home layout, whose root is a SwipeRefreshLayout, to thirty-four typed fields
 * covering lists, cards, shimmer placeholders, a slider, and text and image views. Callers get an
 * instance from an inflate overload or by calling bind on an existing root. bind looks up
 * thirty-three child ids one after another and stops with an exception at the first one missing.
 * It takes the remaining field, homeSwipeRefresh, straight from the root. As a result, every field
 * of a constructed binding is non-null, and homeSwipeRefresh and getRootView return the same
 * object.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;

/**
 * ViewBinding class for {@code R.layout.fragment_home}.
 */
public final class FragmentHomeBinding {
  /**
   * The same object as homeSwipeRefresh; it is kept private and returned by getRootView and
   * getRoot.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout bottomAboutExamLayout;

  @NonNull
  public final Button buttonGetDetails;

  @NonNull
  public final ImageView clickCurrentAffair;

  @NonNull
  public final LinearLayout currentAffairLayout;

  @NonNull
  public final RecyclerView currentAffairlist;

  @NonNull
  public final LinearLayout currentAffairsQuickAction;

  /**
   * customeCard and quickActionsLayout are typed as CardView, while sliderImageCard is a
   * MaterialCardView; each cast in bind must match the class the layout uses.
   */
  @NonNull
  public final CardView customeCard;

  @NonNull
  public final ImageView customeImage;

  @NonNull
  public final LinearLayout dailyNewsClick;

  @NonNull
  public final TextView examNameTvAbout;

  /**
   * Not found by an id lookup: bind assigns the root itself here, so this field and getRootView
   * always refer to the same SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout homeSwipeRefresh;

  @NonNull
  public final ImageView ivDailyNews;

  @NonNull
  public final ImageView ivVideoLectures;

  @NonNull
  public final LinearLayout latestQuizLayout;

  /**
   * A NestedScrollView found below the SwipeRefreshLayout root, separate from the root itself.
   */
  @NonNull
  public final NestedScrollView nestedscrollview;

  /**
   * Declared as ShimmerFrameLayout; bind throws ClassCastException if the layout puts another
   * class under placeholder_progress_test_layout.
   */
  @NonNull
  public final ShimmerFrameLayout placeholderProgressTestLayout;

  @NonNull
  public final ShimmerFrameLayout placeholderQuizLayout;

  @NonNull
  public final CardView quickActionsLayout;

  @NonNull
  public final RecyclerView quizList;

  @NonNull
  public final ImageView scrollArrowLeft;

  @NonNull
  public final ImageView scrollArrowRight;

  /**
   * Typed as SliderView, so the layout must use that class for R.id.slider or the cast in bind
   * fails.
   */
  @NonNull
  public final SliderView slider;

  @NonNull
  public final MaterialCardView sliderImageCard;

  @NonNull
  public final LinearLayout testProgressLayout;

  @NonNull
  public final RecyclerView testProgressList;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvLatestQuiz;

  @NonNull
  public final TextView tvTestSeries;

  @NonNull
  public final LinearLayout videoLecturesQuickAction;

  @NonNull
  public final TextView viewallCurrentAffair;

  @NonNull
  public final TextView viewallQuiz;

  /**
   * Takes thirty-five views: the root followed by the thirty-four public fields in declaration
   * order. bind passes the root twice, once as rootView and once as homeSwipeRefresh.
   */
  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout bottomAboutExamLayout, @NonNull Button buttonGetDetails,
      @NonNull ImageView clickCurrentAffair, @NonNull LinearLayout currentAffairLayout,
      @NonNull RecyclerView currentAffairlist, @NonNull LinearLayout currentAffairsQuickAction,
      @NonNull CardView customeCard, @NonNull ImageView customeImage,
      @NonNull LinearLayout dailyNewsClick, @NonNull TextView examNameTvAbout,
      @NonNull SwipeRefreshLayout homeSwipeRefresh, @NonNull ImageView ivDailyNews,
      @NonNull ImageView ivVideoLectures, @NonNull LinearLayout latestQuizLayout,
      @NonNull NestedScrollView nestedscrollview,
      @NonNull ShimmerFrameLayout placeholderProgressTestLayout,
      @NonNull ShimmerFrameLayout placeholderQuizLayout, @NonNull CardView quickActionsLayout,
      @NonNull RecyclerView quizList, @NonNull ImageView scrollArrowLeft,
      @NonNull ImageView scrollArrowRight, @NonNull SliderView slider,
      @NonNull MaterialCardView sliderImageCard, @NonNull LinearLayout testProgressLayout,
      @NonNull RecyclerView testProgressList, @NonNull TextView textView15,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView tvLatestQuiz, @NonNull TextView tvTestSeries,
      @NonNull LinearLayout videoLecturesQuickAction, @NonNull TextView viewallCurrentAffair,
      @NonNull TextView viewallQuiz) {
    this.rootView = rootView;
    this.bottomAboutExamLayout = bottomAboutExamLayout;
    this.buttonGetDetails = buttonGetDetails;
    this.clickCurrentAffair = clickCurrentAffair;
    this.currentAffairLayout = currentAffairLayout;
    this.currentAffairlist = currentAffairlist;
    this.currentAffairsQuickAction = currentAffairsQuickAction;
    this.customeCard = customeCard;
    this.customeImage = customeImage;
    this.dailyNewsClick = dailyNewsClick;
    this.examNameTvAbout = examNameTvAbout;
    this.homeSwipeRefresh = homeSwipeRefresh;
    this.ivDailyNews = ivDailyNews;
    this.ivVideoLectures = ivVideoLectures;
    this.latestQuizLayout = latestQuizLayout;
    this.nestedscrollview = nestedscrollview;
    this.placeholderProgressTestLayout = placeholderProgressTestLayout;
    this.placeholderQuizLayout = placeholderQuizLayout;
    this.quickActionsLayout = quickActionsLayout;
    this.quizList = quizList;
    this.scrollArrowLeft = scrollArrowLeft;
    this.scrollArrowRight = scrollArrowRight;
    this.slider = slider;
    this.sliderImageCard = sliderImageCard;
    this.testProgressLayout = testProgressLayout;
    this.testProgressList = testProgressList;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.tvLatestQuiz = tvLatestQuiz;
    this.tvTestSeries = tvTestSeries;
    this.videoLecturesQuickAction = videoLecturesQuickAction;
    this.viewallCurrentAffair = viewallCurrentAffair;
    this.viewallQuiz = viewallQuiz;
  }

  @NonNull
  public SwipeRefreshLayout getRootView() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    // Widens the root to View for callers that only need the base type.
    return getRootView();
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using the parent only for layout params, then adds the view by
    // hand if asked; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labeled block knows which view
    // was missing.
    int id;
    // Breaks out with the id of the first missing view.
    missingId: {
      id = R.id.bottom_about_exam_layout;
      // Each lookup follows the same steps: record the id, search below the root with
      // findChildViewById, and leave the block on null. The order matters only for the report:
      // when several views are absent, only the earliest in this sequence is named.
      LinearLayout bottomAboutExamLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_about_exam_layout);
      if (bottomAboutExamLayout == null) {
        break missingId;
      }

      id = R.id.button_get_details;
      Button buttonGetDetails = (Button) ViewBindings.findChildViewById(rootView, R.id.button_get_details);
      if (buttonGetDetails == null) {
        break missingId;
      }

      id = R.id.click_current_affair;
      ImageView clickCurrentAffair = (ImageView) ViewBindings.findChildViewById(rootView, R.id.click_current_affair);
      if (clickCurrentAffair == null) {
        break missingId;
      }

      id = R.id.current_affair_layout;
      LinearLayout currentAffairLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.current_affair_layout);
      if (currentAffairLayout == null) {
        break missingId;
      }

      id = R.id.current_affairlist;
      RecyclerView currentAffairlist = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.current_affairlist);
      if (currentAffairlist == null) {
        break missingId;
      }

      id = R.id.current_affairs_quick_action;
      LinearLayout currentAffairsQuickAction = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.current_affairs_quick_action);
      if (currentAffairsQuickAction == null) {
        break missingId;
      }

      id = R.id.custome_card;
      CardView customeCard = (CardView) ViewBindings.findChildViewById(rootView, R.id.custome_card);
      if (customeCard == null) {
        break missingId;
      }

      id = R.id.custome_image;
      ImageView customeImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.custome_image);
      if (customeImage == null) {
        break missingId;
      }

      id = R.id.daily_news_click;
      LinearLayout dailyNewsClick = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.daily_news_click);
      if (dailyNewsClick == null) {
        break missingId;
      }

      id = R.id.exam_name_tv_about;
      TextView examNameTvAbout = (TextView) ViewBindings.findChildViewById(rootView, R.id.exam_name_tv_about);
      if (examNameTvAbout == null) {
        break missingId;
      }

      // Taken from the root instead of by lookup, since findChildViewById searches only below the
      // root, so this field can never cause a missing-view error. The cast runs before the later
      // lookups, so a root that is not a SwipeRefreshLayout throws ClassCastException here even if
      // later views are also missing.
      SwipeRefreshLayout homeSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.iv_daily_news;
      ImageView ivDailyNews = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_daily_news);
      if (ivDailyNews == null) {
        break missingId;
      }

      id = R.id.iv_video_lectures;
      ImageView ivVideoLectures = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_video_lectures);
      if (ivVideoLectures == null) {
        break missingId;
      }

      id = R.id.latest_quiz_layout;
      LinearLayout latestQuizLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.latest_quiz_layout);
      if (latestQuizLayout == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.nestedscrollview);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.placeholder_progress_test_layout;
      // Both shimmer placeholders are required; a layout that omits either one stops binding at
      // this check or the next.
      ShimmerFrameLayout placeholderProgressTestLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, R.id.placeholder_progress_test_layout);
      if (placeholderProgressTestLayout == null) {
        break missingId;
      }

      id = R.id.placeholder_quiz_layout;
      ShimmerFrameLayout placeholderQuizLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, R.id.placeholder_quiz_layout);
      if (placeholderQuizLayout == null) {
        break missingId;
      }

      id = R.id.quick_actions_layout;
      CardView quickActionsLayout = (CardView) ViewBindings.findChildViewById(rootView, R.id.quick_actions_layout);
      if (quickActionsLayout == null) {
        break missingId;
      }

      id = R.id.quiz_list;
      RecyclerView quizList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.quiz_list);
      if (quizList == null) {
        break missingId;
      }

      id = R.id.scroll_arrow_left;
      ImageView scrollArrowLeft = (ImageView) ViewBindings.findChildViewById(rootView, R.id.scroll_arrow_left);
      if (scrollArrowLeft == null) {
        break missingId;
      }

      id = R.id.scroll_arrow_right;
      ImageView scrollArrowRight = (ImageView) ViewBindings.findChildViewById(rootView, R.id.scroll_arrow_right);
      if (scrollArrowRight == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderView slider = (SliderView) ViewBindings.findChildViewById(rootView, R.id.slider);
      if (slider == null) {
        break missingId;
      }

      id = R.id.slider_image_card;
      MaterialCardView sliderImageCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.slider_image_card);
      if (sliderImageCard == null) {
        break missingId;
      }

      id = R.id.test_progress_layout;
      LinearLayout testProgressLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.test_progress_layout);
      if (testProgressLayout == null) {
        break missingId;
      }

      id = R.id.test_progress_list;
      RecyclerView testProgressList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.test_progress_list);
      if (testProgressList == null) {
        break missingId;
      }

      id = R.id.textView15;
      // The four textView lookups are checked one by one: if textView17 is absent, textView15 has
      // already passed, the exception names textView17, and textView18 and textView19 are never
      // checked.
      TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView15);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView17);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView18);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView19);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.tv_latest_quiz;
      TextView tvLatestQuiz = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_latest_quiz);
      if (tvLatestQuiz == null) {
        break missingId;
      }

      id = R.id.tv_test_series;
      TextView tvTestSeries = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_test_series);
      if (tvTestSeries == null) {
        break missingId;
      }

      id = R.id.video_lectures_quick_action;
      LinearLayout videoLecturesQuickAction = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.video_lectures_quick_action);
      if (videoLecturesQuickAction == null) {
        break missingId;
      }

      id = R.id.viewall_current_affair;
      TextView viewallCurrentAffair = (TextView) ViewBindings.findChildViewById(rootView, R.id.viewall_current_affair);
      if (viewallCurrentAffair == null) {
        break missingId;
      }

      id = R.id.viewall_quiz;
      // The last required lookup; getting past it means all thirty-three searches succeeded.
      TextView viewallQuiz = (TextView) ViewBindings.findChildViewById(rootView, R.id.viewall_quiz);
      if (viewallQuiz == null) {
        break missingId;
      }

      // Casts the root to SwipeRefreshLayout again; this cannot fail here, because the same cast
      // already succeeded for homeSwipeRefresh.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, bottomAboutExamLayout,
          buttonGetDetails, clickCurrentAffair, currentAffairLayout, currentAffairlist,
          currentAffairsQuickAction, customeCard, customeImage, dailyNewsClick, examNameTvAbout,
          homeSwipeRefresh, ivDailyNews, ivVideoLectures, latestQuizLayout, nestedscrollview,
          placeholderProgressTestLayout, placeholderQuizLayout, quickActionsLayout, quizList,
          scrollArrowLeft, scrollArrowRight, slider, sliderImageCard, testProgressLayout,
          testProgressList, textView15, textView17, textView18, textView19, tvLatestQuiz,
          tvTestSeries, videoLecturesQuickAction, viewallCurrentAffair, viewallQuiz);
    }
    // getResourceName turns the stored numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time with that name makes a mismatched layout fail at once, instead of
    // leaving a null field for later code to reach.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
