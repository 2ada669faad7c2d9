package support;

/** Stand-in for lifecycle's viewModelScope under another name the files use: scopeOf hands on to G0.i_2.h. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return G0.i_2.h(viewModel);
    }
}
