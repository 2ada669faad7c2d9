package uinode;

/** Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash under the name the files use (no node is built). */
public final class CompositeKeyHashSetter {
    CompositeKeyHashSetter() {
    }
}
