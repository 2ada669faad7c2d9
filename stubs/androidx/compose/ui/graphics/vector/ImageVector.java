package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's ImageVector (a material icon here): known by its name (not drawn). */
public final class ImageVector {
    private final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
