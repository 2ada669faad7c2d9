package v6;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines' SharingStarted under the name the files use: a_2.a is WhileSubscribed. */
public final class Z_2 {
    private Z_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** WhileSubscribed(stopTimeoutMillis); bit 2 of mask leaves the replay expiration at its default. */
        public static SharingStarted a(long stopTimeoutMillis, int mask) {
            return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
