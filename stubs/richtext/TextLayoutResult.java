package richtext;

/** Stand-in for Compose's TextLayoutResult under the name the files use (the stand-in lays no text out, so it never makes one). */
public interface TextLayoutResult {
    boolean getHasVisualOverflow();

    int getLineEnd(int lineIndex, boolean visibleEnd);
}
