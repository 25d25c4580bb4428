package app.reporting;

import org.json.JSONException;
import org.json.JSONObject;

import app.instrument.InstrumentData;
import app.storage.ReportStorage;
import app.util.Helpers;

/**
 * The InstrumentReportCallback class is an implementation of the ResponseCallback interface
 * used as a callback for when a server request related to instrument data is completed.
 * Its primary responsibility is to handle the server's response, determine if it was successful,
 * and then execute certain actions based on the success status of the response.
 */
public final class InstrumentReportCallback implements ServerRequest.ResponseCallback {

    // Holds the InstrumentData object this callback reports on.
    public final Object instrumentData;

      /**
     * This is the constructor of the InstrumentReportCallback class.
     * It initializes the class with the instrumentData object whose report
     * was sent to the server.
     * 
     * @param instrumentData The InstrumentData object containing details about the instrumentation data.
     * @param dummy Unused.
     */
    public InstrumentReportCallback(Object instrumentData, int dummy) {
        this.instrumentData = instrumentData;
    }

    /**
     * This method is part of the ResponseCallback interface and is used 
     * as a callback when a server request is completed. It checks if 
     * the response was successful and, if so, removes the stored data
     * of the reported instrument data.
     * In the event of a JSONException, the method simply ignores the 
     * exception, effectively failing silently.
     * 
     * @param response The ServerResponse object containing information about the response from the server.
     */
    @Override
    public final void onResponse(ServerResponse response) {
        // The stored object is cast on every response. Anything but an InstrumentData throws
        // ClassCastException here, before the response is read.
        InstrumentData data = (InstrumentData) this.instrumentData;
        Helpers.checkNotNullParameter(data, "$instrumentData");
        Helpers.checkNotNullParameter(response, "response");
        
        try {
            // Only a response without an error is inspected further.
            if (response.error == null) {
                JSONObject json = response.json;
                // Here, the code attempts to get a boolean value associated with the key "success"
                // from this JSONObject. The condition checks if this value is `true`, signifying a successful server response.
                Boolean success = json == null ? null : Boolean.valueOf(json.getBoolean("success"));
                // Only an explicit true counts as acceptance. A null or false success leaves the
                // stored data in place.
                if (Helpers.objectsEqual(success, Boolean.TRUE)) {
                    // The server accepted the report, so its stored data is removed.
                    ReportStorage.remove(data.key);
                }
            }
        } catch (JSONException e) {
            // If a JSONException is thrown during the execution of this method,
            // it is caught here and simply ignored. The method will fail silently.
        }
    }
}
