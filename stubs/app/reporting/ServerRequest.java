// Stand-in for Facebook SDK GraphRequest: only its callback types are used.
package app.reporting;

import org.json.JSONObject;

public final class ServerRequest {
    public interface ResponseCallback {
        void onResponse(ServerResponse response);
    }

    public interface ReportCallback {
        void onCompleted(JSONObject result, ServerResponse response);
    }
}
