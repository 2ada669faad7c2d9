package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Modifier: a chain of elements. Nothing is laid out or drawn, so the only
 * element the stand-in reads is a click handler.
 */
public interface Modifier {
    d_2.a_2 Companion = d_2.a_2.d;

    /** The click handler in this chain, or null. */
    default Function0<?> clickHandler() {
        return null;
    }

    default Modifier then(Modifier other) {
        return other instanceof Companion ? this : new b_2(this, other);
    }

    /** The empty modifier. */
    class Companion implements d_2 {
        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }
}
