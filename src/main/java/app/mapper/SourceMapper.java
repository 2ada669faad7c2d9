package app.mapper;

import okhttp3.HttpUrl;

import request.MapOptions;

public final class SourceMapper implements Mapper {
    @Override
    public final Object map(Object data, MapOptions mapOptions) {
        // Returns the HttpUrl input as a string; any other input type throws ClassCastException.
        return ((HttpUrl) data).toString();
    }
}
