package ui.compose;

/** Stand-in for Compose's recompose scope under the name the files use: updateBlock recomposes it. */
public abstract class RestartScope extends RecomposeScopeImpl {
    public Object updateBlock;
}
