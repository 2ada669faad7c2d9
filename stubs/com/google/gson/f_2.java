package com.google.gson;

/** Stand-in for Gson's JsonIOException (final there) under the name the files use: a JsonParseException. */
public final class f_2 extends JsonParseException {
    public f_2(String message) {
        super(message);
    }
}
