package A;

import androidx.compose.foundation.lazy.LazyItems;

/** Stand-in for foundation's LazyColumn (a) and LazyRow (b) under the name the files use: every item is composed, in order. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyItems.compose(content, composer);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyItems.compose(content, composer);
    }
}
