package androidx.compose.foundation.layout;

/** Stand-in for foundation's Spacer: it shows nothing. */
public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * The body is empty, so no layout node is made, unlike Compose's Spacer.
     */
    public static void Spacer(Object modifier, Object composer, int changed) {
    }
}
