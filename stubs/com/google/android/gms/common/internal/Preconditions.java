package com.google.android.gms.common.internal;

/** Stand-in for Play services' Preconditions; hands on to preconditions.Checks. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return preconditions.Checks.checkNotNull(value);
    }
}
