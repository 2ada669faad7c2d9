package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver: set sets a property (nothing reads semantics). */
public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
