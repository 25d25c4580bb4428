/*
 * Holds typed references to sixteen views of the settings layout plus its LinearLayout root, so
 * activity code can reach them without casting. Either inflate overload builds the tree from
 * R.layout.activity_settings and hands the root to bind. bind looks up each ID in a fixed order
 * and constructs the binding only when all of them are found. The first absent ID stops the search
 * and becomes a NullPointerException naming that resource.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;
import com.suke.widget.SwitchButton;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID: bind casts the root view itself into this field, so back and getRoot()
   * refer to one LinearLayout, and anything set on one applies to the other.
   */
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView currentLanguage;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final SwitchCompat notificationSwitchDailyQuiz;

  @NonNull
  public final SwitchCompat notificationSwitchProgressTest;

  @NonNull
  public final RelativeLayout rlDailyQuiz;

  @NonNull
  public final RelativeLayout rlProgressTest;

  @NonNull
  public final LinearLayout settingLl;

  @NonNull
  public final ProgressBar settingsProgressbar;

  /**
   * Typed as SwitchButton rather than SwitchCompat, so bind's assignment throws ClassCastException
   * unless the layout declares that widget class under switch_button.
   */
  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final RelativeLayout tvChangePassword;

  @NonNull
  public final RelativeLayout tvLogout;

  @NonNull
  public final TextView tvNight;

  @NonNull
  public final RelativeLayout tvToggleNotification;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull TextView currentLanguage, @NonNull LinearLayout llLanguage,
      @NonNull SwitchCompat notificationSwitch, @NonNull SwitchCompat notificationSwitchDailyQuiz,
      @NonNull SwitchCompat notificationSwitchProgressTest,
      @NonNull RelativeLayout rlDailyQuiz, @NonNull RelativeLayout rlProgressTest,
      @NonNull LinearLayout settingLl, @NonNull ProgressBar settingsProgressbar,
      @NonNull SwitchButton switchButton, @NonNull TextView textView14,
      @NonNull RelativeLayout tvChangePassword, @NonNull RelativeLayout tvLogout,
      @NonNull TextView tvNight, @NonNull RelativeLayout tvToggleNotification) {
    this.rootView = rootView;
    this.back = back;
    this.currentLanguage = currentLanguage;
    this.llLanguage = llLanguage;
    this.notificationSwitch = notificationSwitch;
    this.notificationSwitchDailyQuiz = notificationSwitchDailyQuiz;
    this.notificationSwitchProgressTest = notificationSwitchProgressTest;
    this.rlDailyQuiz = rlDailyQuiz;
    this.rlProgressTest = rlProgressTest;
    this.settingLl = settingLl;
    this.settingsProgressbar = settingsProgressbar;
    this.switchButton = switchButton;
    this.textView14 = textView14;
    this.tvChangePassword = tvChangePassword;
    this.tvLogout = tvLogout;
    this.tvNight = tvNight;
    this.tvToggleNotification = tvToggleNotification;
  }

  /**
   * Returns the same LinearLayout object that is stored in back.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so root layout parameters that need one are not applied, and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag false lets parent supply layout parameters while the inflater
    // still returns the layout's own root rather than parent. Attaching happens separately just
    // below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Tracks the ID being sought; a break leaves this block with id still holding the missing
    // view's ID, which the code after the block reports.
    int id;
    missingId: {
      // The root is cast, not searched for; a root that is not a LinearLayout throws
      // ClassCastException here before any lookup.
      LinearLayout back = (LinearLayout) rootView;

      // Lookups run in field order, so with two views missing only the earlier one is reported,
      // e.g. current_language rather than tv_logout.
      id = R.id.current_language;
      TextView currentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (currentLanguage == null) {
        break missingId;
      }

      id = R.id.ll_language;
      LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.notification_switch;
      SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.notification_switch_daily_quiz;
      SwitchCompat notificationSwitchDailyQuiz = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitchDailyQuiz == null) {
        break missingId;
      }

      id = R.id.notification_switch_progress_test;
      SwitchCompat notificationSwitchProgressTest = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitchProgressTest == null) {
        break missingId;
      }

      id = R.id.rl_daily_quiz;
      RelativeLayout rlDailyQuiz = ViewBindings.findChildViewById(rootView, id);
      if (rlDailyQuiz == null) {
        break missingId;
      }

      id = R.id.rl_progress_test;
      RelativeLayout rlProgressTest = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressTest == null) {
        break missingId;
      }

      id = R.id.setting_ll;
      LinearLayout settingLl = ViewBindings.findChildViewById(rootView, id);
      if (settingLl == null) {
        break missingId;
      }

      id = R.id.settings_progressbar;
      ProgressBar settingsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsProgressbar == null) {
        break missingId;
      }

      id = R.id.switch_button;
      SwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.tv_change_password;
      RelativeLayout tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      RelativeLayout tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_night;
      TextView tvNight = ViewBindings.findChildViewById(rootView, id);
      if (tvNight == null) {
        break missingId;
      }

      id = R.id.tv_toggle_notification;
      RelativeLayout tvToggleNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleNotification == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; rootView is cast again for the private
      // root field.
      return new ActivitySettingsBinding((LinearLayout) rootView, back, currentLanguage,
          llLanguage, notificationSwitch, notificationSwitchDailyQuiz,
          notificationSwitchProgressTest, rlDailyQuiz, rlProgressTest, settingLl, settingsProgressbar,
          switchButton, textView14, tvChangePassword, tvLogout, tvNight, tvToggleNotification);
    }
    // getResourceName yields the full package:type/name form, e.g. a missing tv_logout is reported
    // as com.app.EdugorillaTest1:id/tv_logout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
