package androidx.compose.ui.node;

/** Stand-in for Compose's ComposeUiNode.Companion.Constructor under the name the files use; no node is built (invoke and e give its name). */
public final class e_2$a implements kotlin.jvm.functions.Function0<Object> {
    public final String name;

    public e_2$a(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        return name;
    }

    public Object e() {
        return invoke();
    }
}
