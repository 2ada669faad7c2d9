package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: dispose undoes what the effect did. */
public interface DisposableEffectResult {
    void dispose();
}
