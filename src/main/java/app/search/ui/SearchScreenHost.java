package app.search.ui;

import Q.i_2;
import Q.m_2;
import Q.z0_2;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.movies.ui.ContentCardKt;

import com.app.movie.kinoshka.features.search.SearchViewModel;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenHost {
    /**
     * Only the appState slot is checked; the view model slot is always set as changed.
     */
    public static final void SearchScreen(AppState appState, SearchViewModel searchViewModel, i_2 composer, int i5) {
        int i7;
        Intrinsics.checkNotNullParameter(appState, "appState");
        m_2 composerImpl = composer.u(1539211318);
        if ((i5 & 14) == 0) {
            i7 = i5 | (composerImpl.F(appState) ? 4 : 2);
        } else {
            i7 = i5;
        }
        // The view model parameter always counts as changed.
        if (((i7 | 16) & 91) != 18 || !composerImpl.y()) {
            composerImpl.m0();
            // In this branch the passed view model is replaced by one from the current
            // ViewModelStoreOwner; with no owner it throws IllegalStateException.
            if ((i5 & 1) == 0 || composerImpl.Y()) {
                composerImpl.g(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = T1.a_2.a(composerImpl);
                if (viewModelStoreOwnerCurrent != null) {
                    M5.c_2 viewModelFactoryCreateViewModelFactory = P1.a_2.a(viewModelStoreOwnerCurrent, composerImpl);
                    composerImpl.g(1729797275);
                    // Owners without a default factory get S1.a_2.a_3.b as their creation extras.
                    S1.a_2 defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwnerCurrent).l() : S1.a_2.a_3.b;
                    ViewModel viewModel = T1.f_2.a(SearchViewModel.class, viewModelStoreOwnerCurrent, viewModelFactoryCreateViewModelFactory, defaultViewModelCreationExtras, composerImpl);
                    // Two S(false) calls close the groups opened at 619 and 623; their order and
                    // count must match.
                    composerImpl.S(false);
                    composerImpl.S(false);
                    searchViewModel = (SearchViewModel) viewModel;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composerImpl.f();
            }
            composerImpl.T();
            ContentCardKt.ContentCard(null, Y.c_2.b(composerImpl, 1169564444, new SearchScaffoldContent(appState, searchViewModel)), composerImpl, 48);
        } else {
            composerImpl.f();
        }
        z0_2 scopeUpdateScopeEndRestartGroup = composerImpl.U();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The restart wrapper gets the view model resolved above, not necessarily the one passed
        // in.
        scopeUpdateScopeEndRestartGroup.d = new SearchScreenWrapper(appState, searchViewModel, i5);
    }

    public static final void ScreenList(List list, Function1 function1, V1.y_2 navDestination, Modifier modifier, i_2 composer, int i5) {
        m_2 composerImpl = composer.u(-2028029072);
        // (i5 >> 9) & 14 moves slot 3 (bits 10–12) to slot 0 (bits 1–3); 48 = 32|16 sets slot 1
        // for the content lambda.
        int i7 = (i5 >> 9) & 14;
        Modifier.Companion companion = Modifier.Companion.d;
        KinoshkaNavigationBarKt.KinoshkaNavigationBar(companion, Y.c_2.b(composerImpl, 1859364977, new NavigationBarItems(list, navDestination, function1)), (compose.UiComposer) composerImpl, i7 | 48);
        z0_2 scopeUpdateScopeEndRestartGroup = composerImpl.U();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Id 0 selects the ScreenList branch in ContentInvoker.
        scopeUpdateScopeEndRestartGroup.d = new ContentInvoker(list, function1, navDestination, companion, i5, 0);
    }
}
