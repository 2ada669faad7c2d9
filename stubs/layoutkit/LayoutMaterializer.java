package layoutkit;

import app.outline.LayoutOutlines;

/** Stand-in for the shrinker's outline of an inlined layout's start under another name the files use: hands on to LayoutOutlines.startContent. */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        LayoutOutlines.startContent(changed, materializer, updater, composer, key);
    }
}
