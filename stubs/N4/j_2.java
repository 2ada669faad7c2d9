package N4;

/** Stand-in for the shrinker's outline of a node's key-hash update under the name the files use: q remembers the hash (no node to set it on). */
public final class j_2 {
    private j_2() {
    }

    public static void q(int hash, Object composer, int value, Object setter) {
        ((Q.i_2) composer).w(hash);
    }
}
