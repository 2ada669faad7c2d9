package androidx.compose.runtime.saveable;

/** Stand-in for Compose's SaverScope: canBeSaved tells whether a value can be saved. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
