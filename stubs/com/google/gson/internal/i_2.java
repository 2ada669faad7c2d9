package com.google.gson.internal;

/** Stand-in for Gson's ObjectConstructor under the name the files use: a builds the instance; is one. */
public interface i_2 extends ObjectConstructor<Object> {
    Object a();

    @Override
    default Object construct() {
        return a();
    }
}
