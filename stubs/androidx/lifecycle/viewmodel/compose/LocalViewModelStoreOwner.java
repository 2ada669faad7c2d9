package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: getCurrent is its current
 * value, the screen's activity unless a navigation entry provides itself.
 */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    /** The composition local itself, which a navigation entry provides. */
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new DynamicProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) composer -> {
        Object context = ((ComposerImpl) composer).screen.context;
        return context instanceof ViewModelStoreOwner ? context : null;
    });

    private LocalViewModelStoreOwner() {
    }

    /**
     * Unlike the library, no fallback to the view tree's owner.
     */
    public ViewModelStoreOwner getCurrent(Object composer) {
        return (ViewModelStoreOwner) ((ComposerImpl) composer).consume(LocalViewModelStoreOwner);
    }
}
