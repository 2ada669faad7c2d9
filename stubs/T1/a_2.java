package T1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the files use:
 * a is its current value, the screen's activity unless a navigation entry provides itself.
 */
public final class a_2 {
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal((kotlin.jvm.functions.Function1<Object, Object>) composer -> {
        Object context = ((ComposerImpl) composer).screen.context;
        return context instanceof androidx.lifecycle.a0_2 ? context : null;
    });

    private a_2() {
    }

    public static androidx.lifecycle.a0_2 a(Object composer) {
        return (androidx.lifecycle.a0_2) ((ComposerImpl) composer).consume(LocalViewModelStoreOwner);
    }
}
