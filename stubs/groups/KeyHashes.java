package groups;

/** Stand-in for the shrinker's outline of a node's key-hash update under another name the files use: hands on to t.b_2.b. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        t.b_2.b(hash, composer, value, setter);
    }
}
