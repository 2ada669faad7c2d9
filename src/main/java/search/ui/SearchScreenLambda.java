package search.ui;

import app.search.ui.SearchSubmitHandler;

import J.o0_2;

import Q.i_2;

import com.app.movie.kinoshka.features.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays SearchScreen with the arguments captured at the original call. SearchScreen stores a new
 * instance each time its body runs.
 */
public final class SearchScreenLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final SearchSubmitHandler onBack;
    public final SearchViewModel viewModel;
    public final int changed;

    public SearchScreenLambda(androidx.compose.ui.d_2 modifier, SearchSubmitHandler onBack, SearchViewModel vm, int i) {
        super(2);
        this.modifier = modifier;
        this.onBack = onBack;
        this.viewModel = vm;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i_2 composer2 = (i_2) composer;
        ((Number) changed).intValue();
        search.ui.SearchScreenKt.SearchScreen(modifier, onBack, viewModel, composer2, o0_2.e(this.changed | 1));
        return Unit.INSTANCE;
    }
}
