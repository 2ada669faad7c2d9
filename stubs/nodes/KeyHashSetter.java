package nodes;

/** Stand-in for ComposeUiNode's SetCompositeKeyHash under another name the files use. */
public final class KeyHashSetter {
}
