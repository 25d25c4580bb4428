package app.reporting;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.instrument.InstrumentData;
import app.reports.ReportUploader;
import app.safety.CrashGuard;
import app.storage.ReportStorage;
import app.util.Helpers;

/**
 * An implementation of the ResponseCallback interface, serving as a callback mechanism for server responses
 * to sent requests and reports.
 */

public final class ReportResponseHandler implements ServerRequest.ResponseCallback {

    /**
     * For kind 0, target is a ReportCallback and may be null. For any other kind, target is a List
     * of InstrumentData.
     */
    public final int kind;
    public final Object target;

    /**
    * Constructs a new `ReportResponseHandler` with the specified kind and target.
    * Based on the value of `kind`, this constructor initializes the handler to perform
    * specific actions after receiving a response from a server.
    *
    * @param target The target object associated with this handler. The type of this object depends on `kind`.
    * @param kind   An integer specifying the type of this handler. This field determines
    *               how the handler behaves after receiving a server response.
    *               0: Pass the response to the callback, if there is one.
    *               Any other value: Remove the stored data of the reports if the server response is successful.
    */
    public ReportResponseHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    /** 
     * This method is invoked when a server responds to a sent request.
     * Depending on the type of the ReportResponseHandler instance, the behavior varies:
     * 0: Passes the response to the callback's onCompleted() method, if there is a callback.
     * Any other value: Removes the stored data of the reports if the server response is successful.
     */
    @Override
    public final void onResponse(ServerResponse response) {
        switch (this.kind) {
            case 0:
                // Passes the response to the callback, if there is one.
                ServerRequest.ReportCallback callback = (ServerRequest.ReportCallback) this.target;
                Helpers.checkNotNullParameter(response, "response");
                if (callback != null) {
                    // The callback receives the result together with the full response.
                    callback.onCompleted(response.result, response);
                }
                break;
            default:
                // Removes the stored data of the reports if the server response is successful.
                List<InstrumentData> validReports = (List<InstrumentData>) this.target;
                ReportUploader uploader = ReportUploader.INSTANCE;
                // While CrashGuard reports ReportUploader as crashing, the response is ignored and
                // no stored report is removed.
                if (CrashGuard.isCrashing(ReportUploader.class)) {
                    break;
                }

                // Throwables raised in here go to CrashGuard instead of reaching the code that
                // delivered the response.
                try {
                    Helpers.checkNotNullParameter(validReports, "$validReports");
                    Helpers.checkNotNullParameter(response, "response");

                    try {
                        if (response.error == null) {
                            JSONObject json = response.json;
                            // A missing or non-boolean "success" throws JSONException, which is
                            // swallowed below. No report is removed in that case.
                            Boolean success = json == null ? null : Boolean.valueOf(json.getBoolean("success"));
                            if (Helpers.objectsEqual(success, Boolean.TRUE)) {
                                // On acceptance every report in the list is removed. If storage
                                // throws partway, the remaining reports stay stored and the
                                // throwable goes to CrashGuard.
                                Iterator reports = validReports.iterator();

                                while (reports.hasNext()) {
                                    ReportStorage.remove(((InstrumentData) reports.next()).key);
                                }
                            }
                        }
                    } catch (JSONException ignored) {
                    }

                } catch (Throwable throwable) {
                    CrashGuard.handleThrowable(throwable, ReportUploader.class);
                }
                break;
        }

    }
}
