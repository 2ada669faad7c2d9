package R0;

import kotlinx.coroutines.DispatchedTaskKt;

/** Stand-in for kotlinx.coroutines' resume modes under the name the files use: e is isCancellableMode; hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static boolean e(int mode) {
        return DispatchedTaskKt.isCancellableMode(mode);
    }
}
