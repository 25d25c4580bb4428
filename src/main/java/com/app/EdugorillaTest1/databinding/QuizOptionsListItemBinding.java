/*
 * Wraps the quiz_options_list_item resource, whose root is a CardView, in an object with typed
 * references to its option views. These include a MathView, a WebView, a CheckedTextView, an
 * image, text views, including an HtmlTextView, and a plain View. inflate builds the tree and
 * passes the root to bind. bind casts the root first and then resolves eight children in order. It
 * throws NullPointerException naming the first id that is absent.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

import io.github.kexanie.library.MathView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class QuizOptionsListItemBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The root view itself, the same object getRoot returns.
   */
  @NonNull
  public final CardView cvMain;

  /**
   * A MathView from io.github.kexanie.library. It must be of that class to pass the cast in bind.
   */
  @NonNull
  public final MathView formulaWebview;

  @NonNull
  public final CheckedTextView optionRadio;

  @NonNull
  public final WebView optionWebView;

  @NonNull
  public final RelativeLayout optionsContainer;

  @NonNull
  public final ImageView optionsImg;

  @NonNull
  public final TextView questionNumber;

  /**
   * An HtmlTextView from org.sufficientlysecure.htmltextview, looked up and cast like the other
   * children.
   */
  @NonNull
  public final HtmlTextView tvOptions;

  /**
   * Plain View, so any widget type carrying view_invisible is accepted without a cast.
   */
  @NonNull
  public final View viewInvisible;

  private QuizOptionsListItemBinding(@NonNull CardView rootView, @NonNull CardView cvMain,
      @NonNull MathView formulaWebview, @NonNull CheckedTextView optionRadio,
      @NonNull WebView optionWebView, @NonNull RelativeLayout optionsContainer,
      @NonNull ImageView optionsImg, @NonNull TextView questionNumber,
      @NonNull HtmlTextView tvOptions, @NonNull View viewInvisible) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.formulaWebview = formulaWebview;
    this.optionRadio = optionRadio;
    this.optionWebView = optionWebView;
    this.optionsContainer = optionsContainer;
    this.optionsImg = optionsImg;
    this.questionNumber = questionNumber;
    this.tvOptions = tvOptions;
    this.viewInvisible = viewInvisible;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizOptionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the result detached and skips the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizOptionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quiz_options_list_item, parent, false);
    // Attachment is done by hand, so a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizOptionsListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, since findChildViewById skips the root. A root that is not a
      // CardView throws ClassCastException before any child is checked.
      CardView cvMain = (CardView) rootView;

      // Each step stores its id before searching. For example, if option_web_view is absent,
      // formula_webview and option_radio are found, the break follows, and the message names
      // option_web_view.
      id = R.id.formula_webview;
      MathView formulaWebview = (MathView) ViewBindings.findChildViewById(rootView, R.id.formula_webview);
      if (formulaWebview == null) {
        break missingId;
      }

      id = R.id.option_radio;
      CheckedTextView optionRadio = (CheckedTextView) ViewBindings.findChildViewById(rootView, R.id.option_radio);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.option_web_view;
      WebView optionWebView = (WebView) ViewBindings.findChildViewById(rootView, R.id.option_web_view);
      if (optionWebView == null) {
        break missingId;
      }

      id = R.id.options_container;
      RelativeLayout optionsContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.options_container);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.options_img;
      ImageView optionsImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.options_img);
      if (optionsImg == null) {
        break missingId;
      }

      id = R.id.question_number;
      TextView questionNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.question_number);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.tv_options;
      // The found view must be an HtmlTextView or a subclass, or ClassCastException is thrown
      // instead of the missing-view error.
      HtmlTextView tvOptions = (HtmlTextView) ViewBindings.findChildViewById(rootView, R.id.tv_options);
      if (tvOptions == null) {
        break missingId;
      }

      id = R.id.view_invisible;
      View viewInvisible = ViewBindings.findChildViewById(rootView, R.id.view_invisible);
      if (viewInvisible == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as cvMain, so both refer to one view.
      return new QuizOptionsListItemBinding((CardView) rootView, cvMain, formulaWebview, optionRadio,
          optionWebView, optionsContainer, optionsImg, questionNumber, tvOptions, viewInvisible);
    }
    // getResourceName produces the package:type/entry form of whichever id stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
