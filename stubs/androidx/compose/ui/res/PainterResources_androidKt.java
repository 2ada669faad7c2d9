package androidx.compose.ui.res;

/** Stand-in for Compose's painterResource: names the drawable (images are not loaded). */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static l0.b_2 painterResource(int id, Object composer) {
        return new l0.b_2(id);
    }
}
