package Q;

/** Stand-in for Compose's RecomposeScopeImpl under the name the files use: d is the block that recomposes it. The stand-in composes from the root, so it hands none out. */
public final class z0_2 extends compose.RestartScope {
    public Object d;

    private z0_2() {
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        d = block;
    }
}
