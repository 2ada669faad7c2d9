package app.mapper;

import okhttp3.HttpUrl;

import coil.map.Mapper;
import coil.request.Options;

public final class SourceMapper implements Mapper {
    @Override
    public final Object map(Object data, Options mapOptions) {
        // Returns the HttpUrl input as a string; any other input type throws ClassCastException.
        return ((HttpUrl) data).toString();
    }
}
