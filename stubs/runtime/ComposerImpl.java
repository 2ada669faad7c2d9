package runtime;

/** Stand-in for Compose's ComposerImpl under the name the files use: inserting is never true, compoundKeyHash follows the open group. */
public abstract class ComposerImpl extends Q.m_2 implements Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changed(long value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract void end(boolean isNode);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean skipping();

    public abstract boolean defaultsInvalid();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup(boolean isNode);

    public abstract CompositionLocalMap currentCompositionLocalScope();
}
