package com.google.protobuf;

import java.lang.reflect.Field;

/**
 * Stand-in for protobuf-lite's RawMessageInfo under the name the files use: a proto3 message's
 * default instance and its field names in field-number order (1, 2, ...). Hands on to
 * com.google.protobuf.StructuralMessageInfo, reading each field's kind from its Java type.
 */
public final class b0_2 {
    private final MessageLite defaultInstance;
    private final Object[] fieldNames;

    /**
     * Takes no encoded info string, unlike protobuf's RawMessageInfo, so syntax, numbers and kinds
     * are fixed by position and Java type.
     */
    public b0_2(MessageLite defaultInstance, Object[] fieldNames) {
        this.defaultInstance = defaultInstance;
        this.fieldNames = fieldNames;
    }

    StructuralMessageInfo messageInfo() {
        StructuralMessageInfo.Builder info = StructuralMessageInfo.newBuilder(fieldNames.length);
        info.withSyntax(ProtoSyntax.PROTO3);
        info.withDefaultInstance(defaultInstance);
        for (int index = 0; index < fieldNames.length; index++) {
            Field field;
            try {
                field = defaultInstance.getClass().getDeclaredField((String) fieldNames[index]);
            } catch (NoSuchFieldException missing) {
                throw new IllegalStateException(missing);
            }
            info.withField(FieldInfo.forField(field, index + 1, typeOf(field), true));
        }
        return info.build();
    }

    // Enums are kept as their numbers in int fields, and go on the wire as int32 does.
    private static FieldType typeOf(Field field) {
        Class<?> type = field.getType();
        if (type == int.class) {
            return FieldType.INT32;
        }
        if (type == boolean.class) {
            return FieldType.BOOL;
        }
        if (type == String.class) {
            return FieldType.STRING;
        }
        throw new IllegalArgumentException("No proto field kind for " + field);
    }
}
