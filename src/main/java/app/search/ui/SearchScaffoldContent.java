package app.search.ui;

import O.G0_2;
import O.H0_2;
import O.H4_2;
import O.p3;

import Q.N_2;

import androidx.compose.foundation.layout.FixedIntInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.compose.SnackbarHostContent;

import com.app.movie.kinoshka.features.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchScaffoldContent extends Lambda implements Function2 {
    public final AppState navigator;
    public final SearchViewModel viewModel;

    public SearchScaffoldContent(AppState navigator, SearchViewModel viewModel) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        if ((((Number) changed).intValue() & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        composerImpl.startReplaceableGroup(793471174);

        // Created once and kept, so the top bar slot and the network effect share one instance
        // across recompositions.
        Object appBarState = composerImpl.rememberedValue();
        if (appBarState == Composer.Companion.getEmpty()) {
            appBarState = new H4_2();
            composerImpl.updateRememberedValue(appBarState);
        }
        H4_2 state = (H4_2) appBarState;

        composerImpl.endReplaceableGroup();

        AppState navigator = this.navigator;
        MutableState isOnline = R1.b_2.a(navigator.networkStatus, composerImpl);

        String offlineMessage = StringResources_androidKt.stringResource(2131689708, composerImpl);
        Boolean onlineStatus = (Boolean) isOnline.getValue();
        // getClass() acts as a null check: a null online value throws here.
        onlineStatus.getClass();

        composerImpl.startReplaceableGroup(793471480);
        // A non-short-circuit | makes both F() calls always run. The effect object is rebuilt when
        // either the online state or the message changes.
        boolean changedState = composerImpl.changed(isOnline) | composerImpl.changed(offlineMessage);
        Object effectBlock = composerImpl.rememberedValue();

        if (changedState || effectBlock == Composer.Companion.getEmpty()) {
            effectBlock = new NetworkSnackbarEffect(state, offlineMessage, isOnline, null);
            composerImpl.updateRememberedValue(effectBlock);
        }
        Function2 effectFn = (Function2) effectBlock;

        composerImpl.endReplaceableGroup();

        N_2.b(composerImpl, effectFn, onlineStatus);

        long backgroundColor = Color.Transparent;
        long contentColor = ((G0_2) composerImpl.consume(H0_2.a_5)).o;
        FixedIntInsets contentWindowInsets = new FixedIntInsets(0);

        p3.b(
                null,
                ComposableLambdaKt.composableLambda(composerImpl, -1074771232, true, new SearchScreenContent(navigator, viewModel)),
                ComposableLambdaKt.composableLambda(composerImpl, 1397008801, true, new TopLevelNavigationContent(navigator)),
                ComposableLambdaKt.composableLambda(composerImpl, -426178462, true, new SnackbarHostContent(2, state)),
                null,
                0,
                backgroundColor,
                contentColor,
                contentWindowInsets,
                ComposableLambdaKt.composableLambda(composerImpl, -1949699605, true, new SearchBodyContent(navigator)),
                composerImpl,
                806882736,
                49
        );

        return Unit.INSTANCE;
    }
}
