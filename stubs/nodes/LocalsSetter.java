package nodes;

/** Stand-in for ComposeUiNode's SetResolvedCompositionLocals under another name the files use. */
public final class LocalsSetter {
}
