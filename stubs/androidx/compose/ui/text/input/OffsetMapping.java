package androidx.compose.ui.text.input;

/** Stand-in for Compose's OffsetMapping: maps an offset in the original text to the shown text's. */
public interface OffsetMapping {
    /**
     * No transformedToOriginal here.
     */
    int originalToTransformed(int offset);
}
