package com.google.protobuf;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name the files use; hands on to
 * com.google.protobuf.GeneratedMessageLite, which does the parsing, writing and building.
 */
public abstract class v_2<M extends v_2<M, B>, B extends v_2.a_2<M, B>> extends GeneratedMessageLite<M, B> {

    /** The generated dynamicMethod, under the name the messages give it. */
    public abstract Object k(f_2 method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object answer = k(f_2.valueOf(method.name()));
        if (answer instanceof b0_2) {
            return ((b0_2) answer).messageInfo();
        }
        if (answer instanceof b_2) {
            ((b_2) answer).defaultInstance = k(f_2.GET_DEFAULT_INSTANCE);
        }
        return answer;
    }

    /** registerDefaultInstance. */
    protected static void r(v_2 defaultInstance) {
        registerDefaultInstance((Class) defaultInstance.getClass(), defaultInstance);
    }

    /** newMutableInstance. */
    public final M q() {
        return newMutableInstance();
    }

    /** isInitialized(message, shouldMemoize): the message's own check memoizes. */
    protected static boolean n(v_2 message, boolean shouldMemoize) {
        return message.isInitialized();
    }

    /** MethodToInvoke, in its order. */
    public enum f_2 {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** GeneratedMessageLite.Builder. */
    public abstract static class a_2<M extends v_2<M, B>, B extends a_2<M, B>> extends GeneratedMessageLite.Builder<M, B> {
        protected a_2(M defaultInstance) {
            super(defaultInstance);
        }

        /** copyOnWrite. */
        protected final void h() {
            copyOnWrite();
        }
    }

    /** DefaultInstanceBasedParser: parses into a copy of the message's default instance. */
    public static final class b_2<T extends MessageLite> extends AbstractParser<T> implements X_2<T> {
        Object defaultInstance;

        @Override
        public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (T) GeneratedMessageLite.parsePartialFrom((GeneratedMessageLite) defaultInstance, input, registry);
        }
    }
}
