package t;

import androidx.compose.runtime.Composer;

/** Stand-in for the shrinker's outline of a node's key-hash update under the name the files use: b remembers the hash (no node to set it on). */
public final class b_2 {
    private b_2() {
    }

    public static void b(int hash, Object composer, int value, Object setter) {
        ((Composer) composer).updateRememberedValue(hash);
    }
}
