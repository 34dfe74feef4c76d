// Stand-in for com.google.android.gms.common.api.Status (Play services is an AAR): n is the status code, o the message.
package com.google.android.gms.common.api;

public final class Status {
    public final int n;
    public final String o;

    public Status(int statusCode, String statusMessage) {
        this.n = statusCode;
        this.o = statusMessage;
    }

    public int getStatusCode() {
        return n;
    }

    public String getStatusMessage() {
        return o;
    }

    public boolean isSuccess() {
        return n <= 0;
    }
}
