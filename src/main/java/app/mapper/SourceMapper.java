package app.mapper;

import E6.r_2;

import request.MapOptions;

public final class SourceMapper implements Mapper {
    @Override
    public final Object map(Object data, MapOptions mapOptions) {
        // Returns field i of the r_2 input; any other input type throws ClassCastException.
        return ((r_2) data).i;
    }
}
