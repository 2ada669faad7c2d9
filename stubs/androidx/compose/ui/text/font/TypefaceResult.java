package androidx.compose.ui.text.font;

/** Stand-in for Compose's TypefaceResult: Immutable is a typeface and whether it may be cached. */
public interface TypefaceResult {
    final class Immutable implements TypefaceResult {
        public final Object value;
        public final boolean cacheable;

        public Immutable(Object value, boolean cacheable) {
            this.value = value;
            this.cacheable = cacheable;
        }
    }
}
