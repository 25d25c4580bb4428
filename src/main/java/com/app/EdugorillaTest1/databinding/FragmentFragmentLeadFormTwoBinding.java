/*
 * Holds typed references to the views of the fragment_fragment_lead_form_two layout, so callers
 * reach them without repeated lookups. A caller gets an instance from either inflate overload,
 * both of which end in bind, or by calling bind directly on a root it already has. bind resolves
 * twelve child ids in a fixed order and builds an instance only after every one is found, so no
 * public field of a constructed binding is null. The root must be a NestedScrollView, because bind
 * casts it to that type.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * ViewBinding class for {@code R.layout.fragment_fragment_lead_form_two}.
 */
public final class FragmentFragmentLeadFormTwoBinding {
  /**
   * The inflated root, kept private and exposed by getRootView with its concrete type and by
   * getRoot as a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * Bound as a RadioGroup despite its name; the cast in bind throws ClassCastException if the
   * layout puts another view class under this id.
   */
  @NonNull
  public final RadioGroup editText2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final MKLoader mkloader;

  @NonNull
  public final RadioButton rbBoth;

  @NonNull
  public final RadioButton rbClassroom;

  @NonNull
  public final RadioButton rbOnline;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so instances come only from bind, which passes the root plus every view after
   * checking each one for null.
   */
  private FragmentFragmentLeadFormTwoBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSubmit, @NonNull RadioGroup editText2, @NonNull EditText editText4,
      @NonNull EditText etCity, @NonNull Guideline guideline5, @NonNull ImageView imageView4,
      @NonNull MKLoader mkloader, @NonNull RadioButton rbBoth, @NonNull RadioButton rbClassroom,
      @NonNull RadioButton rbOnline, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editText2 = editText2;
    this.editText4 = editText4;
    this.etCity = etCity;
    this.guideline5 = guideline5;
    this.imageView4 = imageView4;
    this.mkloader = mkloader;
    this.rbBoth = rbBoth;
    this.rbClassroom = rbClassroom;
    this.rbOnline = rbOnline;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public NestedScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static FragmentFragmentLeadFormTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragmentLeadFormTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; false keeps the
    // view detached, and the addView below attaches it instead. With attachToParent true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_fragment_lead_form_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragmentLeadFormTwoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a null result that breaks out of the block still leaves the id of
    // the missing view here.
    int id;
    // Breaks out with the id of the first missing view.
    missingId: {
      id = R.id.btn_submit;
      // findChildViewById searches the views below the root for the id; null means the layout
      // lacks it, while a view of the wrong class throws at this cast instead.
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.editText2;
      RadioGroup editText2 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.editText2);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = (EditText) ViewBindings.findChildViewById(rootView, R.id.editText4);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.et_city;
      EditText etCity = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_city);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline5);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView4);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.mkloader;
      MKLoader mkloader = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.mkloader);
      if (mkloader == null) {
        break missingId;
      }

      id = R.id.rb_both;
      RadioButton rbBoth = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb_both);
      if (rbBoth == null) {
        break missingId;
      }

      id = R.id.rb_classroom;
      RadioButton rbClassroom = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb_classroom);
      if (rbClassroom == null) {
        break missingId;
      }

      id = R.id.rb_online;
      RadioButton rbOnline = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb_online);
      if (rbOnline == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root is cast only now, so a root that is
      // not a NestedScrollView fails even though every child was found.
      return new FragmentFragmentLeadFormTwoBinding((NestedScrollView) rootView, btnSubmit,
          editText2, editText4, etCity, guideline5, imageView4, mkloader, rbBoth, rbClassroom,
          rbOnline, textView2, textView3);
    }
    // For example, a layout without et_city passes the btn_submit, editText2 and editText4 checks,
    // breaks on the fourth, and gets the full resource name of et_city here.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception carrying that name rather than a null return, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
