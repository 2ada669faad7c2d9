package app.mapper;

import android.net.Uri;

import request.MapOptions;

public final class StringUriMapper implements Mapper {
    @Override
    public final Object map(Object data, MapOptions mapOptions) {
        // Uri.parse does not validate, so malformed strings still produce a Uri.
        return Uri.parse((String) data);
    }
}
