package textalign;

/** Stand-in for Compose's TextAlign under another name the files use. */
public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
