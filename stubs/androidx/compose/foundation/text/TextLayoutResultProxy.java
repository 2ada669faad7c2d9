package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

/** Stand-in for foundation's TextLayoutResultProxy: value is the layout. */
public final class TextLayoutResultProxy {
    public final TextLayoutResult value;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }
}
