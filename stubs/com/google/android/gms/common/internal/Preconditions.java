package com.google.android.gms.common.internal;

import java.util.Objects;

/** Stand-in for Play services' Preconditions: checkNotNull throws on null. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value, "null reference");
    }
}
