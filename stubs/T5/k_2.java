package T5;

import kotlin.ResultKt;

/** Stand-in for Kotlin's ResultKt under the name the files use: b is throwOnFailure. */
public final class k_2 {
    private k_2() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
