package B;

/**
 * Stand-in for foundation's LazyVerticalGrid under the name the files use: a composes every item
 * the content declares, in order, each under its key, through the stand-in's lazy list
 * (LazyItems) with the grid's item scope x (nothing is measured, so none is left out of view).
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItems.compose(content, composer, x.INSTANCE);
    }
}
