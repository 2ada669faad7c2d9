package com.google.android.gms.dynamic;

/** Stand-in for Play services' ObjectWrapper: hands a local object to the service as an opaque handle. */
public final class ObjectWrapper<T> {
    public final T wrapped;

    public ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }
}
