package E6;

import okhttp3.HttpUrl;

/** Stand-in for OkHttp's HttpUrl under the name the files use: i is the URL as a string; built from okhttp3.HttpUrl. */
public final class r_2 {
    public final HttpUrl url;
    public final String i;

    public r_2(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }
}
