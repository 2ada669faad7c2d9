package ui.compose;

/** Stand-in for Compose's ComposerImpl under the name the files use; androidx.compose.runtime.ComposerImpl is the one composer. */
public abstract class GroupComposerImpl extends ComposerImpl implements GroupComposer {
    public abstract LocalValues currentLocals();

    @Override
    public abstract RestartScope endRestartGroup();
}
