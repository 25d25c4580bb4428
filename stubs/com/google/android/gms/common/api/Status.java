// Stand-in for Play services' Status as the minified code sees it: status code b, message o().
package com.google.android.gms.common.api;

public final class Status {
    public final int b;
    private final String message;

    public Status(int statusCode, String message) {
        this.b = statusCode;
        this.message = message;
    }

    /** The status message, or the code as text when there is none. */
    public String o() {
        return message != null ? message : String.valueOf(b);
    }
}
