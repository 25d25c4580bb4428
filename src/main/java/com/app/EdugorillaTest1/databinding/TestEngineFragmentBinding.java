/*
 * Binds the test_engine_fragment layout to typed fields for showing one test question: three
 * EdugorillaWebView areas, a MathView, an HtmlTextView, an answer EditText, option and web view
 * containers, a language spinner, mark and timer texts and a report icon. Either inflate method
 * builds the tree from the layout and passes its root to bind. bind searches for seventeen child
 * views by id, in declaration order, and stops at the first one that is absent. Only when all are
 * present does it cast the root to RelativeLayout and build the binding through the private
 * constructor.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.app.EdugorillaTest1.EdugorillaWebView;
import com.app.EdugorillaTest1.R;

import io.github.kexanie.library.MathView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Fields are final and set once by the private constructor, which only bind calls; each field
 * names one view inside the layout, not a copy.
 */
public final class TestEngineFragmentBinding {
  /**
   * Root of the layout, reachable through getRoot; it is the same object bind received.
   */
  private final RelativeLayout rootView;

  public final EditText etAnswers;

  /**
   * Classes from the MathView and HtmlTextView libraries are cast like platform views, so a layout
   * that puts a different class at these ids fails with ClassCastException, not with the
   * missing-view message.
   */
  public final MathView formulaWebview;

  public final EdugorillaWebView iframeView;

  public final ImageView ivReport;

  public final LinearLayout layoutWebview;

  public final LinearLayout linearLayout16;

  public final NestedScrollView nestedscrollview;

  public final LinearLayout options;

  public final EdugorillaWebView passageView;

  public final TextView questionNumber;

  public final EdugorillaWebView questionsView;

  public final Spinner spinnerExamLanguage;

  public final TextView tvNegativeMarks;

  public final TextView tvPositiveMarks;

  public final HtmlTextView tvQuestionTest;

  public final TextView tvQuestionTimer;

  /**
   * Declared as plain View, so bind accepts any view class placed under the view2 id.
   */
  public final View view2;

  private TestEngineFragmentBinding(RelativeLayout rootView, EditText etAnswers,
      MathView formulaWebview, EdugorillaWebView iframeView,
      ImageView ivReport, LinearLayout layoutWebview,
      LinearLayout linearLayout16, NestedScrollView nestedscrollview,
      LinearLayout options, EdugorillaWebView passageView,
      TextView questionNumber, EdugorillaWebView questionsView,
      Spinner spinnerExamLanguage, TextView tvNegativeMarks,
      TextView tvPositiveMarks, HtmlTextView tvQuestionTest,
      TextView tvQuestionTimer, View view2) {
    this.rootView = rootView;
    this.etAnswers = etAnswers;
    this.formulaWebview = formulaWebview;
    this.iframeView = iframeView;
    this.ivReport = ivReport;
    this.layoutWebview = layoutWebview;
    this.linearLayout16 = linearLayout16;
    this.nestedscrollview = nestedscrollview;
    this.options = options;
    this.passageView = passageView;
    this.questionNumber = questionNumber;
    this.questionsView = questionsView;
    this.spinnerExamLanguage = spinnerExamLanguage;
    this.tvNegativeMarks = tvNegativeMarks;
    this.tvPositiveMarks = tvPositiveMarks;
    this.tvQuestionTest = tvQuestionTest;
    this.tvQuestionTimer = tvQuestionTimer;
    this.view2 = view2;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TestEngineFragmentBinding inflate(LayoutInflater inflater) {
    // A null parent and false: the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  public static TestEngineFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added by hand below, which requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.test_engine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TestEngineFragmentBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block so any failed lookup can jump to the error code with id holding the missing
    // view's id. For example, if only spinner_exam_language is absent, the first eleven lookups
    // succeed, the twelfth breaks out, and the last five ids are never checked, so the message
    // names spinner_exam_language alone.
    missingId: {
      id = R.id.et_answers;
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

      id = R.id.iv_report;
      ImageView ivReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.layout_webview;
      LinearLayout layoutWebview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutWebview == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.options;
      LinearLayout options = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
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

      id = R.id.tv_negative_marks;
      TextView tvNegativeMarks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNegativeMarks == null) {
        break missingId;
      }

      id = R.id.tv_positive_marks;
      TextView tvPositiveMarks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPositiveMarks == null) {
        break missingId;
      }

      id = R.id.tv_question_test;
      HtmlTextView tvQuestionTest = (HtmlTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTest == null) {
        break missingId;
      }

      id = R.id.tv_question_timer;
      TextView tvQuestionTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTimer == null) {
        break missingId;
      }

      id = R.id.view2;
      // No cast, because the field type is View; only absence can fail this lookup.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // All seventeen children are known to be non-null here; the root cast to RelativeLayout is
      // the last check that can fail.
      return new TestEngineFragmentBinding((RelativeLayout) rootView, etAnswers, formulaWebview,
          iframeView, ivReport, layoutWebview, linearLayout16, nestedscrollview, options,
          passageView, questionNumber, questionsView, spinnerExamLanguage, tvNegativeMarks,
          tvPositiveMarks, tvQuestionTest, tvQuestionTimer, view2);
    }
    // Reports only the first missing id, since the block is left at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
