/*
 * Binds the sign-up screen layout to typed, final view fields so callers can reach each widget
 * without doing their own ID lookups. Control enters in one of two ways. Either inflate overload
 * inflates R.layout.activity_sign_up and passes the result to bind, or a caller passes an already
 * inflated view to bind directly. bind looks up every required child ID in a fixed order and
 * builds an instance only when all of them are present. The first absent ID ends the search with a
 * NullPointerException that names that resource, and getRoot hands back the root the binding was
 * built from.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Instances can only come from bind, because the constructor is private. Every field is final, so
 * a binding always points at the views it found at bind time. Binding a fresh view tree means
 * calling bind or inflate again to get a new object.
 */
public final class ActivitySignUpBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * This field has the same name as its type. Java tells the two apart by context, but where a
   * simple name could mean either, the variable wins. Inside this class, a static call written as
   * MKLoader.something would therefore resolve through this field rather than through the imported
   * widget class.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnPassword;

  @NonNull
  public final Button btnVerifyReferralCode;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CheckBox checkboxUserAgreement;

  @NonNull
  public final Spinner classNameSpinner;

  @NonNull
  public final LinearLayout datePickerLayout;

  @NonNull
  public final TextInputEditText etBranchName;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etClassNameOthers;

  /**
   * Although it shares the et prefix with the TextInputEditText fields, this field is declared as
   * a TextInputLayout. Code using it gets layout-wrapper methods, not an editable text field, so
   * go by the declared type.
   */
  @NonNull
  public final TextInputLayout etClassNameOthersField;

  @NonNull
  public final TextInputEditText etCoachingCodeName;

  @NonNull
  public final TextInputEditText etCoachingNameSignup;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  /**
   * Unlike the et-prefixed fields around it, this one is declared as a plain TextView. Only
   * TextView methods are available through it without a cast, and bind looks it up with the same
   * type.
   */
  @NonNull
  public final TextView etDobSignup;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFatherNameSignup;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etIncomeNo;

  @NonNull
  public final TextInputEditText etInstituteName;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etPartnerCode;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPinCode;

  @NonNull
  public final TextInputEditText etPreferenceOthers;

  @NonNull
  public final TextInputEditText etPromoterCode;

  @NonNull
  public final TextInputEditText etQualification;

  @NonNull
  public final TextInputEditText etReferralCode;

  @NonNull
  public final RelativeLayout headerLayoutLogin;

  @NonNull
  public final LinearLayout linkToLogin;

  @NonNull
  public final LinearLayout llContentSocialLogin;

  @NonNull
  public final ImageButton loginFacebook;

  @NonNull
  public final ImageButton loginGoogle;

  @NonNull
  public final ImageView logoMainLogin;

  @NonNull
  public final RelativeLayout mainAppBackgroundLayoutSignup;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rootContainerSignup;

  @NonNull
  public final LinearLayout selectClassSpinnerLinearLayout;

  /**
   * This field and the signupExtraFields-prefixed fields below mix two container types: some are
   * TextInputLayout and some are LinearLayout. Code that treats the whole group the same way has
   * to stick to methods the two types share, such as those of View.
   */
  @NonNull
  public final LinearLayout signupExtraFields;

  @NonNull
  public final TextInputLayout signupExtraFieldsBranchName;

  @NonNull
  public final LinearLayout signupExtraFieldsCities;

  @NonNull
  public final TextInputLayout signupExtraFieldsCoachingCodeName;

  @NonNull
  public final LinearLayout signupExtraFieldsDistrict;

  @NonNull
  public final TextInputLayout signupExtraFieldsFatherName;

  @NonNull
  public final TextInputLayout signupExtraFieldsIncomeNo;

  @NonNull
  public final TextInputLayout signupExtraFieldsInstituteName;

  @NonNull
  public final TextInputLayout signupExtraFieldsPartnerCode;

  @NonNull
  public final TextInputLayout signupExtraFieldsPinCode;

  @NonNull
  public final LinearLayout signupExtraFieldsPreference;

  @NonNull
  public final TextInputLayout signupExtraFieldsPreferenceOthers;

  @NonNull
  public final TextInputLayout signupExtraFieldsPromoterCode;

  @NonNull
  public final LinearLayout signupExtraFieldsReferralCode;

  @NonNull
  public final LinearLayout signupExtraFieldsSchoolCollegeName;

  @NonNull
  public final LinearLayout signupExtraFieldsState;

  /**
   * This is a second MKLoader, separate from the field named MKLoader. The two are found under
   * different IDs, R.id.MKLoader and R.id.signup_loader, so they refer to different views.
   */
  @NonNull
  public final MKLoader signupLoader;

  @NonNull
  public final LinearLayout signupMainContainer;

  @NonNull
  public final RelativeLayout singleAppBackgroundLayoutSignup;

  @NonNull
  public final LinearLayout socialLogin;

  @NonNull
  public final Spinner spinnerCities;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerPreference;

  @NonNull
  public final Spinner spinnerSchoolCollegeName;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final LinearLayout termsAndConditionsContainer;

  /**
   * The field name matches its resource ID exactly. Unlike most IDs here, that ID is written in
   * camelCase rather than snake_case, so the usual snake_case-to-camelCase mapping doesn't apply
   * when searching for it.
   */
  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout tlConfirmPassword;

  @NonNull
  public final TextInputLayout tlEtCity;

  @NonNull
  public final TextInputLayout tlLocation;

  @NonNull
  public final TextInputLayout tlQualification;

  @NonNull
  public final TextView tvTermsAndPrivacy;

  @NonNull
  public final ImageView whiteLabelLogoSignup;

  /**
   * The parameter order must match the argument order in the call inside bind. Many parameters
   * share a type (twenty are TextInputEditText alone), so swapping two such arguments still
   * compiles but quietly wires a field to the wrong view.
   */
  private ActivitySignUpBinding(@NonNull ScrollView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnPassword, @NonNull Button btnVerifyReferralCode,
      @NonNull CountryCodePicker ccp, @NonNull CheckBox checkboxUserAgreement,
      @NonNull Spinner classNameSpinner, @NonNull LinearLayout datePickerLayout,
      @NonNull TextInputEditText etBranchName, @NonNull TextInputEditText etCity,
      @NonNull TextInputEditText etClassNameOthers,
      @NonNull TextInputLayout etClassNameOthersField,
      @NonNull TextInputEditText etCoachingCodeName,
      @NonNull TextInputEditText etCoachingNameSignup,
      @NonNull TextInputEditText etConfirmPassword, @NonNull TextView etDobSignup,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etFatherNameSignup,
      @NonNull TextInputEditText etFullName, @NonNull TextInputEditText etIncomeNo,
      @NonNull TextInputEditText etInstituteName, @NonNull TextInputEditText etLocation,
      @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etPartnerCode,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etPinCode,
      @NonNull TextInputEditText etPreferenceOthers, @NonNull TextInputEditText etPromoterCode,
      @NonNull TextInputEditText etQualification, @NonNull TextInputEditText etReferralCode,
      @NonNull RelativeLayout headerLayoutLogin, @NonNull LinearLayout linkToLogin,
      @NonNull LinearLayout llContentSocialLogin, @NonNull ImageButton loginFacebook,
      @NonNull ImageButton loginGoogle, @NonNull ImageView logoMainLogin,
      @NonNull RelativeLayout mainAppBackgroundLayoutSignup, @NonNull RelativeLayout rlHead,
      @NonNull RelativeLayout rootContainerSignup,
      @NonNull LinearLayout selectClassSpinnerLinearLayout,
      @NonNull LinearLayout signupExtraFields,
      @NonNull TextInputLayout signupExtraFieldsBranchName,
      @NonNull LinearLayout signupExtraFieldsCities,
      @NonNull TextInputLayout signupExtraFieldsCoachingCodeName,
      @NonNull LinearLayout signupExtraFieldsDistrict,
      @NonNull TextInputLayout signupExtraFieldsFatherName,
      @NonNull TextInputLayout signupExtraFieldsIncomeNo,
      @NonNull TextInputLayout signupExtraFieldsInstituteName,
      @NonNull TextInputLayout signupExtraFieldsPartnerCode,
      @NonNull TextInputLayout signupExtraFieldsPinCode,
      @NonNull LinearLayout signupExtraFieldsPreference,
      @NonNull TextInputLayout signupExtraFieldsPreferenceOthers,
      @NonNull TextInputLayout signupExtraFieldsPromoterCode,
      @NonNull LinearLayout signupExtraFieldsReferralCode,
      @NonNull LinearLayout signupExtraFieldsSchoolCollegeName,
      @NonNull LinearLayout signupExtraFieldsState, @NonNull MKLoader signupLoader,
      @NonNull LinearLayout signupMainContainer,
      @NonNull RelativeLayout singleAppBackgroundLayoutSignup,
      @NonNull LinearLayout socialLogin, @NonNull Spinner spinnerCities,
      @NonNull Spinner spinnerDistrict, @NonNull Spinner spinnerPreference,
      @NonNull Spinner spinnerSchoolCollegeName, @NonNull Spinner spinnerState,
      @NonNull LinearLayout termsAndConditionsContainer,
      @NonNull TextInputLayout textInputLayout3, @NonNull TextInputLayout tlConfirmPassword,
      @NonNull TextInputLayout tlEtCity, @NonNull TextInputLayout tlLocation,
      @NonNull TextInputLayout tlQualification, @NonNull TextView tvTermsAndPrivacy,
      @NonNull ImageView whiteLabelLogoSignup) {
    // These are plain reference assignments. No view is inspected or changed here, so building the
    // object has no side effect on the view tree.
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnPassword = btnPassword;
    this.btnVerifyReferralCode = btnVerifyReferralCode;
    this.ccp = ccp;
    this.checkboxUserAgreement = checkboxUserAgreement;
    this.classNameSpinner = classNameSpinner;
    this.datePickerLayout = datePickerLayout;
    this.etBranchName = etBranchName;
    this.etCity = etCity;
    this.etClassNameOthers = etClassNameOthers;
    this.etClassNameOthersField = etClassNameOthersField;
    this.etCoachingCodeName = etCoachingCodeName;
    this.etCoachingNameSignup = etCoachingNameSignup;
    this.etConfirmPassword = etConfirmPassword;
    this.etDobSignup = etDobSignup;
    this.etEmail = etEmail;
    this.etFatherNameSignup = etFatherNameSignup;
    this.etFullName = etFullName;
    this.etIncomeNo = etIncomeNo;
    this.etInstituteName = etInstituteName;
    this.etLocation = etLocation;
    this.etMobile = etMobile;
    this.etPartnerCode = etPartnerCode;
    this.etPassword = etPassword;
    this.etPinCode = etPinCode;
    this.etPreferenceOthers = etPreferenceOthers;
    this.etPromoterCode = etPromoterCode;
    this.etQualification = etQualification;
    this.etReferralCode = etReferralCode;
    this.headerLayoutLogin = headerLayoutLogin;
    this.linkToLogin = linkToLogin;
    this.llContentSocialLogin = llContentSocialLogin;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.logoMainLogin = logoMainLogin;
    this.mainAppBackgroundLayoutSignup = mainAppBackgroundLayoutSignup;
    this.rlHead = rlHead;
    this.rootContainerSignup = rootContainerSignup;
    this.selectClassSpinnerLinearLayout = selectClassSpinnerLinearLayout;
    this.signupExtraFields = signupExtraFields;
    this.signupExtraFieldsBranchName = signupExtraFieldsBranchName;
    this.signupExtraFieldsCities = signupExtraFieldsCities;
    this.signupExtraFieldsCoachingCodeName = signupExtraFieldsCoachingCodeName;
    this.signupExtraFieldsDistrict = signupExtraFieldsDistrict;
    this.signupExtraFieldsFatherName = signupExtraFieldsFatherName;
    this.signupExtraFieldsIncomeNo = signupExtraFieldsIncomeNo;
    this.signupExtraFieldsInstituteName = signupExtraFieldsInstituteName;
    this.signupExtraFieldsPartnerCode = signupExtraFieldsPartnerCode;
    this.signupExtraFieldsPinCode = signupExtraFieldsPinCode;
    this.signupExtraFieldsPreference = signupExtraFieldsPreference;
    this.signupExtraFieldsPreferenceOthers = signupExtraFieldsPreferenceOthers;
    this.signupExtraFieldsPromoterCode = signupExtraFieldsPromoterCode;
    this.signupExtraFieldsReferralCode = signupExtraFieldsReferralCode;
    this.signupExtraFieldsSchoolCollegeName = signupExtraFieldsSchoolCollegeName;
    this.signupExtraFieldsState = signupExtraFieldsState;
    this.signupLoader = signupLoader;
    this.signupMainContainer = signupMainContainer;
    this.singleAppBackgroundLayoutSignup = singleAppBackgroundLayoutSignup;
    this.socialLogin = socialLogin;
    this.spinnerCities = spinnerCities;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerPreference = spinnerPreference;
    this.spinnerSchoolCollegeName = spinnerSchoolCollegeName;
    this.spinnerState = spinnerState;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
    this.textInputLayout3 = textInputLayout3;
    this.tlConfirmPassword = tlConfirmPassword;
    this.tlEtCity = tlEtCity;
    this.tlLocation = tlLocation;
    this.tlQualification = tlQualification;
    this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    this.whiteLabelLogoSignup = whiteLabelLogoSignup;
  }

  /**
   * Returns the same root that was passed to bind, already typed as ScrollView because bind casts
   * it when building the instance.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with attachToParent false, so the inflated view starts with no parent.
   * With a null parent, LayoutInflater does not create layout parameters for the root from the
   * layout's root attributes, so those attributes are not applied until some later container
   * supplies parameters.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the addView
   * call below dereferences it. Inflation always asks LayoutInflater not to attach and adds the
   * view afterwards. That way the returned root is the inflated view itself, not the parent
   * LayoutInflater would return if it attached the view.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed even though attaching is off, so LayoutInflater can build layout
    // parameters for the root suited to that parent before the view is added to it.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required ID is missing, the exception is thrown
    // after the inflated view has already been added to parent.
    return bind(root);
  }

  /**
   * Takes a view that was inflated elsewhere and builds the binding from it. The root must be a
   * ScrollView, or the cast when the instance is built throws ClassCastException. That cast only
   * runs after every lookup has succeeded, so a missing ID is reported first.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return at its end, so the code after the block
    // runs only when some lookup failed. Only the first missing view is reported. For example, if
    // both et_city and tl_et_city are absent, et_city is searched first, the break fires there,
    // the message names et_city, and tl_et_city is never searched.
    missingId: {
      id = R.id.MKLoader;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. A view found under this ID whose class doesn't fit that type throws
      // ClassCastException at this point rather than giving null. That path skips the missing-ID
      // message below.
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        break missingId;
      }

      // From here each step repeats the same three parts: record the ID, look up the view, break
      // on null. Adding a required view means adding all three, plus a matching field, constructor
      // parameter, constructor assignment and constructor argument, each kept in the same relative
      // position.
      id = R.id.btn_password;
      Button btnPassword = ViewBindings.findChildViewById(rootView, R.id.btn_password);
      if (btnPassword == null) {
        break missingId;
      }

      id = R.id.btn_verify_referral_code;
      Button btnVerifyReferralCode = ViewBindings.findChildViewById(rootView, R.id.btn_verify_referral_code);
      if (btnVerifyReferralCode == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, R.id.ccp);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.checkbox_user_agreement;
      CheckBox checkboxUserAgreement = ViewBindings.findChildViewById(rootView, R.id.checkbox_user_agreement);
      if (checkboxUserAgreement == null) {
        break missingId;
      }

      id = R.id.class_name_spinner;
      Spinner classNameSpinner = ViewBindings.findChildViewById(rootView, R.id.class_name_spinner);
      if (classNameSpinner == null) {
        break missingId;
      }

      id = R.id.date_picker_layout;
      LinearLayout datePickerLayout = ViewBindings.findChildViewById(rootView, R.id.date_picker_layout);
      if (datePickerLayout == null) {
        break missingId;
      }

      id = R.id.et_branch_name;
      TextInputEditText etBranchName = ViewBindings.findChildViewById(rootView, R.id.et_branch_name);
      if (etBranchName == null) {
        break missingId;
      }

      id = R.id.et_city;
      TextInputEditText etCity = ViewBindings.findChildViewById(rootView, R.id.et_city);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_class_name_others;
      TextInputEditText etClassNameOthers = ViewBindings.findChildViewById(rootView, R.id.et_class_name_others);
      if (etClassNameOthers == null) {
        break missingId;
      }

      id = R.id.et_class_name_others_field;
      TextInputLayout etClassNameOthersField = ViewBindings.findChildViewById(rootView, R.id.et_class_name_others_field);
      if (etClassNameOthersField == null) {
        break missingId;
      }

      id = R.id.et_coaching_code_name;
      TextInputEditText etCoachingCodeName = ViewBindings.findChildViewById(rootView, R.id.et_coaching_code_name);
      if (etCoachingCodeName == null) {
        break missingId;
      }

      id = R.id.et_coaching_name_signup;
      TextInputEditText etCoachingNameSignup = ViewBindings.findChildViewById(rootView, R.id.et_coaching_name_signup);
      if (etCoachingNameSignup == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, R.id.et_confirm_password);
      if (etConfirmPassword == null) {
        break missingId;
      }

      // Looked up as TextView to match its field. Any TextView subclass placed under this ID in
      // the layout is accepted, and only TextView members are reachable through the binding.
      id = R.id.et_dob_signup;
      TextView etDobSignup = ViewBindings.findChildViewById(rootView, R.id.et_dob_signup);
      if (etDobSignup == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, R.id.et_email);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_father_name_signup;
      TextInputEditText etFatherNameSignup = ViewBindings.findChildViewById(rootView, R.id.et_father_name_signup);
      if (etFatherNameSignup == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      TextInputEditText etFullName = ViewBindings.findChildViewById(rootView, R.id.et_full_name);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.et_income_no;
      TextInputEditText etIncomeNo = ViewBindings.findChildViewById(rootView, R.id.et_income_no);
      if (etIncomeNo == null) {
        break missingId;
      }

      id = R.id.et_institute_name;
      TextInputEditText etInstituteName = ViewBindings.findChildViewById(rootView, R.id.et_institute_name);
      if (etInstituteName == null) {
        break missingId;
      }

      id = R.id.et_location;
      TextInputEditText etLocation = ViewBindings.findChildViewById(rootView, R.id.et_location);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, R.id.et_mobile);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_partner_code;
      TextInputEditText etPartnerCode = ViewBindings.findChildViewById(rootView, R.id.et_partner_code);
      if (etPartnerCode == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, R.id.et_password);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_pin_code;
      TextInputEditText etPinCode = ViewBindings.findChildViewById(rootView, R.id.et_pin_code);
      if (etPinCode == null) {
        break missingId;
      }

      id = R.id.et_preference_others;
      TextInputEditText etPreferenceOthers = ViewBindings.findChildViewById(rootView, R.id.et_preference_others);
      if (etPreferenceOthers == null) {
        break missingId;
      }

      id = R.id.et_promoter_code;
      TextInputEditText etPromoterCode = ViewBindings.findChildViewById(rootView, R.id.et_promoter_code);
      if (etPromoterCode == null) {
        break missingId;
      }

      id = R.id.et_qualification;
      TextInputEditText etQualification = ViewBindings.findChildViewById(rootView, R.id.et_qualification);
      if (etQualification == null) {
        break missingId;
      }

      id = R.id.et_referral_code;
      TextInputEditText etReferralCode = ViewBindings.findChildViewById(rootView, R.id.et_referral_code);
      if (etReferralCode == null) {
        break missingId;
      }

      id = R.id.header_layout_login;
      RelativeLayout headerLayoutLogin = ViewBindings.findChildViewById(rootView, R.id.header_layout_login);
      if (headerLayoutLogin == null) {
        break missingId;
      }

      id = R.id.link_to_login;
      LinearLayout linkToLogin = ViewBindings.findChildViewById(rootView, R.id.link_to_login);
      if (linkToLogin == null) {
        break missingId;
      }

      id = R.id.ll_content_social_login;
      LinearLayout llContentSocialLogin = ViewBindings.findChildViewById(rootView, R.id.ll_content_social_login);
      if (llContentSocialLogin == null) {
        break missingId;
      }

      id = R.id.login_facebook;
      ImageButton loginFacebook = ViewBindings.findChildViewById(rootView, R.id.login_facebook);
      if (loginFacebook == null) {
        break missingId;
      }

      id = R.id.login_google;
      ImageButton loginGoogle = ViewBindings.findChildViewById(rootView, R.id.login_google);
      if (loginGoogle == null) {
        break missingId;
      }

      id = R.id.logo_main_login;
      ImageView logoMainLogin = ViewBindings.findChildViewById(rootView, R.id.logo_main_login);
      if (logoMainLogin == null) {
        break missingId;
      }

      id = R.id.main_app_background_layout_signup;
      RelativeLayout mainAppBackgroundLayoutSignup = ViewBindings.findChildViewById(rootView, R.id.main_app_background_layout_signup);
      if (mainAppBackgroundLayoutSignup == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, R.id.rl_head);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.root_container_signup;
      RelativeLayout rootContainerSignup = ViewBindings.findChildViewById(rootView, R.id.root_container_signup);
      if (rootContainerSignup == null) {
        break missingId;
      }

      id = R.id.select_class_spinner_linear_layout;
      LinearLayout selectClassSpinnerLinearLayout = ViewBindings.findChildViewById(rootView, R.id.select_class_spinner_linear_layout);
      if (selectClassSpinnerLinearLayout == null) {
        break missingId;
      }

      // Each lookup searches from rootView itself, not from containers found earlier such as this
      // one. The order of the steps therefore does not have to follow the nesting in the layout,
      // and a child is found wherever it sits under the root.
      id = R.id.signup_extra_fields;
      LinearLayout signupExtraFields = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields);
      if (signupExtraFields == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_branch_name;
      TextInputLayout signupExtraFieldsBranchName = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_branch_name);
      if (signupExtraFieldsBranchName == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_cities;
      LinearLayout signupExtraFieldsCities = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_cities);
      if (signupExtraFieldsCities == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_coaching_code_name;
      TextInputLayout signupExtraFieldsCoachingCodeName = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_coaching_code_name);
      if (signupExtraFieldsCoachingCodeName == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_district;
      LinearLayout signupExtraFieldsDistrict = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_district);
      if (signupExtraFieldsDistrict == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_father_name;
      TextInputLayout signupExtraFieldsFatherName = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_father_name);
      if (signupExtraFieldsFatherName == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_income_no;
      TextInputLayout signupExtraFieldsIncomeNo = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_income_no);
      if (signupExtraFieldsIncomeNo == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_institute_name;
      TextInputLayout signupExtraFieldsInstituteName = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_institute_name);
      if (signupExtraFieldsInstituteName == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_partner_code;
      TextInputLayout signupExtraFieldsPartnerCode = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_partner_code);
      if (signupExtraFieldsPartnerCode == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_pin_code;
      TextInputLayout signupExtraFieldsPinCode = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_pin_code);
      if (signupExtraFieldsPinCode == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_preference;
      LinearLayout signupExtraFieldsPreference = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_preference);
      if (signupExtraFieldsPreference == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_preference_others;
      TextInputLayout signupExtraFieldsPreferenceOthers = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_preference_others);
      if (signupExtraFieldsPreferenceOthers == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_promoter_code;
      TextInputLayout signupExtraFieldsPromoterCode = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_promoter_code);
      if (signupExtraFieldsPromoterCode == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_referral_code;
      LinearLayout signupExtraFieldsReferralCode = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_referral_code);
      if (signupExtraFieldsReferralCode == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_school_college_name;
      LinearLayout signupExtraFieldsSchoolCollegeName = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_school_college_name);
      if (signupExtraFieldsSchoolCollegeName == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_state;
      LinearLayout signupExtraFieldsState = ViewBindings.findChildViewById(rootView, R.id.signup_extra_fields_state);
      if (signupExtraFieldsState == null) {
        break missingId;
      }

      // This looks up the second MKLoader under its own ID. It is independent of the R.id.MKLoader
      // lookup at the top of the block, so one of the two can be present while the other is
      // missing.
      id = R.id.signup_loader;
      MKLoader signupLoader = ViewBindings.findChildViewById(rootView, R.id.signup_loader);
      if (signupLoader == null) {
        break missingId;
      }

      id = R.id.signup_main_container;
      LinearLayout signupMainContainer = ViewBindings.findChildViewById(rootView, R.id.signup_main_container);
      if (signupMainContainer == null) {
        break missingId;
      }

      id = R.id.single_app_background_layout_signup;
      RelativeLayout singleAppBackgroundLayoutSignup = ViewBindings.findChildViewById(rootView, R.id.single_app_background_layout_signup);
      if (singleAppBackgroundLayoutSignup == null) {
        break missingId;
      }

      id = R.id.social_login;
      LinearLayout socialLogin = ViewBindings.findChildViewById(rootView, R.id.social_login);
      if (socialLogin == null) {
        break missingId;
      }

      id = R.id.spinner_cities;
      Spinner spinnerCities = ViewBindings.findChildViewById(rootView, R.id.spinner_cities);
      if (spinnerCities == null) {
        break missingId;
      }

      id = R.id.spinner_district;
      Spinner spinnerDistrict = ViewBindings.findChildViewById(rootView, R.id.spinner_district);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = R.id.spinner_preference;
      Spinner spinnerPreference = ViewBindings.findChildViewById(rootView, R.id.spinner_preference);
      if (spinnerPreference == null) {
        break missingId;
      }

      id = R.id.spinner_school_college_name;
      Spinner spinnerSchoolCollegeName = ViewBindings.findChildViewById(rootView, R.id.spinner_school_college_name);
      if (spinnerSchoolCollegeName == null) {
        break missingId;
      }

      id = R.id.spinner_state;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, R.id.spinner_state);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_container;
      LinearLayout termsAndConditionsContainer = ViewBindings.findChildViewById(rootView, R.id.terms_and_conditions_container);
      if (termsAndConditionsContainer == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, R.id.textInputLayout3);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.tl_confirm_password;
      TextInputLayout tlConfirmPassword = ViewBindings.findChildViewById(rootView, R.id.tl_confirm_password);
      if (tlConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tl_et_city;
      TextInputLayout tlEtCity = ViewBindings.findChildViewById(rootView, R.id.tl_et_city);
      if (tlEtCity == null) {
        break missingId;
      }

      id = R.id.tl_location;
      TextInputLayout tlLocation = ViewBindings.findChildViewById(rootView, R.id.tl_location);
      if (tlLocation == null) {
        break missingId;
      }

      id = R.id.tl_qualification;
      TextInputLayout tlQualification = ViewBindings.findChildViewById(rootView, R.id.tl_qualification);
      if (tlQualification == null) {
        break missingId;
      }

      id = R.id.tv_terms_and_privacy;
      TextView tvTermsAndPrivacy = ViewBindings.findChildViewById(rootView, R.id.tv_terms_and_privacy);
      if (tvTermsAndPrivacy == null) {
        break missingId;
      }

      // This is the last required lookup. Passing this check means every ID above was found, and
      // only then does control reach the constructor call.
      id = R.id.white_label_logo_signup;
      ImageView whiteLabelLogoSignup = ViewBindings.findChildViewById(rootView, R.id.white_label_logo_signup);
      if (whiteLabelLogoSignup == null) {
        break missingId;
      }

      // The root is cast to ScrollView here, after all lookups. The argument list mirrors the
      // constructor's parameter order one for one, so any reordering must be made in both places.
      return new ActivitySignUpBinding((ScrollView) rootView, MKLoader, btnPassword,
          btnVerifyReferralCode, ccp, checkboxUserAgreement, classNameSpinner, datePickerLayout,
          etBranchName, etCity, etClassNameOthers, etClassNameOthersField, etCoachingCodeName,
          etCoachingNameSignup, etConfirmPassword, etDobSignup, etEmail, etFatherNameSignup,
          etFullName, etIncomeNo, etInstituteName, etLocation, etMobile, etPartnerCode, etPassword,
          etPinCode, etPreferenceOthers, etPromoterCode, etQualification, etReferralCode,
          headerLayoutLogin, linkToLogin, llContentSocialLogin, loginFacebook, loginGoogle,
          logoMainLogin, mainAppBackgroundLayoutSignup, rlHead, rootContainerSignup,
          selectClassSpinnerLinearLayout, signupExtraFields, signupExtraFieldsBranchName,
          signupExtraFieldsCities, signupExtraFieldsCoachingCodeName, signupExtraFieldsDistrict,
          signupExtraFieldsFatherName, signupExtraFieldsIncomeNo, signupExtraFieldsInstituteName,
          signupExtraFieldsPartnerCode, signupExtraFieldsPinCode, signupExtraFieldsPreference,
          signupExtraFieldsPreferenceOthers, signupExtraFieldsPromoterCode,
          signupExtraFieldsReferralCode, signupExtraFieldsSchoolCollegeName,
          signupExtraFieldsState, signupLoader, signupMainContainer,
          singleAppBackgroundLayoutSignup, socialLogin, spinnerCities, spinnerDistrict,
          spinnerPreference, spinnerSchoolCollegeName, spinnerState, termsAndConditionsContainer,
          textInputLayout3, tlConfirmPassword, tlEtCity, tlLocation, tlQualification,
          tvTermsAndPrivacy, whiteLabelLogoSignup);
    }
    // Reached only through a break, so id holds the ID whose lookup failed. getResourceName
    // returns the fully qualified package:type/entry form; a missing et_email, for instance, would
    // appear as the app's package followed by :id/et_email. This String shares its name with the
    // block label without clashing, because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and of both inflate overloads never get a null binding
    // back. The message is the fixed prefix with the resource name appended by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
