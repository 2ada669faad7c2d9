/*
 * Result click callback for the search results screen. Given an id and a media type, it launches
 * SubmitSearchJob with the current query in the view model's coroutine scope. It then navigates
 * the navigator's controller to the detail screen for that id and type.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.app.movie.kinoshka.features.search.SearchViewModel;

import app.detail.DetailNavigation;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.app.movie.kinoshka.features.search.SubmitSearchJob;

public final class SearchSubmitHandler extends Lambda implements Function2 {
    public final SearchViewModel viewModel;
    public final AppState navigator;
    public final MutableState<String> queryState;

    public SearchSubmitHandler(AppState navigator, MutableState queryState, SearchViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object idArg, Object typeArg) {
        long detailId = ((Number) idArg).longValue();
        int mediaType = ((Number) typeArg).intValue();
        // The query is read at click time, not when the handler was built, so the job gets the
        // text the bar shows now.
        String currentQuery = queryState.getValue();
        SearchViewModel vm = viewModel;
        vm.getClass();
        Intrinsics.checkNotNullParameter(currentQuery, "query");
        // launch returns at once, so the navigation below does not wait for the job. The job runs
        // in viewModelScope, so leaving the screen does not cancel it while the view model lives.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitSearchJob(vm, currentQuery, null));
        DetailNavigation.navigateToDetail(navigator.navController, detailId, mediaType, false);
        return Unit.INSTANCE;
    }
}
