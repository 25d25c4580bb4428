/*
 * Binds the widgets of the sign-up layout into fields of SignUpActivity and later releases them.
 * The two-argument constructor looks up each id under a source view, checks the widget's type and
 * writes it straight into the activity's field; the one-argument constructor uses the activity's
 * window decor view as that source. unbind() nulls the same fields and then refuses to run again.
 * Any id missing from the layout, or holding a widget of another type, makes construction throw,
 * so the layout and these fields have to change together.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.tuyenmonkey.mkloader.MKLoader;

import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep the returned object and call
 * unbind() when its views go away.
 */
public class SignUpActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; it stays set until unbind(), where null marks the
   * bindings as already cleared.
   */
  private SignUpActivity target;

  /**
   * Each lookup goes through Utils.findRequiredView, which throws IllegalStateException when the
   * id is absent under source, and Utils.castView, which throws when the widget is not of the
   * given class. The quoted text such as "field 'name'" only feeds those error messages.
   * Assignments run top to bottom, so if one lookup fails, the fields above it are already set on
   * the activity and those below it keep their old values.
   */
  public SignUpActivity_ViewBinding(SignUpActivity target, View source) {
    this.target = target;

    // No lookup here is optional: a layout variant that leaves out any of these ids, even a hidden
    // extra field, fails the whole binding.
    target.name = Utils.castView(Utils.findRequiredView(source, R.id.et_full_name, "field 'name'"), R.id.et_full_name, "field 'name'", EditText.class);
    target.mobile = Utils.castView(Utils.findRequiredView(source, R.id.et_mobile, "field 'mobile'"), R.id.et_mobile, "field 'mobile'", EditText.class);
    // The country picker is cast to the library's CountryCodePicker, so the layout must use that
    // exact widget class under this id.
    target.ccp = Utils.castView(Utils.findRequiredView(source, R.id.ccp, "field 'ccp'"), R.id.ccp, "field 'ccp'", CountryCodePicker.class);
    target.email = Utils.castView(Utils.findRequiredView(source, R.id.et_email, "field 'email'"), R.id.et_email, "field 'email'", EditText.class);
    target.password = Utils.castView(Utils.findRequiredView(source, R.id.et_password, "field 'password'"), R.id.et_password, "field 'password'", EditText.class);
    // The sign_up field takes the widget with id btn_password, so renaming that id in the layout
    // means changing this line too, even though the field name stays the same.
    target.sign_up = Utils.castView(Utils.findRequiredView(source, R.id.btn_password, "field 'sign_up'"), R.id.btn_password, "field 'sign_up'", Button.class);
    // The id is spelled MKLoader with capitals, unlike the other ids; it must match the layout's
    // id exactly.
    target.mkLoader = Utils.castView(Utils.findRequiredView(source, R.id.MKLoader, "field 'mkLoader'"), R.id.MKLoader, "field 'mkLoader'", MKLoader.class);
    target.link_to_login = Utils.castView(Utils.findRequiredView(source, R.id.link_to_login, "field 'link_to_login'"), R.id.link_to_login, "field 'link_to_login'", LinearLayout.class);
    target.tv_terms_and_privacy = Utils.castView(Utils.findRequiredView(source, R.id.tv_terms_and_privacy, "field 'tv_terms_and_privacy'"), R.id.tv_terms_and_privacy, "field 'tv_terms_and_privacy'", TextView.class);
    target.login_google = Utils.castView(Utils.findRequiredView(source, R.id.login_google, "field 'login_google'"), R.id.login_google, "field 'login_google'", ImageButton.class);
    target.login_facebook = Utils.castView(Utils.findRequiredView(source, R.id.login_facebook, "field 'login_facebook'"), R.id.login_facebook, "field 'login_facebook'", ImageButton.class);
    target.ll_content_social_login = Utils.castView(Utils.findRequiredView(source, R.id.ll_content_social_login, "field 'll_content_social_login'"), R.id.ll_content_social_login, "field 'll_content_social_login'", LinearLayout.class);
    target.select_class_spinner_linear_layout = Utils.castView(Utils.findRequiredView(source, R.id.select_class_spinner_linear_layout, "field 'select_class_spinner_linear_layout'"), R.id.select_class_spinner_linear_layout, "field 'select_class_spinner_linear_layout'", LinearLayout.class);
    // The field check_box_user_agreement reads id checkbox_user_agreement, so the field name and
    // the id are spelled differently.
    target.check_box_user_agreement = Utils.castView(Utils.findRequiredView(source, R.id.checkbox_user_agreement, "field 'check_box_user_agreement'"), R.id.checkbox_user_agreement, "field 'check_box_user_agreement'", CheckBox.class);
    // The next three containers are all cast to RelativeLayout; turning any of them into another
    // layout type in XML makes castView throw at startup.
    target.main_app_background_layout_signup = Utils.castView(Utils.findRequiredView(source, R.id.main_app_background_layout_signup, "field 'main_app_background_layout_signup'"), R.id.main_app_background_layout_signup, "field 'main_app_background_layout_signup'", RelativeLayout.class);
    target.single_app_background_layout_signup = Utils.castView(Utils.findRequiredView(source, R.id.single_app_background_layout_signup, "field 'single_app_background_layout_signup'"), R.id.single_app_background_layout_signup, "field 'single_app_background_layout_signup'", RelativeLayout.class);
    target.root_container_signup = Utils.castView(Utils.findRequiredView(source, R.id.root_container_signup, "field 'root_container_signup'"), R.id.root_container_signup, "field 'root_container_signup'", RelativeLayout.class);
    target.white_label_logo_signup = Utils.castView(Utils.findRequiredView(source, R.id.white_label_logo_signup, "field 'white_label_logo_signup'"), R.id.white_label_logo_signup, "field 'white_label_logo_signup'", ImageView.class);
    // Although its name starts with et_, this widget is cast to TextView. An EditText in the
    // layout would still pass, because EditText extends TextView.
    target.et_dob_signup = Utils.castView(Utils.findRequiredView(source, R.id.et_dob_signup, "field 'et_dob_signup'"), R.id.et_dob_signup, "field 'et_dob_signup'", TextView.class);
    // TextInputEditText is the Material text field. Widgets cast to it must be that class or a
    // subclass; a plain EditText under this id would fail the cast.
    target.et_coaching_name_signup = Utils.castView(Utils.findRequiredView(source, R.id.et_coaching_name_signup, "field 'et_coaching_name_signup'"), R.id.et_coaching_name_signup, "field 'et_coaching_name_signup'", TextInputEditText.class);
    // The extra-field groups come in pairs: a wrapper cast to LinearLayout or TextInputLayout, and
    // the input or spinner inside it. The wrapper's class in XML has to match the class used here.
    target.signup_extra_fields_father_name = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_father_name, "field 'signup_extra_fields_father_name'"), R.id.signup_extra_fields_father_name, "field 'signup_extra_fields_father_name'", LinearLayout.class);
    target.et_father_name_signup = Utils.castView(Utils.findRequiredView(source, R.id.et_father_name_signup, "field 'et_father_name_signup'"), R.id.et_father_name_signup, "field 'et_father_name_signup'", TextInputEditText.class);
    target.et_confirm_password = Utils.castView(Utils.findRequiredView(source, R.id.et_confirm_password, "field 'et_confirm_password'"), R.id.et_confirm_password, "field 'et_confirm_password'", TextInputEditText.class);
    // signup_extra_fields is a container of its own, separate from the per-field wrappers around
    // it.
    target.signup_extra_fields = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields, "field 'signup_extra_fields'"), R.id.signup_extra_fields, "field 'signup_extra_fields'", LinearLayout.class);
    target.class_name_spinner = Utils.castView(Utils.findRequiredView(source, R.id.class_name_spinner, "field 'class_name_spinner'"), R.id.class_name_spinner, "field 'class_name_spinner'", Spinner.class);
    target.date_picker_layout = Utils.castView(Utils.findRequiredView(source, R.id.date_picker_layout, "field 'date_picker_layout'"), R.id.date_picker_layout, "field 'date_picker_layout'", LinearLayout.class);
    target.terms_and_conditions_container = Utils.castView(Utils.findRequiredView(source, R.id.terms_and_conditions_container, "field 'terms_and_conditions_container'"), R.id.terms_and_conditions_container, "field 'terms_and_conditions_container'", LinearLayout.class);
    target.signup_extra_fields_school_college_name = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_school_college_name, "field 'signup_extra_fields_school_college_name'"), R.id.signup_extra_fields_school_college_name, "field 'signup_extra_fields_school_college_name'", LinearLayout.class);
    target.spinner_school_college_name = Utils.castView(Utils.findRequiredView(source, R.id.spinner_school_college_name, "field 'spinner_school_college_name'"), R.id.spinner_school_college_name, "field 'spinner_school_college_name'", Spinner.class);
    // Unlike the school/college wrapper above, the institute-name wrapper is a TextInputLayout
    // rather than a LinearLayout.
    target.signup_extra_fields_institute_name = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_institute_name, "field 'signup_extra_fields_institute_name'"), R.id.signup_extra_fields_institute_name, "field 'signup_extra_fields_institute_name'", TextInputLayout.class);
    target.et_institute_name = Utils.castView(Utils.findRequiredView(source, R.id.et_institute_name, "field 'et_institute_name'"), R.id.et_institute_name, "field 'et_institute_name'", TextInputEditText.class);
    target.signup_extra_fields_state = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_state, "field 'signup_extra_fields_state'"), R.id.signup_extra_fields_state, "field 'signup_extra_fields_state'", LinearLayout.class);
    target.signup_extra_fields_district = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_district, "field 'signup_extra_fields_district'"), R.id.signup_extra_fields_district, "field 'signup_extra_fields_district'", LinearLayout.class);
    target.signup_extra_fields_pin_code = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_pin_code, "field 'signup_extra_fields_pin_code'"), R.id.signup_extra_fields_pin_code, "field 'signup_extra_fields_pin_code'", TextInputLayout.class);
    target.et_pin_code = Utils.castView(Utils.findRequiredView(source, R.id.et_pin_code, "field 'et_pin_code'"), R.id.et_pin_code, "field 'et_pin_code'", TextInputEditText.class);
    target.signup_extra_fields_referral_code = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_referral_code, "field 'signup_extra_fields_referral_code'"), R.id.signup_extra_fields_referral_code, "field 'signup_extra_fields_referral_code'", LinearLayout.class);
    target.et_referral_code = Utils.castView(Utils.findRequiredView(source, R.id.et_referral_code, "field 'et_referral_code'"), R.id.et_referral_code, "field 'et_referral_code'", TextInputEditText.class);
    target.signup_extra_fields_income_no = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_income_no, "field 'signup_extra_fields_income_no'"), R.id.signup_extra_fields_income_no, "field 'signup_extra_fields_income_no'", TextInputLayout.class);
    target.et_income_no = Utils.castView(Utils.findRequiredView(source, R.id.et_income_no, "field 'et_income_no'"), R.id.et_income_no, "field 'et_income_no'", TextInputEditText.class);
    target.signup_extra_fields_partner_code = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_partner_code, "field 'signup_extra_fields_partner_code'"), R.id.signup_extra_fields_partner_code, "field 'signup_extra_fields_partner_code'", TextInputLayout.class);
    target.et_partner_code = Utils.castView(Utils.findRequiredView(source, R.id.et_partner_code, "field 'et_partner_code'"), R.id.et_partner_code, "field 'et_partner_code'", TextInputEditText.class);
    target.signup_extra_fields_promoter_code = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_promoter_code, "field 'signup_extra_fields_promoter_code'"), R.id.signup_extra_fields_promoter_code, "field 'signup_extra_fields_promoter_code'", TextInputLayout.class);
    target.et_promoter_code = Utils.castView(Utils.findRequiredView(source, R.id.et_promoter_code, "field 'et_promoter_code'"), R.id.et_promoter_code, "field 'et_promoter_code'", TextInputEditText.class);
    // The state and district spinners are bound here, apart from their wrappers bound further up.
    // Both the wrappers and the spinners must exist in every layout used with this activity.
    target.spinner_state = Utils.castView(Utils.findRequiredView(source, R.id.spinner_state, "field 'spinner_state'"), R.id.spinner_state, "field 'spinner_state'", Spinner.class);
    target.spinner_district = Utils.castView(Utils.findRequiredView(source, R.id.spinner_district, "field 'spinner_district'"), R.id.spinner_district, "field 'spinner_district'", Spinner.class);
    // The preference and cities wrappers are LinearLayouts, while the "others" text box that goes
    // with preference sits in a TextInputLayout.
    target.signup_extra_fields_preference = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_preference, "field 'signup_extra_fields_preference'"), R.id.signup_extra_fields_preference, "field 'signup_extra_fields_preference'", LinearLayout.class);
    target.signup_extra_fields_cities = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_cities, "field 'signup_extra_fields_cities'"), R.id.signup_extra_fields_cities, "field 'signup_extra_fields_cities'", LinearLayout.class);
    target.spinner_cities = Utils.castView(Utils.findRequiredView(source, R.id.spinner_cities, "field 'spinner_cities'"), R.id.spinner_cities, "field 'spinner_cities'", Spinner.class);
    target.spinner_preference = Utils.castView(Utils.findRequiredView(source, R.id.spinner_preference, "field 'spinner_preference'"), R.id.spinner_preference, "field 'spinner_preference'", Spinner.class);
    target.signup_extra_fields_preference_others = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_preference_others, "field 'signup_extra_fields_preference_others'"), R.id.signup_extra_fields_preference_others, "field 'signup_extra_fields_preference_others'", TextInputLayout.class);
    target.et_preference_others = Utils.castView(Utils.findRequiredView(source, R.id.et_preference_others, "field 'et_preference_others'"), R.id.et_preference_others, "field 'et_preference_others'", TextInputEditText.class);
    // A second MKLoader besides mkLoader; the two are found by different ids, so each must be
    // present.
    target.signup_loader = Utils.castView(Utils.findRequiredView(source, R.id.signup_loader, "field 'signup_loader'"), R.id.signup_loader, "field 'signup_loader'", MKLoader.class);
    target.signup_main_container = Utils.castView(Utils.findRequiredView(source, R.id.signup_main_container, "field 'signup_main_container'"), R.id.signup_main_container, "field 'signup_main_container'", LinearLayout.class);
    target.signup_extra_fields_branch_name = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_branch_name, "field 'signup_extra_fields_branch_name'"), R.id.signup_extra_fields_branch_name, "field 'signup_extra_fields_branch_name'", TextInputLayout.class);
    target.et_branch_name = Utils.castView(Utils.findRequiredView(source, R.id.et_branch_name, "field 'et_branch_name'"), R.id.et_branch_name, "field 'et_branch_name'", TextInputEditText.class);
    // et_class_name_others_field is the TextInputLayout wrapper, and et_class_name_others is the
    // text box inside it.
    target.et_class_name_others_field = Utils.castView(Utils.findRequiredView(source, R.id.et_class_name_others_field, "field 'et_class_name_others_field'"), R.id.et_class_name_others_field, "field 'et_class_name_others_field'", TextInputLayout.class);
    target.et_class_name_others = Utils.castView(Utils.findRequiredView(source, R.id.et_class_name_others, "field 'et_class_name_others'"), R.id.et_class_name_others, "field 'et_class_name_others'", TextInputEditText.class);
    // The qualification and location boxes are cast to plain EditText. A TextInputEditText in XML
    // is still accepted, since it is a subclass of EditText.
    target.tl_qualification = Utils.castView(Utils.findRequiredView(source, R.id.tl_qualification, "field 'tl_qualification'"), R.id.tl_qualification, "field 'tl_qualification'", TextInputLayout.class);
    target.et_qualification = Utils.castView(Utils.findRequiredView(source, R.id.et_qualification, "field 'et_qualification'"), R.id.et_qualification, "field 'et_qualification'", EditText.class);
    target.tl_location = Utils.castView(Utils.findRequiredView(source, R.id.tl_location, "field 'tl_location'"), R.id.tl_location, "field 'tl_location'", TextInputLayout.class);
    target.et_location = Utils.castView(Utils.findRequiredView(source, R.id.et_location, "field 'et_location'"), R.id.et_location, "field 'et_location'", EditText.class);
    target.signup_extra_fields_coaching_code_name = Utils.castView(Utils.findRequiredView(source, R.id.signup_extra_fields_coaching_code_name, "field 'signup_extra_fields_coaching_code_name'"), R.id.signup_extra_fields_coaching_code_name, "field 'signup_extra_fields_coaching_code_name'", TextInputLayout.class);
    target.et_coaching_code_name = Utils.castView(Utils.findRequiredView(source, R.id.et_coaching_code_name, "field 'et_coaching_code_name'"), R.id.et_coaching_code_name, "field 'et_coaching_code_name'", TextInputEditText.class);
    // The referral verify button is a Button. A MaterialButton would also pass, because it extends
    // Button.
    target.btn_verify_referral_code = Utils.castView(Utils.findRequiredView(source, R.id.btn_verify_referral_code, "field 'btn_verify_referral_code'"), R.id.btn_verify_referral_code, "field 'btn_verify_referral_code'", Button.class);
    // et_city is the text box and tl_et_city its TextInputLayout wrapper; here the inner box is
    // bound before the wrapper.
    target.et_city = Utils.castView(Utils.findRequiredView(source, R.id.et_city, "field 'et_city'"), R.id.et_city, "field 'et_city'", TextInputEditText.class);
    target.tl_et_city = Utils.castView(Utils.findRequiredView(source, R.id.tl_et_city, "field 'tl_et_city'"), R.id.tl_et_city, "field 'tl_et_city'", TextInputLayout.class);
  }

  /**
   * Uses the activity's window decor view as the root to search, so every id is looked up in the
   * whole window. The content view therefore has to be set before this runs, or the first lookup
   * throws.
   */
  public SignUpActivity_ViewBinding(SignUpActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Releases every widget reference this binding put on the activity. After this call, code in the
   * activity that reads these fields sees null.
   */
  @Override
  public void unbind() {
    // target is copied to a local first, because the field is cleared on the next lines while the
    // local is still needed to reach the activity.
    SignUpActivity target = this.target;
    // A second call finds target null and throws, so unbind() works only once for each binding
    // object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder drops its link to the activity before clearing its fields, so neither holds the
    // other afterward.
    this.target = null;

    // Every field assigned in the constructor is cleared here. A field added to the constructor
    // needs a matching line in this list, or its view stays referenced after unbind.
    target.name = null;
    target.mobile = null;
    target.ccp = null;
    target.email = null;
    target.password = null;
    target.sign_up = null;
    target.mkLoader = null;
    target.link_to_login = null;
    target.tv_terms_and_privacy = null;
    target.login_google = null;
    target.login_facebook = null;
    target.ll_content_social_login = null;
    target.select_class_spinner_linear_layout = null;
    target.check_box_user_agreement = null;
    target.main_app_background_layout_signup = null;
    target.single_app_background_layout_signup = null;
    target.root_container_signup = null;
    target.white_label_logo_signup = null;
    target.et_dob_signup = null;
    target.et_coaching_name_signup = null;
    target.signup_extra_fields_father_name = null;
    target.et_father_name_signup = null;
    target.et_confirm_password = null;
    target.signup_extra_fields = null;
    target.class_name_spinner = null;
    target.date_picker_layout = null;
    target.terms_and_conditions_container = null;
    target.signup_extra_fields_school_college_name = null;
    target.spinner_school_college_name = null;
    target.signup_extra_fields_institute_name = null;
    target.et_institute_name = null;
    target.signup_extra_fields_state = null;
    target.signup_extra_fields_district = null;
    target.signup_extra_fields_pin_code = null;
    target.et_pin_code = null;
    target.signup_extra_fields_referral_code = null;
    target.et_referral_code = null;
    target.signup_extra_fields_income_no = null;
    target.et_income_no = null;
    target.signup_extra_fields_partner_code = null;
    target.et_partner_code = null;
    target.signup_extra_fields_promoter_code = null;
    target.et_promoter_code = null;
    target.spinner_state = null;
    target.spinner_district = null;
    target.signup_extra_fields_preference = null;
    target.signup_extra_fields_cities = null;
    target.spinner_cities = null;
    target.spinner_preference = null;
    target.signup_extra_fields_preference_others = null;
    target.et_preference_others = null;
    target.signup_loader = null;
    target.signup_main_container = null;
    target.signup_extra_fields_branch_name = null;
    target.et_branch_name = null;
    target.et_class_name_others_field = null;
    target.et_class_name_others = null;
    target.tl_qualification = null;
    target.et_qualification = null;
    target.tl_location = null;
    target.et_location = null;
    target.signup_extra_fields_coaching_code_name = null;
    target.et_coaching_code_name = null;
    target.btn_verify_referral_code = null;
    target.et_city = null;
    target.tl_et_city = null;
  }
}
