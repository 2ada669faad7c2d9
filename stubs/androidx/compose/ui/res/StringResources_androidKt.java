package androidx.compose.ui.res;

/** Stand-in for Compose's stringResource under its real name: hands on to C0.d_2.g. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return C0.d_2.g(id, composer);
    }
}
