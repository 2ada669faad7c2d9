package lazy;

import androidx.compose.foundation.lazy.LazyItems;

/** Stand-in for foundation's LazyColumn under another name the files use: every item is composed, in order. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyItems.compose(content, composer);
    }
}
