/*
 * Performs one blocking HTTPS GET and returns the body with its status code as an HttpResponse.
 * appendQuery joins the params map to the base URL as an encoded query, and entries put into
 * headers before execute are sent as request properties. Each execute opens, reads and closes its
 * own connection, so nothing stays open between calls.
 */
package app.network;

import android.util.Log;

import app.text.Strings;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import com.google.firebase.crashlytics.internal.network.HttpResponse;

public final class HttpGetRequest {
    /**
     * Starts empty; callers fill it before execute, and keys and values must be Strings because
     * each entry is cast when added to the request.
     */
    public final HashMap headers;
    public final HashMap params;
    public final String url;

    public HttpGetRequest(String url, HashMap params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap();
    }

    public final HttpResponse execute() throws IOException {
        String body = null;
        InputStream inputStream = null;
        String urlWithQueryParams = appendQuery(url, params);
        String logMessage = "GET Request URL: " + urlWithQueryParams;
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", logMessage, null);
        }
        // The URL must use https, since the opened connection is cast to HttpsURLConnection.
        HttpsURLConnection httpsURLConnectionSync = (HttpsURLConnection) new URL(urlWithQueryParams).openConnection();
        int responseCode;
        try {
            httpsURLConnectionSync.setReadTimeout(10000);
            httpsURLConnectionSync.setConnectTimeout(10000);
            httpsURLConnectionSync.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                httpsURLConnectionSync.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnectionSync.connect();
            responseCode = httpsURLConnectionSync.getResponseCode();
            // For an error status getInputStream throws IOException, so such responses leave
            // execute as an exception instead of an HttpResponse.
            inputStream = httpsURLConnectionSync.getInputStream();
            if (inputStream != null) {
                Reader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] buffer = new char[8192];
                StringBuilder builder = new StringBuilder();
                // Reads 8192 chars at a time, decoded as UTF-8, until read returns -1.
                while (true) {
                    int read = reader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    builder.append(buffer, 0, read);
                }
                body = builder.toString();
            }
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            httpsURLConnectionSync.disconnect();
        }
        return new HttpResponse(body, responseCode);
    }

    /**
     * Values are URL-encoded as UTF-8, null values become empty and keys go in unencoded, so {q:
     * "a b", p: null} gives "q=a+b&p=" with pairs in HashMap iteration order.
     */
    public static String appendQuery(String url, HashMap params) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = params.entrySet().iterator();
        Map.Entry entry = (Map.Entry) iterator.next();
        builder.append((String) entry.getKey());
        builder.append("=");
        builder.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        while (iterator.hasNext()) {
            Map.Entry nextEntry = (Map.Entry) iterator.next();
            builder.append("&");
            builder.append((String) nextEntry.getKey());
            builder.append("=");
            builder.append(nextEntry.getValue() != null ? URLEncoder.encode((String) nextEntry.getValue(), "UTF-8") : "");
        }
        String query = builder.toString();
        if (query.isEmpty()) {
            return url;
        }
        if (!url.contains("?")) {
            return url + "?" + query;
        }
        // When url already has a query, an & is inserted unless url already ends with one, so
        // pairs are never joined without a separator.
        if (!url.endsWith("&")) {
            query = "&".concat(query);
        }
        return Strings.concat(url, query);
    }
}
