package com.app.EdugorillaTest1.Modals;

import com.google.gson.JsonElement;

/**
 * The wrapper every server reply comes in: status, code, msg and result.data.
 */
public class Response {

    private boolean status;
    private int code;
    private String msg;
    private Result result;

    public boolean getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Result getResult() {
        return result;
    }

    public static class Result {

        // Usually a string (often itself JSON); some replies carry a JSON object or number here.
        private JsonElement data;

        public String getData() {
            if (data == null || data.isJsonNull()) {
                return null;
            }
            return data.isJsonPrimitive() ? data.getAsString() : data.toString();
        }
    }
}
