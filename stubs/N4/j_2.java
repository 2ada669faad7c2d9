package N4;

import androidx.compose.runtime.Composer;

/** Stand-in for the shrinker's outline of a node's key-hash update under the name the files use: q remembers the hash (no node to set it on). */
public final class j_2 {
    private j_2() {
    }

    public static void q(int hash, Object composer, int value, Object setter) {
        ((Composer) composer).updateRememberedValue(hash);
    }
}
