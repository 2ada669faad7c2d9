package T1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the files use:
 * a is its current value, the screen's activity unless a navigation entry provides itself.
 */
public final class a_2 {
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal((kotlin.jvm.functions.Function1<Object, Object>) composer -> {
        Object context = ((ComposerImpl) composer).screen.context;
        return context instanceof ViewModelStoreOwner ? context : null;
    });

    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((ComposerImpl) composer).consume(LocalViewModelStoreOwner);
    }
}
