package x0;

/**
 * Stand-in for Compose's ComposeUiNode under the name the files use: c_4 is its Companion, a_2 the
 * node constructor and property setters an inlined layout hands the composer. No node is built.
 */
public interface e_2 {
    a_2 c_4 = new a_2();

    final class a_2 {
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a("Constructor");
        public static final e_2$a_2$b f = new e_2$a_2$b("SetMeasurePolicy");
        public static final e_2$a_2$d e_4 = new e_2$a_2$d("SetResolvedCompositionLocals");
        public static final e_2$a_2$a g = new e_2$a_2$a("SetCompositeKeyHash");
        public static final e_2$a_2$c d_4 = new e_2$a_2$c("SetModifier");

        a_2() {
        }
    }
}
