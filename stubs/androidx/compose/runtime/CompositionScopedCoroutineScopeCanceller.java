package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeScreen;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered scope is cancelled when it leaves the composition. */
public final class CompositionScopedCoroutineScopeCanceller implements ComposeScreen.Disposer {
    private final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
