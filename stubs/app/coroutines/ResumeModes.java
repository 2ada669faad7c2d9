package app.coroutines;

import kotlinx.coroutines.DispatchedTaskKt;

/** Stand-in for kotlinx.coroutines' resume modes (internal, out of Kotlin code's reach): isCancellableMode hands on to the library's. */
public final class ResumeModes {
    private ResumeModes() {
    }

    public static boolean isCancellableMode(int mode) {
        return DispatchedTaskKt.isCancellableMode(mode);
    }
}
