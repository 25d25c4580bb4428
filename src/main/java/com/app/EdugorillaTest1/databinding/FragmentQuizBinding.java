/*
 * Binds the fragment_quiz layout, rooted at a RelativeLayout, to sixteen typed child views, among
 * them an EditText, a Spinner, a NestedScrollView and several web-based content views. The inflate
 * overloads create the tree and pass its root to bind. bind resolves the sixteen ids in
 * declaration order and builds the binding only when every lookup succeeds. Several ids, such as
 * formula_webview, passage_view and questions_view, also appear in FragmentQuizAnswerBinding. Each
 * binding searches only under its own root, so the two layouts resolve them independently.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.app.EdugorillaTest1.EdugorillaWebView;
import com.app.EdugorillaTest1.R;

import io.github.kexanie.library.MathView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentQuizBinding {
  /**
   * bind enforces the RelativeLayout root type by casting; changing the layout's root element
   * means changing this field, getRoot and that cast together.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAnswers;

  @NonNull
  public final MathView formulaWebview;

  @NonNull
  public final EdugorillaWebView iframeView;

  /**
   * llButtonPrevious and llButtonSaveNext are typed as LinearLayout, so bind fails with
   * ClassCastException if the layout declares these ids on Button elements.
   */
  @NonNull
  public final LinearLayout llButtonPrevious;

  @NonNull
  public final LinearLayout llButtonSaveNext;

  /**
   * Resolved from R.id.ll_mainContent, whose mixed-case name differs from the ll_main_content used
   * by FragmentQuizAnswerBinding, so the two are distinct R.id constants.
   */
  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout llQuestionView;

  @NonNull
  public final NestedScrollView nestedscrollview;

  /**
   * Found by options_quiz, an id distinct from the options_answer_quiz used in the answer layout.
   */
  @NonNull
  public final LinearLayout optionsQuiz;

  @NonNull
  public final EdugorillaWebView passageView;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final EdugorillaWebView questionsView;

  @NonNull
  public final Spinner spinnerExamLanguage;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final HtmlTextView tvQuestionTest;

  @NonNull
  public final TextView tvTotalQuestionNumber;

  private FragmentQuizBinding(@NonNull RelativeLayout rootView, @NonNull EditText etAnswers,
      @NonNull MathView formulaWebview, @NonNull EdugorillaWebView iframeView,
      @NonNull LinearLayout llButtonPrevious, @NonNull LinearLayout llButtonSaveNext,
      @NonNull LinearLayout llMainContent, @NonNull LinearLayout llQuestionView,
      @NonNull NestedScrollView nestedscrollview, @NonNull LinearLayout optionsQuiz,
      @NonNull EdugorillaWebView passageView, @NonNull TextView questionNumber,
      @NonNull EdugorillaWebView questionsView, @NonNull Spinner spinnerExamLanguage,
      @NonNull TextView tvQuestion, @NonNull HtmlTextView tvQuestionTest,
      @NonNull TextView tvTotalQuestionNumber) {
    this.rootView = rootView;
    this.etAnswers = etAnswers;
    this.formulaWebview = formulaWebview;
    this.iframeView = iframeView;
    this.llButtonPrevious = llButtonPrevious;
    this.llButtonSaveNext = llButtonSaveNext;
    this.llMainContent = llMainContent;
    this.llQuestionView = llQuestionView;
    this.nestedscrollview = nestedscrollview;
    this.optionsQuiz = optionsQuiz;
    this.passageView = passageView;
    this.questionNumber = questionNumber;
    this.questionsView = questionsView;
    this.spinnerExamLanguage = spinnerExamLanguage;
    this.tvQuestion = tvQuestion;
    this.tvQuestionTest = tvQuestionTest;
    this.tvTotalQuestionNumber = tvTotalQuestionNumber;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent and no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the RelativeLayout itself rather than parent;
    // attaching is done by the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.et_answers;
      // Each lookup searches rootView's children for the id and casts to the field's class; a null
      // result jumps out of the labeled block with id still set to the value just assigned.
      EditText etAnswers = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAnswers == null) {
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

      id = R.id.ll_button_previous;
      LinearLayout llButtonPrevious = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llButtonPrevious == null) {
        break missingId;
      }

      id = R.id.ll_button_save_next;
      LinearLayout llButtonSaveNext = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llButtonSaveNext == null) {
        break missingId;
      }

      id = R.id.ll_mainContent;
      LinearLayout llMainContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.ll_questionView;
      LinearLayout llQuestionView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llQuestionView == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      // Looked up like the rest, so the nestedscrollview id must sit on a view under the root, not
      // on the root itself.
      NestedScrollView nestedscrollview = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.options_quiz;
      LinearLayout optionsQuiz = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionsQuiz == null) {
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

      id = R.id.questions_view;
      EdugorillaWebView questionsView = (EdugorillaWebView) ViewBindings.findChildViewById(rootView, id);
      if (questionsView == null) {
        break missingId;
      }

      id = R.id.spinner_exam_language;
      Spinner spinnerExamLanguage = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerExamLanguage == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_test;
      HtmlTextView tvQuestionTest = (HtmlTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTest == null) {
        break missingId;
      }

      id = R.id.tv_total_question_number;
      TextView tvTotalQuestionNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestionNumber == null) {
        break missingId;
      }

      // Reached only after all sixteen checks pass; the RelativeLayout cast of rootView is the
      // last step that can fail.
      return new FragmentQuizBinding((RelativeLayout) rootView, etAnswers, formulaWebview,
          iframeView, llButtonPrevious, llButtonSaveNext, llMainContent, llQuestionView,
          nestedscrollview, optionsQuiz, passageView, questionNumber, questionsView,
          spinnerExamLanguage, tvQuestion, tvQuestionTest, tvTotalQuestionNumber);
    }
    // Turns the numeric id of the first absent view into its resource name; for example, if only
    // spinner_exam_language is absent, twelve lookups succeed, the thirteenth breaks out, and the
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
