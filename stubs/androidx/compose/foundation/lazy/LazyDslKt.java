package androidx.compose.foundation.lazy;

/** Stand-in for foundation's LazyColumn and LazyRow: every item is composed, in order. */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Composes every item, unlike Compose, which composes only the visible ones; the other
        // arguments are ignored.
        LazyItems.compose(content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyItems.compose(content, composer);
    }
}
