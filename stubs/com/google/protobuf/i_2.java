package com.google.protobuf;

/** Stand-in for protobuf-lite's CodedInputStreamReader under the name the files use; hands on to it. */
public final class i_2 {
    final Reader reader;

    public i_2(h_2 input) {
        this.reader = CodedInputStreamReader.forCodedInput(input.input);
        input.d = this;
    }
}
