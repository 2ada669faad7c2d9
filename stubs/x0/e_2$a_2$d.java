package x0;

/** Stand-in for Compose's ComposeUiNode.Companion.SetResolvedCompositionLocals setter under the name the files use; Updater.set applies what a node needs. */
public final class e_2$a_2$d {
    public final String name;

    public e_2$a_2$d(String name) {
        this.name = name;
    }
}
