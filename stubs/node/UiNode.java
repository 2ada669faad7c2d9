package node;

/** Stand-in for Compose's ComposeUiNode under another name the files use: Companion holds the constructor and setters x0.e_2 names. */
public final class UiNode {
    public static final Companion companion = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.node.e_2$a constructor = x0.e_2.a_2.b_5;
        public static final Object setMeasurePolicy = x0.e_2.a_2.f;
        public static final Object setLocalMap = x0.e_2.a_2.e_4;
        public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();

        private Companion() {
        }

        /** The compound key hash setter. */
        public static final class KeyHashSetter {
            private KeyHashSetter() {
            }
        }
    }
}
