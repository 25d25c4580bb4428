/*
 * Connects the login screen's layout to typed references, one final field per view that the code
 * needs. The inflate overloads build the view tree from R.layout.activity_login and hand its root
 * to bind. bind looks up each required view by ID beneath that root. If every lookup succeeds, it
 * passes the views, in a fixed order, to the private constructor. The first lookup that finds
 * nothing stops the process, and a NullPointerException names the missing ID, so callers get
 * either a fully populated binding or an exception.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Holds references only. Once bind returns, every public field is non-null and points into the
 * single tree rooted at rootView, so the binding is only valid while that tree is the one on
 * screen.
 */
public final class ActivityLoginBinding {
  /**
   * The top of the inflated tree. It is kept private and exposed through getRoot, so callers have
   * one typed way to reach it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The field has the same name as its type. Java keeps type and variable names apart, so
   * declarations such as "MKLoader MKLoader" compile. It is a different view from loginLoader, and
   * bind requires both to be present.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView btnSsoLogin;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final LinearLayout credentialsContainer;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final RelativeLayout headerLayoutLogin;

  @NonNull
  public final LinearLayout llContentSocialLogin;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final LinearLayout llSsoLogin;

  @NonNull
  public final ImageButton loginFacebook;

  @NonNull
  public final ImageButton loginGoogle;

  @NonNull
  public final MKLoader loginLoader;

  @NonNull
  public final LinearLayout loginMainContainer;

  @NonNull
  public final ImageView logoMainLogin;

  @NonNull
  public final RelativeLayout mainAppBackgroundLayoutLogin;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlSsoLogin;

  @NonNull
  public final LinearLayout rootContainerLogin;

  @NonNull
  public final RelativeLayout rootContainerLogin1;

  @NonNull
  public final RelativeLayout singleAppBackgroundLayoutLogin;

  @NonNull
  public final LinearLayout socialLogin;

  @NonNull
  public final WebView sso;

  @NonNull
  public final TextView ssoLoginWith;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final ImageView whiteLabelLogoLogin;

  /**
   * Private, so bind is the only place a binding is built. Many parameters share a type (ten
   * RelativeLayout or LinearLayout views, two TextInputLayout and two MKLoader views), so the call
   * in bind must keep exactly this order; swapping two of them would still compile but bind the
   * wrong views.
   */
  private ActivityLoginBinding(@NonNull NestedScrollView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnLogin, @NonNull TextView btnSsoLogin, @NonNull CountryCodePicker ccp,
      @NonNull LinearLayout credentialsContainer, @NonNull EditText editTextEmail,
      @NonNull EditText editTextPassword, @NonNull RelativeLayout headerLayoutLogin,
      @NonNull LinearLayout llContentSocialLogin, @NonNull LinearLayout llSignup,
      @NonNull LinearLayout llSsoLogin, @NonNull ImageButton loginFacebook,
      @NonNull ImageButton loginGoogle, @NonNull MKLoader loginLoader,
      @NonNull LinearLayout loginMainContainer, @NonNull ImageView logoMainLogin,
      @NonNull RelativeLayout mainAppBackgroundLayoutLogin, @NonNull RelativeLayout rlHead,
      @NonNull RelativeLayout rlSsoLogin, @NonNull LinearLayout rootContainerLogin,
      @NonNull RelativeLayout rootContainerLogin1,
      @NonNull RelativeLayout singleAppBackgroundLayoutLogin, @NonNull LinearLayout socialLogin,
      @NonNull WebView sso, @NonNull TextView ssoLoginWith,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextView tvForgetPassword, @NonNull ImageView whiteLabelLogoLogin) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnLogin = btnLogin;
    this.btnSsoLogin = btnSsoLogin;
    this.ccp = ccp;
    this.credentialsContainer = credentialsContainer;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.headerLayoutLogin = headerLayoutLogin;
    this.llContentSocialLogin = llContentSocialLogin;
    this.llSignup = llSignup;
    this.llSsoLogin = llSsoLogin;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.loginLoader = loginLoader;
    this.loginMainContainer = loginMainContainer;
    this.logoMainLogin = logoMainLogin;
    this.mainAppBackgroundLayoutLogin = mainAppBackgroundLayoutLogin;
    this.rlHead = rlHead;
    this.rlSsoLogin = rlSsoLogin;
    this.rootContainerLogin = rootContainerLogin;
    this.rootContainerLogin1 = rootContainerLogin1;
    this.singleAppBackgroundLayoutLogin = singleAppBackgroundLayoutLogin;
    this.socialLogin = socialLogin;
    this.sso = sso;
    this.ssoLoginWith = ssoLoginWith;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.tvForgetPassword = tvForgetPassword;
    this.whiteLabelLogoLogin = whiteLabelLogoLogin;
  }

  /**
   * Returns the same NestedScrollView on every call. Every public field is a descendant of it.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The resulting tree is unparented and ready for the
   * caller to place anywhere.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false on purpose, whatever attachToParent says. parent only supplies layout
    // parameters here, and LayoutInflater then returns the layout's own root rather than parent,
    // which is the view bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching happens by hand after inflation. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from activity_login. The lookups run in the fixed order
   * below, so when several views are missing, the error names only the first one checked.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup currently being tried. After a break it is exactly the ID that
    // came back null, and the code after the block relies on that.
    int id;
    // A labeled block rather than a loop: each failed lookup breaks out to the shared error code,
    // and the only normal exit is the return at the end. Because of this, id is definitely
    // assigned when the error code runs.
    missingId: {
      // Setting id before the lookup is what lets the error name the right view. For example, if
      // btn_sso_login were absent, id would hold R.id.btn_sso_login at the break, and the
      // exception text would end in that entry's name.
      id = R.id.MKLoader;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself. The
      // cast throws ClassCastException if a view with this ID exists but is not an MKLoader.
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_login);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_sso_login;
      TextView btnSsoLogin = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_sso_login);
      if (btnSsoLogin == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = (CountryCodePicker) ViewBindings.findChildViewById(rootView, R.id.ccp);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.credentials_container;
      LinearLayout credentialsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.credentials_container);
      if (credentialsContainer == null) {
        break missingId;
      }

      id = R.id.editText_email;
      EditText editTextEmail = (EditText) ViewBindings.findChildViewById(rootView, R.id.editText_email);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editText_password;
      EditText editTextPassword = (EditText) ViewBindings.findChildViewById(rootView, R.id.editText_password);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.header_layout_login;
      RelativeLayout headerLayoutLogin = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.header_layout_login);
      if (headerLayoutLogin == null) {
        break missingId;
      }

      id = R.id.ll_content_social_login;
      LinearLayout llContentSocialLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_content_social_login);
      if (llContentSocialLogin == null) {
        break missingId;
      }

      id = R.id.ll_signup;
      LinearLayout llSignup = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_signup);
      if (llSignup == null) {
        break missingId;
      }

      id = R.id.ll_sso_login;
      LinearLayout llSsoLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_sso_login);
      if (llSsoLogin == null) {
        break missingId;
      }

      id = R.id.login_facebook;
      ImageButton loginFacebook = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.login_facebook);
      if (loginFacebook == null) {
        break missingId;
      }

      id = R.id.login_google;
      ImageButton loginGoogle = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.login_google);
      if (loginGoogle == null) {
        break missingId;
      }

      // A second, separate MKLoader. Its null check works the same way as the first one's.
      id = R.id.login_loader;
      MKLoader loginLoader = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.login_loader);
      if (loginLoader == null) {
        break missingId;
      }

      id = R.id.login_main_container;
      LinearLayout loginMainContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.login_main_container);
      if (loginMainContainer == null) {
        break missingId;
      }

      id = R.id.logo_main_login;
      ImageView logoMainLogin = (ImageView) ViewBindings.findChildViewById(rootView, R.id.logo_main_login);
      if (logoMainLogin == null) {
        break missingId;
      }

      id = R.id.main_app_background_layout_login;
      RelativeLayout mainAppBackgroundLayoutLogin = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.main_app_background_layout_login);
      if (mainAppBackgroundLayoutLogin == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_head);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_sso_login;
      RelativeLayout rlSsoLogin = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_sso_login);
      if (rlSsoLogin == null) {
        break missingId;
      }

      id = R.id.root_container_login;
      LinearLayout rootContainerLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.root_container_login);
      if (rootContainerLogin == null) {
        break missingId;
      }

      id = R.id.root_container_login1;
      RelativeLayout rootContainerLogin1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.root_container_login1);
      if (rootContainerLogin1 == null) {
        break missingId;
      }

      id = R.id.single_app_background_layout_login;
      RelativeLayout singleAppBackgroundLayoutLogin = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.single_app_background_layout_login);
      if (singleAppBackgroundLayoutLogin == null) {
        break missingId;
      }

      id = R.id.social_login;
      LinearLayout socialLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.social_login);
      if (socialLogin == null) {
        break missingId;
      }

      id = R.id.sso;
      WebView sso = (WebView) ViewBindings.findChildViewById(rootView, R.id.sso);
      if (sso == null) {
        break missingId;
      }

      id = R.id.sso_login_with;
      TextView ssoLoginWith = (TextView) ViewBindings.findChildViewById(rootView, R.id.sso_login_with);
      if (ssoLoginWith == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.textInputLayout);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.textInputLayout2);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_forget_password);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.white_label_logo_login;
      ImageView whiteLabelLogoLogin = (ImageView) ViewBindings.findChildViewById(rootView, R.id.white_label_logo_login);
      if (whiteLabelLogoLogin == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type fails
      // here with ClassCastException, after all the lookups have already passed.
      return new ActivityLoginBinding((NestedScrollView) rootView, MKLoader, btnLogin, btnSsoLogin,
          ccp, credentialsContainer, editTextEmail, editTextPassword, headerLayoutLogin,
          llContentSocialLogin, llSignup, llSsoLogin, loginFacebook, loginGoogle, loginLoader,
          loginMainContainer, logoMainLogin, mainAppBackgroundLayoutLogin, rlHead, rlSsoLogin,
          rootContainerLogin, rootContainerLogin1, singleAppBackgroundLayoutLogin, socialLogin, sso,
          ssoLoginWith, textInputLayout, textInputLayout2, tvForgetPassword, whiteLabelLogoLogin);
    }
    // Reached only through a break. getResourceName turns the int ID into text of the form
    // package:id/entry, which is much easier to match to the layout than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown, never returned as null, which is what lets bind keep its NonNull
    // contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
