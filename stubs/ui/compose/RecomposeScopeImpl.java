package ui.compose;

/** Stand-in for Compose's RecomposeScopeImpl under the name the files use. */
public abstract class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
