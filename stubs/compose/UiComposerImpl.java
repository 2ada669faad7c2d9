package compose;

/** Stand-in for Compose's ComposerImpl under the name the files use; androidx.compose.runtime.ComposerImpl is the one composer. groupKeyHash follows the open group. */
public abstract class UiComposerImpl extends ui.compose.GroupComposerImpl implements UiComposer {
    public int groupKeyHash;

    public abstract void endGroup(boolean isNode);

    public abstract boolean changedFlag(boolean value);

    public abstract LocalValueMap localsMap();

    public abstract void startNode();

    public abstract void reuseNode();
}
