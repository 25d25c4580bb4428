/*
 * Sign-up screen that inflates activity_sign_up and lets ButterKnife fill 66 view fields: core
 * account inputs, a country code picker, social login buttons, background containers, two loaders,
 * and many optional extra-field holders with their inputs and spinners. Binding happens once in
 * onCreate, after setContentView, and every field must match a view of a compatible type in that
 * layout. The static handlers receive the activity or a dialog as an argument instead of capturing
 * it.
 */
package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Modals.SignUpModal;
import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.tuyenmonkey.mkloader.MKLoader;

import okhttp3.RequestBody;

/**
 * The sign-up screen: shows the sign-up layout with its views bound through ButterKnife; its click
 * handlers are in this build.
 */
public class SignUpActivity extends AppCompatActivity {

    /**
     * Bound to the full-name field; field names and ids differ in several places here, so search
     * by the id when tracing a view.
     */
    @BindView(R.id.et_full_name)
    EditText name;
    @BindView(R.id.et_mobile)
    EditText mobile;
    @BindView(R.id.ccp)
    CountryCodePicker ccp;
    @BindView(R.id.et_email)
    EditText email;
    @BindView(R.id.et_password)
    EditText password;
    /**
     * Despite the field name sign_up, this Button is the view with id btn_password.
     */
    @BindView(R.id.btn_password)
    Button sign_up;
    /**
     * One of two loader views; signup_loader below is bound to a different id, so show and hide
     * the one the layout actually places.
     */
    @BindView(R.id.MKLoader)
    MKLoader mkLoader;
    @BindView(R.id.link_to_login)
    LinearLayout link_to_login;
    @BindView(R.id.tv_terms_and_privacy)
    TextView tv_terms_and_privacy;
    @BindView(R.id.login_google)
    ImageButton login_google;
    @BindView(R.id.login_facebook)
    ImageButton login_facebook;
    @BindView(R.id.ll_content_social_login)
    LinearLayout ll_content_social_login;
    @BindView(R.id.select_class_spinner_linear_layout)
    LinearLayout select_class_spinner_linear_layout;
    /**
     * The field name check_box_user_agreement differs from its id, checkbox_user_agreement.
     */
    @BindView(R.id.checkbox_user_agreement)
    CheckBox check_box_user_agreement;
    /**
     * Three RelativeLayout containers; the layout must declare each as a RelativeLayout or a
     * subclass, or binding throws.
     */
    @BindView(R.id.main_app_background_layout_signup)
    RelativeLayout main_app_background_layout_signup;
    @BindView(R.id.single_app_background_layout_signup)
    RelativeLayout single_app_background_layout_signup;
    @BindView(R.id.root_container_signup)
    RelativeLayout root_container_signup;
    @BindView(R.id.white_label_logo_signup)
    ImageView white_label_logo_signup;
    /**
     * Although prefixed et_, the date of birth view is bound as a plain TextView, not an input
     * field.
     */
    @BindView(R.id.et_dob_signup)
    TextView et_dob_signup;
    @BindView(R.id.et_coaching_name_signup)
    TextInputEditText et_coaching_name_signup;
    @BindView(R.id.signup_extra_fields_father_name)
    LinearLayout signup_extra_fields_father_name;
    @BindView(R.id.et_father_name_signup)
    TextInputEditText et_father_name_signup;
    /**
     * The confirm field is a TextInputEditText while password above is a plain EditText, so the
     * two need different declared types in the layout.
     */
    @BindView(R.id.et_confirm_password)
    TextInputEditText et_confirm_password;
    @BindView(R.id.signup_extra_fields)
    LinearLayout signup_extra_fields;
    @BindView(R.id.class_name_spinner)
    Spinner class_name_spinner;
    @BindView(R.id.date_picker_layout)
    LinearLayout date_picker_layout;
    @BindView(R.id.terms_and_conditions_container)
    LinearLayout terms_and_conditions_container;
    @BindView(R.id.signup_extra_fields_school_college_name)
    LinearLayout signup_extra_fields_school_college_name;
    @BindView(R.id.spinner_school_college_name)
    Spinner spinner_school_college_name;
    /**
     * Extra-field holders mix LinearLayout and TextInputLayout types; each declared type must
     * match the layout's view, or ButterKnife.bind fails in onCreate.
     */
    @BindView(R.id.signup_extra_fields_institute_name)
    TextInputLayout signup_extra_fields_institute_name;
    @BindView(R.id.et_institute_name)
    TextInputEditText et_institute_name;
    @BindView(R.id.signup_extra_fields_state)
    LinearLayout signup_extra_fields_state;
    @BindView(R.id.signup_extra_fields_district)
    LinearLayout signup_extra_fields_district;
    @BindView(R.id.signup_extra_fields_pin_code)
    TextInputLayout signup_extra_fields_pin_code;
    @BindView(R.id.et_pin_code)
    TextInputEditText et_pin_code;
    @BindView(R.id.signup_extra_fields_referral_code)
    LinearLayout signup_extra_fields_referral_code;
    @BindView(R.id.et_referral_code)
    TextInputEditText et_referral_code;
    @BindView(R.id.signup_extra_fields_income_no)
    TextInputLayout signup_extra_fields_income_no;
    @BindView(R.id.et_income_no)
    TextInputEditText et_income_no;
    @BindView(R.id.signup_extra_fields_partner_code)
    TextInputLayout signup_extra_fields_partner_code;
    @BindView(R.id.et_partner_code)
    TextInputEditText et_partner_code;
    @BindView(R.id.signup_extra_fields_promoter_code)
    TextInputLayout signup_extra_fields_promoter_code;
    @BindView(R.id.et_promoter_code)
    TextInputEditText et_promoter_code;
    /**
     * State and district spinners; each has a matching holder layout, signup_extra_fields_state
     * and signup_extra_fields_district.
     */
    @BindView(R.id.spinner_state)
    Spinner spinner_state;
    @BindView(R.id.spinner_district)
    Spinner spinner_district;
    @BindView(R.id.signup_extra_fields_preference)
    LinearLayout signup_extra_fields_preference;
    @BindView(R.id.signup_extra_fields_cities)
    LinearLayout signup_extra_fields_cities;
    @BindView(R.id.spinner_cities)
    Spinner spinner_cities;
    @BindView(R.id.spinner_preference)
    Spinner spinner_preference;
    @BindView(R.id.signup_extra_fields_preference_others)
    TextInputLayout signup_extra_fields_preference_others;
    @BindView(R.id.et_preference_others)
    TextInputEditText et_preference_others;
    @BindView(R.id.signup_loader)
    MKLoader signup_loader;
    @BindView(R.id.signup_main_container)
    LinearLayout signup_main_container;
    @BindView(R.id.signup_extra_fields_branch_name)
    TextInputLayout signup_extra_fields_branch_name;
    @BindView(R.id.et_branch_name)
    TextInputEditText et_branch_name;
    @BindView(R.id.et_class_name_others_field)
    TextInputLayout et_class_name_others_field;
    @BindView(R.id.et_class_name_others)
    TextInputEditText et_class_name_others;
    @BindView(R.id.tl_qualification)
    TextInputLayout tl_qualification;
    /**
     * Qualification and location inputs are plain EditText, unlike the TextInputEditText used by
     * the other extra fields.
     */
    @BindView(R.id.et_qualification)
    EditText et_qualification;
    @BindView(R.id.tl_location)
    TextInputLayout tl_location;
    @BindView(R.id.et_location)
    EditText et_location;
    @BindView(R.id.signup_extra_fields_coaching_code_name)
    TextInputLayout signup_extra_fields_coaching_code_name;
    @BindView(R.id.et_coaching_code_name)
    TextInputEditText et_coaching_code_name;
    @BindView(R.id.btn_verify_referral_code)
    Button btn_verify_referral_code;
    /**
     * City appears both as this free-text input and as spinner_cities above.
     */
    @BindView(R.id.et_city)
    TextInputEditText et_city;
    @BindView(R.id.tl_et_city)
    TextInputLayout tl_et_city;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        // Must follow setContentView, as it looks up all 66 @BindView ids in the window's views; a
        // missing id or a wrong type throws here and onCreate fails.
        ButterKnife.bind(this);
    }

    public static void onLinkClick(SignUpActivity activity, String link, View view) {
        // The first commit gives no behaviour for the link click.
    }

    public static void onActionClick(SignUpActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    /**
     * Takes only the dialog, not the activity, so it can serve any CustomAlertDialog's button.
     */
    public static void onAlertDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onViewClick(SignUpActivity activity, AppController appController, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onSignUpClick(SignUpActivity activity, Boolean flag, ProgressBar progressBar, TextView first,
            SignUpModal signUpModal, TextView second, RequestBody body, View view) {
        // The first commit gives no behaviour for the sign-up button.
    }
}
