package coil.size;

/** Stand-in for coil's Size: ORIGINAL is the image's own size. */
public final class Size {
    public static final Size ORIGINAL = new Size();

    private Size() {
    }
}
