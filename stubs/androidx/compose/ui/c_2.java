package androidx.compose.ui;

/** Stand-in for Compose's materializeModifier under the name the files use: b gives the modifier as it is (nothing is composed from it). */
public final class c_2 {
    private c_2() {
    }

    public static d_2 b(Object composer, d_2 modifier) {
        return modifier;
    }
}
