// Stand-in for Facebook SDK GraphResponse: error (null when none) and the JSON body, also given as result.
package app.reporting;

import org.json.JSONObject;

public final class ServerResponse {
    public final Object error;
    public final JSONObject json;
    public final JSONObject result;

    public ServerResponse(JSONObject json, Object error) {
        this.json = json;
        this.result = json;
        this.error = error;
    }
}
