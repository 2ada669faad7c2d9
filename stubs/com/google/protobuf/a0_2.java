package com.google.protobuf;

/** Stand-in for protobuf-lite's Protobuf (the schema registry) under the name the files use; hands on to it. */
public final class a0_2 {
    public static final a0_2 c = new a0_2();

    /** schemaFor. */
    public c0_2 a(Class<?> messageType) {
        return new c0_2((Schema<Object>) Protobuf.getInstance().schemaFor(messageType));
    }
}
