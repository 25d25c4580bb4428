/*
 * Shows a payment-method picker for one pack and starts the payment the user taps. onCreate reads
 * the pack id and an optional coupon from the launching intent and wires each gateway card to a
 * handler. The cash-on-delivery card opens the COD screen with those values. The other cards
 * record the gateway name and call initiatePayment, which posts pack id, gateway and coupon as
 * JSON to the payment API behind a progress dialog. On a reply with a true status, the result data
 * is parsed and, for PayU only, its fields are copied into a PaymentRequestModal. Separate dialogs
 * report failure or success, and success restarts the task at the dashboard.
 */
package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Modals.PaymentRequestModal;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.app.EdugorillaTest1.UIChangerMode.BaseTheme;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

import timber.log.Timber;

public class MultiplePaymentActivity extends BaseTheme {

    @BindView(R.id.iv_close)
    public ImageView close;
    @BindView(R.id.title_page)
    public TextView page_title;
    @BindView(R.id.iv_razor_pay)
    public CardView iv_razor_pay;
    @BindView(R.id.iv_payu)
    public CardView iv_payu;
    @BindView(R.id.iv_paytm)
    public CardView iv_paytm;
    @BindView(R.id.iv_cod)
    public CardView iv_cod;
    @BindView(R.id.main_container)
    public LinearLayout main_container;

    /**
     * These strings are sent as gateway_type in the request and compared with equals in the
     * response callback, so changing one changes both the payload and which branch runs.
     */
    public static String GATEWAY_RAZORPAY = "razor";
    public static String GATEWAY_PAYU = "payu";
    public static String GATEWAY_PAYTM = "paytm";
    public static String GATEWAY_COD = "cod";

    private Context context;
    private String coupon_code;
    private int pack_id;
    private String order_iddd;
    /**
     * Set by each start handler just before it is used; the response callback reads its own
     * captured gatewayType argument, not this field.
     */
    private String gateway_type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiple_payment);
        ButterKnife.bind(this);
        context = this;
        // The intent must carry pack_id as a decimal string, e.g. "12" becomes 12; a missing or
        // non-numeric extra makes Integer.valueOf throw inside onCreate.
        pack_id = Integer.valueOf(getIntent().getStringExtra("pack_id"));

        // May be null when no coupon was applied; initiatePayment substitutes an empty string and
        // the COD screen receives it as is.
        coupon_code = getIntent().getStringExtra("coupon_code");

        iv_payu.setOnClickListener(v -> startPayuPayment(v));

        iv_razor_pay.setOnClickListener(v -> startRazorpayPayment(v));

        iv_paytm.setOnClickListener(v -> startPaytmPayment(v));

        iv_cod.setOnClickListener(v -> startCodPayment(v));
        // Only builds whose package name contains "edugorilla" offer COD, Paytm and Razorpay
        if (!context.getPackageName().contains("edugorilla")) {
            iv_cod.setVisibility(View.GONE);
            iv_paytm.setVisibility(View.GONE);
            iv_razor_pay.setVisibility(View.GONE);
        }
        main_container.setVisibility(View.VISIBLE);

        close.setOnClickListener(v -> closeActivity(v));
        page_title.setText(getString(R.string.select_a_payment_method));
        page_title.setTextColor(getResources().getColor(R.color.html_red));


    }

    /**
     * Sends one start-payment request and handles the reply asynchronously; the progress dialog is
     * local to this call, so each tap shows and dismisses its own dialog.
     */
    private void initiatePayment(int pack_id, String couponCode, String gatewayType) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(getString(R.string.starting_payment));
        progressDialog.show();
        ApiInterface apiInterface = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        JSONObject requestObj = new JSONObject();
        try {
            requestObj.put("pack_id", String.valueOf(pack_id));
            requestObj.put("gateway_type", gatewayType);
            // JSONObject.put with a null value would drop the key, so a missing coupon is sent as
            // an empty string and all three keys are always present.
            requestObj.put("coupon_code", couponCode != null ? couponCode : "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        Timber.d("Request params:   %s", requestObj.toString());
        // The JSON text is posted as an application/json body; Retrofit delivers onResponse or
        // onFailure on the main thread, so the dialog and toast calls are allowed there.
        apiInterface.StartPayment(RequestBody.create(MediaType.parse("application/json"), requestObj.toString())).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // Dismissed before any parsing, so the dialog closes whatever the outcome of the
                // checks below.
                progressDialog.dismiss();
                // The raw body string is wrapped into the app's Response model; only a true status
                // continues, and a false one ends silently with the dialog already gone.
                Response responseModal = ApiClient.getResponseModal(response.body());
                Timber.d("Response success:   %s", response.body());
                if (responseModal.getStatus()) {
                    try {
                        // The result data is itself a JSON string and is parsed a second time
                        // here; a malformed string throws and is caught below.
                        JSONObject dataObj = new JSONObject(responseModal.getResult().getData());
                        // Only PayU is started from here
                        if (!gatewayType.equals(GATEWAY_RAZORPAY) && gatewayType.equals(GATEWAY_PAYU)) {
                            startPaymentByPayu(dataObj);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(MultiplePaymentActivity.this, getString(R.string.network_fail_message_one), Toast.LENGTH_SHORT).show();
                Timber.d("response error: %s", t.getLocalizedMessage());
            }
        });
    }

    private void closeActivity(View v) {
        finish();
    }

    /**
     * Skips the API call and hands off to the COD screen; pack_id goes out as an int extra, unlike
     * the string form this activity reads.
     */
    private void startCodPayment(View v) {
        gateway_type = GATEWAY_COD;
        Intent i = new Intent(this, COD.class);
        i.putExtra("coupon_code", coupon_code);
        i.putExtra("pack_id", pack_id);
        this.startActivity(i);
}

    private void startPaytmPayment(View v) {
        gateway_type = GATEWAY_PAYTM;
        initiatePayment(pack_id, coupon_code, gateway_type);

}

    private void startRazorpayPayment(View v) {
        gateway_type = GATEWAY_RAZORPAY;
        initiatePayment(pack_id, coupon_code, gateway_type);

    }

    private void startPayuPayment(View v) {
        gateway_type = GATEWAY_PAYU;
        initiatePayment(pack_id, coupon_code, gateway_type);

    }

    /**
     * Builds a non-cancelable dialog, so only its button closes it; the text is the support
     * message, a newline, then msg. With isDismissActivity true, the button also finishes this
     * activity.
     */
    private void paymemntFailedDialog(String msg, boolean isDismissActivity) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_payment_failed);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        Button btnl2ForProgress = dialog.findViewById(R.id.btn_action);
        TextView tvHeading = dialog.findViewById(R.id.title);
        TextView tvMessage = dialog.findViewById(R.id.message);
        String textMessage = context.getString(R.string.sorry_your_payment_was_failed_please_contact_support) + "\n" + msg;
        tvMessage.setText(textMessage);
        btnl2ForProgress.setOnClickListener(v -> {
            dialog.dismiss();
            if (isDismissActivity) {
                finish();
            }
        });
        dialog.show();
    }

    /**
     * Non-cancelable as well; its button is the only way out and leads to the dashboard.
     */
    private void paymentSuccessDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.dialog_payment_success);
        Button btnl2ForProgress = dialog.findViewById(R.id.btn_action);
        btnl2ForProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MultiplePaymentActivity.this, MainDashboard.class);
                i.putExtra("show_bought_packages", true);
                // CLEAR_TASK with NEW_TASK removes every activity in the current task and makes
                // the dashboard its root, so Back cannot return to the payment screens;
                // show_bought_packages goes with it.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                        | Intent.FLAG_ACTIVITY_NEW_TASK);
                dialog.dismiss();
                startActivity(i);
                finish();
            }
        });
        dialog.show();
    }


    /**
     * Every getString and getDouble throws JSONException when its key is absent, so the data
     * object must hold all twelve keys below for this to finish.
     */
    private void startPaymentByPayu(JSONObject data) throws JSONException {
        PaymentRequestModal pay_modal = new PaymentRequestModal();
        pay_modal.setPhone(data.getString("phone"));
        pay_modal.setService_provider(data.getString("service_provider"));
        pay_modal.setPayu_gateway_url(data.getString("PAYU_GATEWAY_URL"));
        pay_modal.setAmount(data.getDouble("amount"));
        pay_modal.setEmail(data.getString("email"));
        pay_modal.setProduct_info(data.getString("productinfo"));
        pay_modal.setSurl(data.getString("surl"));
        pay_modal.setFirstname(data.getString("firstname"));
        pay_modal.setHash(data.getString("hash"));
        pay_modal.setKey(data.getString("key"));
        pay_modal.setFurl(data.getString("furl"));
        pay_modal.setTxnid(data.getString("txnid"));
    }

    /**
     * These static helpers take an instance and forward to its private handlers: COD, close, PayU
     * and Razorpay, in that order.
     */
    static void onCodClick(MultiplePaymentActivity self, View v) { self.startCodPayment(v); }

    static void onNavigationClick(MultiplePaymentActivity self, View v) { self.closeActivity(v); }

    static void onActionClick(MultiplePaymentActivity self, View v) { self.startPayuPayment(v); }

    static void onOptionClick(MultiplePaymentActivity self, View v) { self.startRazorpayPayment(v); }
}
