package timber.log;

import android.util.Log;

/** Stand-in for Timber: Forest.e logs an error. */
public final class Timber {
    public static final Forest Forest = new Forest();

    private Timber() {
    }

    /** Timber's companion, the tree that hands on to the planted ones. */
    public static final class Forest {
        private Forest() {
        }

        public void e(String message, Object... args) {
            // Ignores args and planted trees, unlike Timber.
            Log.e("Kinoshka", message);
        }
    }
}
