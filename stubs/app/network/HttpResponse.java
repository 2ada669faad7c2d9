package app.network;

/** Stand-in for Crashlytics' HTTP response under the name the files use: a body and its status code. */
public final class HttpResponse {
    public final String body;
    public final int code;

    public HttpResponse(String body, int code) {
        this.body = body;
        this.code = code;
    }
}
