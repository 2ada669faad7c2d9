package runtime;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's rememberCoroutineScope under the name the files use: a scope under the screen's, on the main thread. */
public final class RememberKt {
    private RememberKt() {
    }

    public static coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return new coroutines.CoroutineScope.Child(((ComposerImpl) composer).screen.scope);
    }
}
