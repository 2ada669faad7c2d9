package x0;

/** Stand-in for Compose's ComposeUiNode.Companion.SetCompositeKeyHash setter under the name the files use; Updater.set applies what a node needs. */
public final class e_2$a_2$a {
    public final String name;

    public e_2$a_2$a(String name) {
        this.name = name;
    }
}
