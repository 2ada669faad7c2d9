package app.ui.image;

/** Stand-in for coil-compose's EqualityDelegate under the name the files use: DEFAULT compares models by equality. */
public final class ModelEquality {
    public static final DefaultModelEquality DEFAULT = new DefaultModelEquality();

    private ModelEquality() {
    }
}
