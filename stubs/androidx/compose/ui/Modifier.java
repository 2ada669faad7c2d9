package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Modifier: a chain of elements. Nothing is laid out or drawn, so the only
 * element the stand-in reads is a click handler. Its methods' bodies are d_2's: an interface with
 * default methods is initialized with each class made from it, which would read Companion before
 * the empty modifier exists.
 */
public interface Modifier {
    d_2.a_2 Companion = d_2.a_2.d;

    /** The click handler in this chain, or null. */
    Function0<?> clickHandler();

    Modifier then(Modifier other);

    /** The empty modifier. */
    class Companion implements d_2 {
        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }
}
