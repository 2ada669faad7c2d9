package runtime;

/** Stand-in for Compose's RecomposeScopeImpl under the name the files use. */
public abstract class RecomposeScopeImpl extends ScopeUpdateScope {
}
