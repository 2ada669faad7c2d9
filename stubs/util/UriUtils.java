package util;

import android.net.Uri;

/** Stand-in for the image loader's URI helper under the name the files use: isNetworkUri is true for http and https. */
public final class UriUtils {
    private UriUtils() {
    }

    public static boolean isNetworkUri(Uri uri) {
        String scheme = uri.getScheme();
        return "http".equals(scheme) || "https".equals(scheme);
    }
}
