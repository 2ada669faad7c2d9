package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Modifier: a chain of elements. Nothing is laid out or drawn, so the only
 * element the stand-in reads is a click handler.
 */
public interface Modifier {
    Companion Companion = new Companion();

    /** The click handler in this chain, or null. */
    default Function0<?> clickHandler() {
        return null;
    }

    default Modifier then(Modifier other) {
        return other instanceof Companion ? this : new CombinedModifier(this, other);
    }

    /** The empty modifier. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }
}
