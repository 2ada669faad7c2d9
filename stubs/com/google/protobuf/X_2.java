package com.google.protobuf;

/** Stand-in for protobuf-lite's Parser under the name the files use. */
public interface X_2<T> extends Parser<T> {
}
