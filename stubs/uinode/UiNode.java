package uinode;

/** Stand-in for Compose's ComposeUiNode under another name the files use: Companion holds the constructor and setters x0.e_2 names. */
public final class UiNode {
    public static final Companion Companion = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.node.e_2$a Constructor = x0.e_2.a_2.b_5;
        public static final Object SetMeasurePolicy = x0.e_2.a_2.f;
        public static final Object SetResolvedCompositionLocals = x0.e_2.a_2.e_4;
        public static final CompositeKeyHashSetter SetCompositeKeyHash = new CompositeKeyHashSetter();

        private Companion() {
        }
    }

    /** The same constructor and setters under the names other files use; keyHash is a KeyHashSetter. */
    public static final class Setters {
        public static final androidx.compose.ui.node.e_2$a constructor = x0.e_2.a_2.b_5;
        public static final Object measureRule = x0.e_2.a_2.f;
        public static final Object locals = x0.e_2.a_2.e_4;
        public static final KeyHashSetter keyHash = new KeyHashSetter();

        private Setters() {
        }

        /** The type of ComposeUiNode's SetCompositeKeyHash under this name (no node is built). */
        public static final class KeyHashSetter {
            KeyHashSetter() {
            }
        }
    }
}
