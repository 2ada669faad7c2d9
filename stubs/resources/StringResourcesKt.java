package resources;

/** Stand-in for Compose's stringResource under another name the files use: hands on to C0.d_2.g. */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Object composer) {
        return C0.d_2.g(id, composer);
    }
}
