package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's CompositionLocal: a value read by the composer, given by the nearest provider or made by the default. */
public class CompositionLocal {
    private final Object defaultFactory;

    /** defaultFactory: a Function0, or a Function1 that takes the composer (for defaults read from the composition). */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue(ComposerImpl composer) {
        if (defaultFactory instanceof Function1) {
            return ((Function1<Object, ?>) defaultFactory).invoke(composer);
        }
        // A Function0 default runs on each read here, while Compose computes it once and keeps it.
        if (defaultFactory instanceof Function0) {
            return ((Function0<?>) defaultFactory).invoke();
        }
        throw new IllegalStateException("CompositionLocal not present");
    }
}
