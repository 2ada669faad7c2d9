package androidx.compose.runtime;

/** Stand-in for Compose's ScopeUpdateScope; the stand-in composes from the root, so no scope is handed out. */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
