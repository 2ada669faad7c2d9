package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode: the node factory and setters, which the stand-in does not build or call. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final Function2<Object, Object, kotlin.Unit> NO_SETTER = (node, value) -> kotlin.Unit.INSTANCE;

        private Companion() {
        }

        /**
         * Gives a factory of null, where Compose's makes a LayoutNode; the setters below likewise
         * set nothing on any node.
         */
        public Function0<Object> getConstructor() {
            return () -> null;
        }

        public Function2<Object, Object, kotlin.Unit> getSetMeasurePolicy() {
            return NO_SETTER;
        }

        public Function2<Object, Object, kotlin.Unit> getSetResolvedCompositionLocals() {
            return NO_SETTER;
        }

        public Function2<Object, Object, kotlin.Unit> getSetCompositeKeyHash() {
            return NO_SETTER;
        }

        public Function2<Object, Object, kotlin.Unit> getSetModifier() {
            return NO_SETTER;
        }
    }
}
