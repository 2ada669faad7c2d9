package x0;

/** Stand-in for Compose's ComposeUiNode.Companion.SetMeasurePolicy setter under the name the files use; Updater.set applies what a node needs. */
public final class e_2$a_2$b {
    public final String name;

    public e_2$a_2$b(String name) {
        this.name = name;
    }
}
