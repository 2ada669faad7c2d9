package com.google.protobuf;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder under the name the files use. */
public interface P_2 extends MessageLiteOrBuilder {
}
