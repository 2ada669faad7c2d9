package com.google.protobuf;

import java.io.IOException;

/** Stand-in for protobuf-lite's Schema under the name the files use; hands on to the schema it wraps. */
public final class c0_2 {
    private final Schema<Object> schema;

    c0_2(Schema<Object> schema) {
        this.schema = schema;
    }

    /** mergeFrom(message, reader, registry). */
    public void e(Object message, i_2 reader, ExtensionRegistryLite registry) throws IOException {
        schema.mergeFrom(message, reader.reader, registry);
    }

    /** makeImmutable. */
    public void b(Object message) {
        schema.makeImmutable(message);
    }
}
