package runtime;

import androidx.compose.ui.platform.ComposeScreen;

/** Stand-in for Compose's remembered coroutine scope holder: the scope is cancelled when it leaves the composition. */
public final class CompositionScopedCoroutineScopeCanceller implements ComposeScreen.Disposer {
    public final coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
