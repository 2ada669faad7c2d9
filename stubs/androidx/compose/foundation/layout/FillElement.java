package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;

/** Stand-in for foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize). */
public final class FillElement extends Element {
    /**
     * Foundation's FillElement also holds a direction and fraction.
     */
    public FillElement(String name) {
        super(name);
    }
}
