package androidx.compose.ui.text;

/** Stand-in for Compose's TextLayoutResult: the input, the paragraphs and the size (the stand-in lays no text out, so it never makes one). */
public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** No glyphs, so no path. */
    public Object getPathForRange(int start, int end) {
        return null;
    }

    /**
     * Always false; Compose reports whether the text overflowed its size.
     */
    public boolean getHasVisualOverflow() {
        return false;
    }

    /** No lines, so every line ends at the start. */
    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        return 0;
    }
}
