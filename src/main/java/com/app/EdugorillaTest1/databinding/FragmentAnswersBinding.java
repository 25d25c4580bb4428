/*
 * Holds typed references to the views of the fragment_answers layout: a ScrollView root and
 * seventeen children, among them five EdugorillaWebView, two MathView and two HtmlTextView
 * instances alongside plain text, image and layout views. inflate builds the tree from the layout
 * and hands it to bind, and bind may also be called on a tree inflated elsewhere. bind resolves
 * the seventeen ids one after another and stops at the first one absent, so a holder is returned
 * only when every field can be filled; otherwise a NullPointerException naming that id is thrown.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.EdugorillaWebView;
import com.app.EdugorillaTest1.R;

import io.github.kexanie.library.MathView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentAnswersBinding {
  /**
   * The root is private and reachable only through getRoot; its ScrollView type comes from the
   * cast in bind, which throws ClassCastException if the root passed in is some other view class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EdugorillaWebView explanation;

  @NonNull
  public final MathView explnationWebview;

  @NonNull
  public final MathView formulaWebview;

  @NonNull
  public final EdugorillaWebView iframeView;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivReportQuestion;

  @NonNull
  public final TextView lableExplanation;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout optionsAnswer;

  @NonNull
  public final EdugorillaWebView passageView;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final HtmlTextView questionView2;

  @NonNull
  public final EdugorillaWebView questionsView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final EdugorillaWebView tvExplanations;

  @NonNull
  public final HtmlTextView tvQuestionTest;

  @NonNull
  public final TextView tvTimePerQuestion;

  /**
   * Stores each argument unchanged; being private, it is reached only from bind once all seventeen
   * lookups have succeeded, which is what makes the NonNull marks on the public fields hold.
   */
  private FragmentAnswersBinding(@NonNull ScrollView rootView,
      @NonNull EdugorillaWebView explanation, @NonNull MathView explnationWebview,
      @NonNull MathView formulaWebview, @NonNull EdugorillaWebView iframeView,
      @NonNull ImageView ivBookmark, @NonNull ImageView ivReportQuestion,
      @NonNull TextView lableExplanation, @NonNull LinearLayout llMainContent,
      @NonNull LinearLayout optionsAnswer, @NonNull EdugorillaWebView passageView,
      @NonNull TextView questionNumber, @NonNull HtmlTextView questionView2,
      @NonNull EdugorillaWebView questionsView, @NonNull TextView tvAnswer,
      @NonNull EdugorillaWebView tvExplanations, @NonNull HtmlTextView tvQuestionTest,
      @NonNull TextView tvTimePerQuestion) {
    this.rootView = rootView;
    this.explanation = explanation;
    this.explnationWebview = explnationWebview;
    this.formulaWebview = formulaWebview;
    this.iframeView = iframeView;
    this.ivBookmark = ivBookmark;
    this.ivReportQuestion = ivReportQuestion;
    this.lableExplanation = lableExplanation;
    this.llMainContent = llMainContent;
    this.optionsAnswer = optionsAnswer;
    this.passageView = passageView;
    this.questionNumber = questionNumber;
    this.questionView2 = questionView2;
    this.questionsView = questionsView;
    this.tvAnswer = tvAnswer;
    this.tvExplanations = tvExplanations;
    this.tvQuestionTest = tvQuestionTest;
    this.tvTimePerQuestion = tvTimePerQuestion;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false is the only valid way to skip a parent, since the three-argument
    // form calls addView on parent whenever attachToParent is true.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here only for layout params; the view is added by hand afterwards, and
    // bind then runs on the new root whether or not it was attached.
    View root = inflater.inflate(R.layout.fragment_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswersBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it names the lookup
    // that failed; the order below is the order in which missing views are reported, so with both
    // explanation and tv_answer absent only explanation is named.
    missingId: {
      id = R.id.explanation;
      EdugorillaWebView explanation = (EdugorillaWebView) ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.explnation_webview;
      // The cast expects a MathView; a view with this id of any other class makes bind throw
      // ClassCastException rather than the missing-view error.
      MathView explnationWebview = (MathView) ViewBindings.findChildViewById(rootView, id);
      if (explnationWebview == null) {
        break missingId;
      }

      id = R.id.formula_webview;
      MathView formulaWebview = (MathView) ViewBindings.findChildViewById(rootView, id);
      if (formulaWebview == null) {
        break missingId;
      }

      id = R.id.iframe_view;
      EdugorillaWebView iframeView = (EdugorillaWebView) ViewBindings.findChildViewById(rootView, id);
      if (iframeView == null) {
        break missingId;
      }

      id = R.id.iv_bookmark;
      ImageView ivBookmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.iv_report_question;
      ImageView ivReportQuestion = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReportQuestion == null) {
        break missingId;
      }

      id = R.id.lable_explanation;
      TextView lableExplanation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lableExplanation == null) {
        break missingId;
      }

      id = R.id.ll_main_content;
      LinearLayout llMainContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.options_answer;
      LinearLayout optionsAnswer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionsAnswer == null) {
        break missingId;
      }

      id = R.id.passage_view;
      EdugorillaWebView passageView = (EdugorillaWebView) ViewBindings.findChildViewById(rootView, id);
      if (passageView == null) {
        break missingId;
      }

      id = R.id.question_number;
      TextView questionNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.question_view2;
      // Same rule for HtmlTextView: the null test checks only presence, while the cast checks the
      // class.
      HtmlTextView questionView2 = (HtmlTextView) ViewBindings.findChildViewById(rootView, id);
      if (questionView2 == null) {
        break missingId;
      }

      id = R.id.questions_view;
      EdugorillaWebView questionsView = (EdugorillaWebView) ViewBindings.findChildViewById(rootView, id);
      if (questionsView == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_explanations;
      EdugorillaWebView tvExplanations = (EdugorillaWebView) ViewBindings.findChildViewById(rootView, id);
      if (tvExplanations == null) {
        break missingId;
      }

      id = R.id.tv_question_test;
      HtmlTextView tvQuestionTest = (HtmlTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTest == null) {
        break missingId;
      }

      id = R.id.tv_time_per_question;
      TextView tvTimePerQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimePerQuestion == null) {
        break missingId;
      }

      // Reached only after all seventeen views are non-null; the root cast happens last, so a
      // wrong root class is detected only when the children are all present.
      return new FragmentAnswersBinding((ScrollView) rootView, explanation, explnationWebview,
          formulaWebview, iframeView, ivBookmark, ivReportQuestion, lableExplanation,
          llMainContent, optionsAnswer, passageView, questionNumber, questionView2, questionsView,
          tvAnswer, tvExplanations, tvQuestionTest, tvTimePerQuestion);
    }
    // getResourceName turns the failing int id back into its package:type/entry name for the
    // message, for example package:id/tv_time_per_question if that last lookup was the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
