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
}
