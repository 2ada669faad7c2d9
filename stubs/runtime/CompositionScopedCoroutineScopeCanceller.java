package runtime;

import androidx.compose.ui.platform.ComposeScreen;

/** Stand-in for Compose's remembered coroutine scope holder: the scope is cancelled when it leaves the composition. */
public final class CompositionScopedCoroutineScopeCanceller implements ComposeScreen.Disposer {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
