package app.mapper;

import request.MapOptions;

/** Stand-in for the image loader's Mapper: maps a request's data to another type, or null where it does not apply. */
public interface Mapper {
    Object map(Object data, MapOptions options);
}
