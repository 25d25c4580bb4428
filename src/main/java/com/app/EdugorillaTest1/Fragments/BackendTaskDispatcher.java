/*
 * Routes several unrelated callback interfaces through one object: the int kind chosen at
 * construction picks which branch runs and how the stored payload is cast. In apply, kind 3 sends
 * a gzip-compressed JSON POST over HttpURLConnection and turns the reply into an i9.b_2.b_3
 * holding a status code, an optional redirect URL and a long read from the body. Every other kind
 * runs a SQL statement on the passed database and then deletes rows from events with 16 or more
 * attempts. onActivityResult forwards payment results by kind, while the other callbacks ignore
 * kind and cast the payload to the one type each expects.
 */
package com.app.EdugorillaTest1.Fragments;

import android.database.sqlite.SQLiteDatabase;
import android.os.CountDownTimer;

import androidx.activity.result.ActivityResultCallback;

import com.app.EdugorillaTest1.Adapter.CourseAdapter;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.CourseModal;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.payments.paymentlauncher.PaymentResult;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.stripe3ds2.transaction.ChallengeResult;

import gb.e_2;

import j9.m_2;
import j9.s_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import k9.i_2;

import ld.c_2;

import nd.f_2;

import o9.k_2;

import p9.l_2;

import q9.b_2;

public final class BackendTaskDispatcher implements CourseAdapter.CourseAdapterListener, e_2, u8.q_2.c_2, b_2.a_2, l_2.d_2, l_2.b_2, ActivityResultCallback {
    /**
     * Selects the branch in apply and onActivityResult; b, c, onCourseSelected and onFailure
     * ignore it.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so the caller must pair it with the matching kind
     * or the cast throws ClassCastException.
     */
    public final Object payload;

    public BackendTaskDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object apply(Object obj) {
        // Any throwable, checked or not, leaves through rethrowUnchecked unchanged, so apply does
        // not need to declare IOException.
        try {
            switch (this.kind) {
                case 3: {
                    // Field g of the payload sets the read timeout and field a is used as the
                    // encoder, while the argument supplies the URL, the body and an optional key.
                    i9.b_2 backend = (i9.b_2) this.payload;
                    i9.b_2.a_2 request = (i9.b_2.a_2) obj;
                    Objects.requireNonNull(backend);
                    rc.o_2.m("CctTransportBackend", "Making request to: %s", request.a);
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
                    // Connecting may take up to 30 seconds, while the read timeout comes from the
                    // payload.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.g);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed here; a 301, 302 or 307 is handed back to the
                    // caller with its Location header below.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.0.0"));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String str = request.c;
                    // The key header is sent only when the request carries one; a null key simply
                    // omits it.
                    if (str != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    // Write the request body as gzip-compressed JSON
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
                        // The encoder is built from the four settings of the payload's encoder
                        // config and writes the body as JSON through the buffered writer; leaving
                        // the try closes the gzip stream, which finishes the compressed body
                        // before the response code is read.
                        ld.a_2 dataEncoder = backend.a;
                        j9.o_2 requestBody = request.b;
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
                        nd.d_2 jsonEncoder = (nd.d_2) dataEncoder;
                        nd.e_2 encoderConfig = jsonEncoder.a;
                        f_2 objectEncoder = new f_2(writer, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
                        objectEncoder.f(requestBody, false);
                        objectEncoder.h();
                        objectEncoder.b.flush();
                    } catch (ConnectException | UnknownHostException e) {
                        rc.o_2.p("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new i9.b_2.b_3(500, null, 0L);
                    } catch (c_2 | IOException e2) {
                        rc.o_2.p("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
                        return new i9.b_2.b_3(400, null, 0L);
                    }
                    // Blocks until the server replies or the read timeout passes.
                    int responseCode = httpURLConnection.getResponseCode();
                    rc.o_2.v("CctTransportBackend", "Status Code: " + responseCode);
                    rc.o_2.v("CctTransportBackend", "Content-Type: " + httpURLConnection.getHeaderField("Content-Type"));
                    rc.o_2.v("CctTransportBackend", "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding"));
                    // Example: a 307 reply with a Location header yields 307, that URL and 0, and
                    // a 404 yields 404, no URL and 0. If Location is absent, new URL throws and
                    // the exception leaves apply through rethrowUnchecked.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String headerField = httpURLConnection.getHeaderField("Location");
                        return new i9.b_2.b_3(responseCode, new URL(headerField), 0L);
                    } else if (responseCode != 200) {
                        return new i9.b_2.b_3(responseCode, null, 0L);
                    }
                    // Only a 200 reaches here. The body is unzipped only when the server labels it
                    // gzip, and both streams close once the value is read.
                    try (InputStream inputStream = httpURLConnection.getInputStream();
                         InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                                 ? new GZIPInputStream(inputStream) : inputStream) {
                        // The parsed body is cast to m_2 and its field a becomes the third value
                        // of the result; on this path the URL is always null.
                        long j = ((m_2) s_2.a(new BufferedReader(new InputStreamReader(responseStream)))).a;
                        return new i9.b_2.b_3(responseCode, null, j);
                    }
                }
                // Every kind other than 3 lands here, so the payload must be a SQL string and the
                // argument a SQLiteDatabase.
                default: {
                    String statement = (String) this.payload;
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    h9.b_2 encoding = l_2.e;
                    database.compileStatement(statement).execute();
                    // Runs after the passed statement and removes every row whose num_attempts is
                    // 16 or more; for example, a row at 16 is deleted and one at 15 stays.
                    database.compileStatement("DELETE FROM events WHERE num_attempts >= " + 16).execute();
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // The call never returns. Its return type only lets this line be written as a throw.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Casts the payload to k_2 and passes every i_2 from its b.x() to its c.a along with 1, then
     * returns null.
     */
    @Override
    public final Object b() {
        k_2 owner = (k_2) this.payload;
        for (i_2 eventContext : owner.b.x()) {
            owner.c.a(eventContext, 1);
        }
        return null;
    }

    /**
     * Only opens a transaction on the payload database. Each beginTransaction must later be
     * matched by endTransaction, and nothing here marks the transaction successful.
     */
    public final Object c() {
        SQLiteDatabase database = (SQLiteDatabase) this.payload;
        h9.b_2 encoding = l_2.e;
        database.beginTransaction();
        return null;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Kind 7 expects a Google Pay launcher result, kind 8 a 3DS2 challenge result, and any
        // other kind a PaymentResult for a DefaultFlowController payload.
        switch (this.kind) {
            case 7:
                GooglePayPaymentMethodLauncher.a((GooglePayPaymentMethodLauncher.ResultCallback) this.payload, (GooglePayPaymentMethodLauncher.Result) obj);
                return;
            case 8:
                Stripe3ds2TransactionActivity.h((kotlin.jvm.functions.Function1) this.payload, (ChallengeResult) obj);
                return;
            default:
                ((DefaultFlowController) this.payload).onPaymentResult$paymentsheet_release((PaymentResult) obj);
                return;
        }
    }

    /**
     * Ignores kind: whenever this object is used as a course listener, the payload must be a
     * FragmentLeadFormOne.
     */
    @Override
    public final void onCourseSelected(CourseModal courseModal) {
        FragmentLeadFormOne.selectCourse((FragmentLeadFormOne) this.payload, courseModal);
    }

    /**
     * Ignores kind: whenever this object serves as a failure callback, the payload must be a
     * CountDownTimer.
     */
    @Override
    public final void onFailure(Exception exc) {
        CommonMethods.handleFailure((CountDownTimer) this.payload, exc);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked, so the original throwable is thrown without
        // wrapping even when it is a checked exception.
        throw (T) thrown;
    }
}
