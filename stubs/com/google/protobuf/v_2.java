package com.google.protobuf;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name the files use; hands on to
 * com.google.protobuf.GeneratedMessageLite, which does the parsing, writing and building.
 */
public abstract class v_2<M extends v_2<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageLite<M, B> {

    /** The generated dynamicMethod, under the name the messages give it. */
    public abstract Object k(MethodToInvoke method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object answer = k(method);
        if (answer instanceof b0_2) {
            return ((b0_2) answer).messageInfo();
        }
        return answer;
    }

    /** newMutableInstance. */
    public final M q() {
        return newMutableInstance();
    }

    /** isInitialized(message, shouldMemoize): the message's own check memoizes. */
    protected static boolean n(v_2 message, boolean shouldMemoize) {
        // shouldMemoize is ignored; protobuf's static check stores its answer only when it is
        // true.
        return message.isInitialized();
    }
}
