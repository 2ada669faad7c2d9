package runtime;

/** Stand-in for Compose's recompose scope under the name the files use: block recomposes it. The stand-in composes from the root and hands none out. */
public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;
}
