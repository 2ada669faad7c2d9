package common;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's null and equality checks under the name the files use; hands on to Intrinsics. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
