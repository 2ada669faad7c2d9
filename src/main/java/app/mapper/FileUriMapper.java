/*
 * Turns a local Uri into a File for the Coil pipeline. It returns null for network URIs, for
 * schemes other than file or none, for paths that are empty or don't start with a slash, and for
 * paths with no segments.
 */
package app.mapper;

import android.net.Uri;

import app.core.DateUtils;

import java.io.File;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import util.UriUtils;

import coil.map.Mapper;
import coil.request.Options;

public final class FileUriMapper implements Mapper {

    @Override
    public final Object map(Object data, Options mapOptions) {
        Uri uri = (Uri) data;
        String scheme;
        File file;
        if (!UriUtils.isNetworkUri(uri)
                && ((scheme = uri.getScheme()) == null || Intrinsics.areEqual(scheme, "file"))) {
            String path = uri.getPath();
            if (path == null) {
                path = "";
            }
            // A path such as "/sdcard/a.png" passes this check, while "a.png" or an empty path
            // falls through to the null return.
            if (path.length() > 0 && DateUtils.charsEqual(path.charAt(0), '/', false)) {
                if (CollectionsKt.firstOrNull(uri.getPathSegments()) == null) {
                    return null;
                }
                // A file Uri keeps only its path. A scheme-less Uri uses its whole string, so any
                // query or fragment stays in the file name.
                if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                    String path2 = uri.getPath();
                    if (path2 == null) {
                        return null;
                    }
                    file = new File(path2);
                } else {
                    file = new File(uri.toString());
                }
                return file;
            }
        }
        return null;
    }
}
