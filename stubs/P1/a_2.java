package P1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for Hilt's createHiltViewModelFactory under the name the files use: a hands on to app.viewmodel.ViewModelFactories. */
public final class a_2 {
    private a_2() {
    }

    public static M5.c_2 a(ViewModelStoreOwner owner, Object composer) {
        return app.viewmodel.ViewModelFactories.createViewModelFactory(owner, (Composer) composer);
    }
}
