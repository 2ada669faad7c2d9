package com.google.protobuf;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException under the name the files use. */
public class y_2 extends InvalidProtocolBufferException {
    /** Whether the input stream itself threw. */
    public boolean d;

    public y_2(String message) {
        super(message);
    }

    public y_2(String message, IOException cause) {
        super(message, cause);
    }
}
