package ui.compose;

/** Stand-in for Compose's ComposerImpl under the name the files use; androidx.compose.runtime.ComposerImpl is the one composer. */
public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    @Override
    public abstract RecomposeScopeImpl endRestartGroup();

    @Override
    public abstract CompositionLocalMap currentCompositionLocalScope();
}
