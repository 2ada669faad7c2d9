package Q;

/**
 * Stand-in for Compose's ComposerImpl under the name the files use; androidx.compose.runtime.ComposerImpl
 * is the one composer. O is inserting (never: every pass reuses the slots), P the compound key hash.
 */
public abstract class m_2 implements i_2 {
    public boolean O;
    public int P;

    /** changed(boolean) */
    public abstract boolean c(boolean value);
}
