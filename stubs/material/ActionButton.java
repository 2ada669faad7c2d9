package material;

/** Stand-in for material3's FloatingActionButton under another name the files use: render hands on to O.v1_2.a. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        O.v1_2.a(onClick, modifier, false, shape, containerColor, contentColor, elevation, content, composer, changed);
    }
}
