package viewmodelscope;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for lifecycle's viewModelScope under the name the files use: hands on to G0.i_2.h. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return G0.i_2.h(viewModel);
    }
}
