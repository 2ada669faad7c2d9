package resources;

/** Stand-in for Compose's stringResource under another name the files use: getString and stringResource hand on to C0.d_2.g. */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Object composer) {
        return C0.d_2.g(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return C0.d_2.g(id, composer);
    }
}
