/*
 * Collects a feedback subject and description in a dialog and posts them as JSON. show builds the
 * dialog, fills the subject dropdown from a string array, and wires submit to onSubmitClicked and
 * the close icon to onCloseClicked. After validation, sendFeedback wraps the description in an
 * HTML message with device details, swaps the submit button for a loader and enqueues the request.
 * The reply leads to a thank-you alert, a network-failure alert or no alert.
 */
package com.app.EdugorillaTest1.CustomDialogs;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.Helpers.LocaleHelper;
import com.app.EdugorillaTest1.Helpers.Utils;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.tuyenmonkey.mkloader.MKLoader;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

import timber.log.Timber;

public class FeedbackDialog {

    Context context;

    public FeedbackDialog(Context context) {
        LocaleHelper.onAttach(context);
        this.context = context;
    }

    /**
     * Checks the subject, then the description, and shows one toast for the first empty field. Any
     * exception thrown while building or enqueuing the request is caught and printed rather than
     * propagated.
     */
    private void onSubmitClicked(BetterSpinner subject, EditText description, Dialog dialog, MKLoader mkLoader, ConstraintLayout button, View view) {
        if (subject.getText().toString().isEmpty()) {
            Toast.makeText(context, context.getString(R.string.enter_subject), Toast.LENGTH_SHORT).show();
        } else if (TextFieldValidator.isEmpty(description)) {
            Toast.makeText(context, context.getString(R.string.enter_description), Toast.LENGTH_SHORT).show();
        } else {
            try {
                sendFeedback(dialog, subject.getText().toString(), description.getText().toString(), mkLoader, button);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Closes through dismissDialog, which also skips the dismiss when the owning activity is
     * finishing or destroyed.
     */
    private static void onCloseClicked(Dialog dialog, View view) {
        Dialogs.dismissDialog(dialog);
    }


    /**
     * Only the submit button is hidden, so the close icon stays usable while the request runs.
     */
    private void sendFeedback(Dialog dialogToDismiss, String Subject, String Description, MKLoader mkLoader, ConstraintLayout button) {

        mkLoader.setVisibility(View.VISIBLE);
        button.setVisibility(View.INVISIBLE);

        ApiInterface apiInterface = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        JSONObject jsonObject = new JSONObject();
        // The description is HTML-escaped before being placed in the HTML message, so typed "<b>"
        // arrives as "&lt;b&gt;" rather than markup. Device info is appended after it. The subject
        // is sent as-is.
        String message = " <b> Brand Name : </b> ExampleBrand <br>"
                + " <b> <u> USER COMMENT </u> </b> <br> "
                + " <p> " + TextUtils.htmlEncode(Description) + " </p>  <br> "
                + Utils.getDeviceInfo("FeedBack", "", "");

        try {
            jsonObject.put("sub", Subject);
            jsonObject.put("desc", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Timber.d("DATA POST: %s", jsonObject.toString());

        apiInterface.SendFeedback(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Timber.d("Change Password response: %s", response.body());

                Response result = ApiClient.getResponseModal(response.body());

                mkLoader.setVisibility(View.INVISIBLE);
                button.setVisibility(View.VISIBLE);

                // On success the feedback dialog is closed and a separate thank-you alert opens,
                // whose button only dismisses that alert.
                if (result.getStatus()) {
                    final CustomAlertDialog dialog = new CustomAlertDialog(context);
                    dialog.setBody(context.getString(R.string.thank_feedback_message));
                    dialog.setButton3(context.getString(R.string.dismiss), view -> dialog.dismiss());
                    dialogToDismiss.dismiss();
                    dialog.show();
                } else {
                    // A failure status shows the network alert only when data is exactly "0". Any
                    // other failure, including a null result, shows nothing beyond the restored
                    // button, and the feedback dialog stays open.
                    if (result.getResult() != null && "0".equals(result.getResult().getData())) {
                        final CustomAlertDialog dialog = new CustomAlertDialog(context);
                        dialog.setBody(context.getString(R.string.network_fail_message_one));
                        dialog.setButton3(context.getString(R.string.dismiss), view -> dialog.dismiss());
                        dialog.show();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport failures give a toast instead of an alert, and the dialog stays open
                // so the user can resend.
                Timber.d("feedback error: %s", t.getLocalizedMessage());

                mkLoader.setVisibility(View.INVISIBLE);
                button.setVisibility(View.VISIBLE);
                Toast.makeText(context, context.getString(R.string.network_fail_message_one), Toast.LENGTH_LONG).show();
            }
        });
    }

    public void show(String subject, boolean isEnquiry) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.feedback_dialog_desing);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Not cancelable, so the back key does not close it; only the close icon or a successful
        // send does.
        dialog.setCancelable(false);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        // Starts from the current attributes so only the size changes: full width, with the height
        // fitted to the content.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);

        ConstraintLayout submitEnquiry = dialog.findViewById(R.id.send_feedback);
        ImageView cloaseEnquiry = dialog.findViewById(R.id.close);

        BetterSpinner etSubjet = dialog.findViewById(R.id.et_subject);
        EditText etDescription = dialog.findViewById(R.id.et_description);
        MKLoader mkloader = dialog.findViewById(R.id.MKLoader);

        // Subjects come from a string array resource. The spinner lists them in a one-line
        // dropdown, and its text is what onSubmitClicked checks and sends.
        List<String> sub = Arrays.asList(context.getResources().getStringArray(R.array.feedback_subjec_list));

        ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, sub);
        etSubjet.setAdapter(arrayAdapter);

        submitEnquiry.setOnClickListener(view -> onSubmitClicked(etSubjet, etDescription, dialog, mkloader, submitEnquiry, view));

        cloaseEnquiry.setOnClickListener(view -> onCloseClicked(dialog, view));

        // Shown through the exception-catching helper, so a failure to show is logged rather than
        // thrown.
        Dialogs.showDialogWithExceptionHandling(dialog);
    }

}
