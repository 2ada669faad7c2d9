package com.google.protobuf;

import java.io.InputStream;

/** Stand-in for protobuf-lite's CodedInputStream under the name the files use; hands on to it. */
public abstract class h_2 {
    final CodedInputStream input;
    /** The reader made over this input, once there is one. */
    public i_2 d;

    h_2(CodedInputStream input) {
        this.input = input;
    }

    /** The decoder over an InputStream. */
    public static final class b_2 extends h_2 {
        public b_2(InputStream stream) {
            super(CodedInputStream.newInstance(stream));
        }
    }
}
