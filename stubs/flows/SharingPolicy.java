package flows;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines' SharingStarted under the name the files use: Companion.whileSubscribed is WhileSubscribed(stopTimeout). */
public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
            return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
