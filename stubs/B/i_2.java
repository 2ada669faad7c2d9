package B;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for foundation's LazyVerticalGrid under the name the files use: a composes every item the content declares, in order. */
public final class i_2 {
    private i_2() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        O_2 scope = new O_2((ComposerImpl) composer);
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        scope.compose();
    }
}
