package com.google.firebase.crashlytics.internal.network;

/** Stand-in for Crashlytics' HttpResponse: a body and its status code. */
public final class HttpResponse {
    public final String body;
    public final int code;

    public HttpResponse(String body, int code) {
        this.body = body;
        this.code = code;
    }
}
