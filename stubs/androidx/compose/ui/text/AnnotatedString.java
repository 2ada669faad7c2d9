package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString: its text (shown as is; the styles are kept, not drawn). */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    /**
     * spanStyles is ignored here; Compose keeps it.
     */
    public AnnotatedString(String text, Object spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** Builds the text; pushStyle and pop mark where a style applies. */
    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        private final List<SpanStyle> styles = new ArrayList<>();

        public int pushStyle(SpanStyle style) {
            styles.add(style);
            return styles.size() - 1;
        }

        public void pop(int index) {
            while (styles.size() > index) {
                styles.remove(styles.size() - 1);
            }
        }

        public AnnotatedString toAnnotatedString() {
            // Styles pushed on the builder are dropped here.
            return new AnnotatedString(text.toString());
        }
    }
}
