package app.ui.collection;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name the files use: current hands on to T1.a_2.a. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return T1.a_2.a(composer);
    }
}
