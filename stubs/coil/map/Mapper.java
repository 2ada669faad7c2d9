package coil.map;

import coil.request.Options;

/** Stand-in for coil's Mapper: maps a request's data to another type, or null where it does not apply. */
public interface Mapper {
    Object map(Object data, Options options);
}
