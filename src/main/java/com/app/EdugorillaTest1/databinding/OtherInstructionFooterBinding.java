/*
 * Gives typed access to the other_instruction_footer layout: a LinearLayout root holding four text
 * views and a language Spinner. The inflate overloads produce the tree and pass it to bind. bind
 * looks the five children up in a fixed order and either returns a binding with every field filled
 * or throws a NullPointerException naming the first id not found.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class OtherInstructionFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkboxAgreement;

  @NonNull
  public final TextView defaultLanguage;

  @NonNull
  public final TextView instructionNote;

  @NonNull
  public final Spinner spinnerExamLanguage;

  @NonNull
  public final TextView tvAgreeTerms;

  /**
   * Only bind calls this constructor, and only after each of its five arguments has been found, so
   * no field is null.
   */
  private OtherInstructionFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkboxAgreement, @NonNull TextView defaultLanguage,
      @NonNull TextView instructionNote, @NonNull Spinner spinnerExamLanguage,
      @NonNull TextView tvAgreeTerms) {
    this.rootView = rootView;
    this.checkboxAgreement = checkboxAgreement;
    this.defaultLanguage = defaultLanguage;
    this.instructionNote = instructionNote;
    this.spinnerExamLanguage = spinnerExamLanguage;
    this.tvAgreeTerms = tvAgreeTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherInstructionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; callers that need the footer in a container add getRoot
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherInstructionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, comes back because attaching is false. addView below then
    // attaches it if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.other_instruction_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherInstructionFooterBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A break from any failed check jumps past the return to the message code, carrying the id of
    // the view that was not found.
    missingId: {
      id = R.id.checkbox_agreement;
      TextView checkboxAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkboxAgreement == null) {
        break missingId;
      }

      id = R.id.default_language;
      TextView defaultLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (defaultLanguage == null) {
        break missingId;
      }

      id = R.id.instruction_note;
      TextView instructionNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (instructionNote == null) {
        break missingId;
      }

      id = R.id.spinner_exam_language;
      Spinner spinnerExamLanguage = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerExamLanguage == null) {
        break missingId;
      }

      id = R.id.tv_agree_terms;
      TextView tvAgreeTerms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeTerms == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root view is of any other type.
      return new OtherInstructionFooterBinding((LinearLayout) rootView, checkboxAgreement,
          defaultLanguage, instructionNote, spinnerExamLanguage, tvAgreeTerms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
