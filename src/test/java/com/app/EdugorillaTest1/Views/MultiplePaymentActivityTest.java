/*
 * Tests the payment-choice screen against the HTTP server held by BackendRule. open() starts the
 * activity with pack 32 and coupon SAVE50, and payWithPayu taps PayU and waits for the progress
 * dialog to close. Tests then read the request the server recorded, or replace the server with one
 * whose data breaks the PayU reply, or stop it to force a network failure. CommonMethods.baseUrl
 * is a shared static that one test rewrites to reach its replacement server.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.BackendRule;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MultiplePaymentActivityTest {

    @Rule public BackendRule backend = new BackendRule();
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards; it holds the edited data
     * file.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The pack id goes in as the string "32"; the COD test checks that it reaches the next screen
     * as the int 32.
     */
    private static MultiplePaymentActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiplePaymentActivity.class)
                .putExtra("pack_id", "32").putExtra("coupon_code", "SAVE50");
        return Robolectric.buildActivity(MultiplePaymentActivity.class, intent).setup().get();
    }

    /** Taps PayU and runs the main looper until the progress dialog is gone (reply or failure). */
    private static void payWithPayu(MultiplePaymentActivity activity) throws InterruptedException {
        activity.iv_payu.performClick();
        // The click must show the progress dialog before it returns, or getLatestDialog could be
        // null and the lambda would throw.
        BackendRule.idleMainUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void payuPostsPackGatewayAndCouponToTheServer() throws Exception {
        MultiplePaymentActivity activity = open();
        payWithPayu(activity);

        // The first recorded request is taken to be the payment start, so any request sent earlier
        // in the test would shift this index.
        BackendServer.Request request = backend.server.requests().get(0);
        assertEquals("/api/payment/start", request.path());
        JSONObject body = new JSONObject(request.body());
        assertEquals("32", body.getString("pack_id"));
        assertEquals("payu", body.getString("gateway_type"));
        assertEquals("SAVE50", body.getString("coupon_code"));
        // A dismissed dialog and no toast together mark the success path.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void payuDataTheModalCannotTakeIsCaught() throws Exception {
        // No data file makes the stand-in leave a key out of PayU data; an amount that is no
        // finite number fails the same JSON read that the code's catch covers.
        Path data = tmp.newFile("backend-data.json").toPath();
        // 499.0 becomes 1e400, beyond Double.MAX_VALUE (about 1.8e308), so the amount parses as
        // infinity. The text must match exactly, with one space after the colon; otherwise the
        // data stays unchanged and the JSONException check fails.
        Files.writeString(data, Files.readString(Paths.get("stubs/server/backend-data.json"))
                .replace("\"price\": 499.0", "\"price\": 1e400"));
        backend.server.stop();
        // Port 0 lets the system pick a free port, so baseUrl must be rebuilt from port() for the
        // app to reach the new server.
        backend.server = BackendServer.start(0, data);
        CommonMethods.baseUrl = "http://127.0.0.1:" + backend.server.port() + "/";
        MultiplePaymentActivity activity = open();

        // The exception is visible only through the stack trace printed to System.err, so that
        // stream is captured; finally restores it even if the wait is interrupted.
        PrintStream err = System.err;
        ByteArrayOutputStream caught = new ByteArrayOutputStream();
        System.setErr(new PrintStream(caught, true));
        try {
            payWithPayu(activity);
        } finally {
            System.setErr(err);
        }
        // The error is caught, no toast appears and the screen stays open.
        assertTrue(caught.toString().contains("JSONException"));
        assertNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failedRequestShowsTheNetworkToast() throws Exception {
        // The server is stopped before the screen opens, so the request cannot connect and the
        // failure toast network_fail_message_one shows.
        backend.server.stop();
        MultiplePaymentActivity activity = open();
        payWithPayu(activity);
        assertEquals(activity.getString(R.string.network_fail_message_one), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void codOpensTheCodScreenWithCouponAndIntPackId() {
        MultiplePaymentActivity activity = open();
        // The test package name has "Edugorilla", not "edugorilla": COD, Paytm and Razorpay hide.
        assertEquals(View.GONE, activity.iv_cod.getVisibility());
        assertEquals(View.GONE, activity.iv_paytm.getVisibility());
        assertEquals(View.GONE, activity.iv_razor_pay.getVisibility());
        assertEquals(View.VISIBLE, activity.iv_payu.getVisibility());

        // The static handler is called directly, with the hidden COD icon as its view.
        MultiplePaymentActivity.onCodClick(activity, activity.iv_cod);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(COD.class.getName(), next.getComponent().getClassName());
        assertEquals("SAVE50", next.getStringExtra("coupon_code"));
        // The default of -1 exposes a string-typed extra: getIntExtra returns the default when the
        // stored value is the String "32".
        assertEquals(32, next.getIntExtra("pack_id", -1));
    }

    @Test
    public void closeFinishes() {
        MultiplePaymentActivity activity = open();
        activity.close.performClick();
        assertTrue(activity.isFinishing());
    }
}
