package nodes;

/** Stand-in for Compose's ComposeUiNode under another name the files use: Setters holds the node constructor and property setters. No node is built. */
public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }

    /** The constructor and the setters an inlined layout hands the composer. */
    public static final class Setters {
        public static final androidx.compose.ui.node.e_2$a nodeFactory = x0.e_2.a_2.b_5;
        public static final MeasureRuleSetter setMeasureRule = new MeasureRuleSetter();
        public static final LocalsSetter setLocals = new LocalsSetter();
        public static final KeyHashSetter setKeyHash = new KeyHashSetter();

        private Setters() {
        }
    }
}
