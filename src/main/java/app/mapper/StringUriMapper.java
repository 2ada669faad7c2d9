/*
 * Parses a string into an android.net.Uri with Uri.parse; any other input throws
 * ClassCastException.
 */
package app.mapper;

import android.net.Uri;

import coil.map.Mapper;
import coil.request.Options;

public final class StringUriMapper implements Mapper {
    @Override
    public final Object map(Object data, Options mapOptions) {
        return Uri.parse((String) data);
    }
}
