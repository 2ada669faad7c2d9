package com.google.protobuf;

/** Stand-in for protobuf-lite's UninitializedMessageException under the name the files use. */
public class h0_2 extends UninitializedMessageException {
    public h0_2() {
        super((MessageLite) null);
    }
}
