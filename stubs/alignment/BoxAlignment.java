package alignment;

/** Stand-in for Compose's Alignment under another name the files use (nothing is laid out, so it only has a name). */
public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
