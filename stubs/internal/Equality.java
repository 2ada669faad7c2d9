package internal;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's null and equality checks under the name the files use; hands on to Intrinsics. */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
