/*
 * Shows a password dialog in one of two modes and posts the new password to the server. The
 * constructor stores the mode (type), cookie, credential and email flag. show(otp) builds the
 * dialog and wires its save button to onSaveClicked, which validates the fields and then calls
 * savePassword when type is 1 or savePasswordForget otherwise. Both senders swap the save button
 * for a loader and enqueue a Retrofit call. Any reply or failure restores the button, and
 * responseCode turns the server's result data into an int: 1 means success and 0 shows the
 * wrong-old-password message.
 */
package com.app.EdugorillaTest1.CustomDialogs;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.app.EdugorillaTest1.Helpers.LocaleHelper;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.tuyenmonkey.mkloader.MKLoader;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

import timber.log.Timber;

public class ChangePasswordDialog {

    private Context context;
    /**
     * Mode selector. Only 1 requires the old password and uses the logged-in change endpoint. Only
     * 2 hides the old-password field in show. Any value other than 1 routes saving to the
     * forgotten-password endpoint.
     */
    private int type;
    /**
     * Passed as the first argument of ChangePasswordForget; savePassword does not use it.
     */
    private String cookie;
    /**
     * Sent as the email field, and only when is_verification_mode_email is true.
     */
    private String credential;
    private boolean is_verification_mode_email;

    private Call<String> call;

    public ChangePasswordDialog(Context context, int type, String cookie, String credential, boolean is_verification_mode_email) {
        LocaleHelper.onAttach(context);
        this.context = context;
        this.type = type;
        this.cookie = cookie;
        this.credential = credential;
        this.is_verification_mode_email = is_verification_mode_email;
    }


    /**
     * Runs the checks in order and stops at the first failure with a toast, so one tap shows at
     * most one message. The old password is required only when type is 1. Example: new "abc12" and
     * confirm "abc12" pass the empty and match checks but fail the length check, since 5 < 6. The
     * length counts characters of any kind. The otp comes from show and is forwarded unchanged.
     */
    private void onSaveClicked(EditText oldpass, EditText newPass, EditText newPassConfirm, Dialog dialog, MKLoader mkLoader, Button button, String otp, View view) {
        if (type == 1 && TextFieldValidator.isEmpty(oldpass)) {
            Toast.makeText(context, context.getString(R.string.enter_old_Password_), Toast.LENGTH_SHORT).show();
        } else if (TextFieldValidator.isEmpty(newPass)) {
            Toast.makeText(context, context.getString(R.string.enter_new_passwrd_), Toast.LENGTH_SHORT).show();
        } else if (TextFieldValidator.isEmpty(newPassConfirm)) {
            Toast.makeText(context, context.getString(R.string.please_confirm_password), Toast.LENGTH_SHORT).show();
        } else if (!newPass.getText().toString().equals(newPassConfirm.getText().toString())) {
            Toast.makeText(context, context.getString(R.string.passwords_do_not_match), Toast.LENGTH_SHORT).show();
        } else if (newPass.getText().length() < 6) {
            Toast.makeText(context, context.getString(R.string.password_must_be_6_digits), Toast.LENGTH_SHORT).show();
        } else {
            if (type == 1) {
                savePassword(dialog, oldpass.getText().toString(), newPass.getText().toString(), mkLoader, button);
            } else {
                savePasswordForget(dialog, newPass.getText().toString(), mkLoader, button, otp);
            }
        }
    }

    private void savePassword(Dialog dialog, String oldPassword, String newPassword, MKLoader mkLoader, Button button) {

        // The button stays invisible while the request is in flight, so it takes no second tap;
        // both callbacks restore it.
        mkLoader.setVisibility(View.VISIBLE);
        button.setVisibility(View.INVISIBLE);

        ApiInterface apiInterface = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        JSONObject jsonObject = new JSONObject();
        try {
            // new_conf_pass is filled from newPassword because onSaveClicked has already confirmed
            // that both entries match.
            jsonObject.put("new_conf_pass", newPassword);
            jsonObject.put("old_pass", oldPassword);
            jsonObject.put("new_pass", newPassword);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        apiInterface.ChangePassword(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Timber.d("Change Password response: %s", response.body());

                Response result = ApiClient.getResponseModal(response.body());

                mkLoader.setVisibility(View.INVISIBLE);
                button.setVisibility(View.VISIBLE);

                // responseCode gives -1 for a missing result or non-numeric data. -1 and any code
                // other than 0 or 1 show no message and leave the dialog open with the button
                // restored.
                int code = responseCode(result);
                if (code == 0) {
                    Toast.makeText(context, context.getString(R.string.old_Password_wrong), Toast.LENGTH_LONG).show();
                } else if (code == 1) {
                    Toast.makeText(context, context.getString(R.string.password_change_success), Toast.LENGTH_LONG).show();
                    // The dialog closes only on success, so after a wrong password the user can
                    // retry in place.
                    Dialogs.dismissDialog(dialog);
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Reached for network or conversion failures; an HTTP error status goes to
                // onResponse with a null body instead.
                Timber.d("Change Password error: %s", t.getLocalizedMessage());

                mkLoader.setVisibility(View.INVISIBLE);
                button.setVisibility(View.VISIBLE);

                Toast.makeText(context, context.getString(R.string.network_fail_message_one), Toast.LENGTH_LONG).show();
            }
        });
    }

    private void savePasswordForget(Dialog dialog, String newPassword, MKLoader mkLoader, Button button, String otp) {

        mkLoader.setVisibility(View.VISIBLE);
        button.setVisibility(View.INVISIBLE);

        ApiInterface apiInterface = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        JSONObject jsonObject = new JSONObject();
        try {
            // Both branches send the same password, confirm_password and otp fields; email mode
            // also adds the stored credential as email.
            if (!is_verification_mode_email) {
                jsonObject.put("confirm_password", newPassword);
                jsonObject.put("password", newPassword);
                jsonObject.put("otp", otp);
            } else {
                jsonObject.put("confirm_password", newPassword);
                jsonObject.put("password", newPassword);
                jsonObject.put("otp", otp);
                jsonObject.put("email", credential);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        // The cookie is passed alongside the body, unlike the logged-in change call.
        apiInterface.ChangePasswordForget(cookie, requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Timber.d("Change Password response: %s", response.body());
                Response result = ApiClient.getResponseModal(response.body());

                mkLoader.setVisibility(View.INVISIBLE);
                button.setVisibility(View.VISIBLE);

                // Same codes as the change call; this reply also uses the wrong-old-password
                // message for 0.
                int code = responseCode(result);
                if (code == 0) {
                    Toast.makeText(context, context.getString(R.string.old_Password_wrong), Toast.LENGTH_LONG).show();
                } else if (code == 1) {
                    // On success the dialog closes, and context is cast to Activity and finished,
                    // ending the screen the dialog was shown from.
                    Toast.makeText(context, context.getString(R.string.password_change_success_fully_), Toast.LENGTH_LONG).show();
                    Dialogs.dismissDialog(dialog);
                    ((Activity)context).finish();
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Timber.d("Change Password error: %s", t.getLocalizedMessage());

                mkLoader.setVisibility(View.INVISIBLE);
                button.setVisibility(View.VISIBLE);

                Toast.makeText(context, context.getString(R.string.network_fail_message_one), Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Turns the result's data string into an int. Example: data "1" gives 1. Data "ok" fails
     * Integer.valueOf and gives -1, as do null data and a null result, so callers treat all of
     * these as an unknown reply.
     */
    private static int responseCode(Response result) {
        if (result.getResult() == null) {
            return -1;
        }
        try {
            return Integer.valueOf(result.getResult().getData());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Builds the dialog from its layout, adapts it to type, wires the save button and shows it.
     * The otp is captured by the click listener and used only on the forgotten-password path.
     */
    public void show(String otp) {

        final Dialog dialog = new Dialog(context);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.change_password_dialog_design);
        // This later call overrides the setCancelable(false) above, so the back key can dismiss
        // the dialog.
        dialog.setCancelable(true);

        Button save = dialog.findViewById(R.id.save_password);
        EditText oldPass = dialog.findViewById(R.id.et_old_password);
        EditText newPass = dialog.findViewById(R.id.et_new_password);
        MKLoader mkLoader = dialog.findViewById(R.id.MKLoader);
        EditText confirmPass = dialog.findViewById(R.id.et_new_confirm_password);
        TextView oldPassTitle = dialog.findViewById(R.id.et_old_password_et);


        // Type 2 sets a new password without asking for the old one
        if (type == 2) {
            oldPass.setVisibility(View.GONE);
            oldPassTitle.setVisibility(View.GONE);
            dialog.findViewById(R.id.textInputLayout2).setVisibility(View.GONE);
        }

        save.setOnClickListener(view -> onSaveClicked(oldPass, newPass, confirmPass, dialog, mkLoader, save, otp, view));

        // The dialog is shown only for an Activity context that is not finishing; with any other
        // context it is built but never shown.
        if (context instanceof Activity) {
            if (!((Activity) context).isFinishing()) {
                dialog.show();
            }
        }

    }

}
