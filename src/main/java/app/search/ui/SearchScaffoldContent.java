/*
 * Builds the screen scaffold together with an offline snackbar. It remembers one SnackbarHostState
 * and collects the navigator's network status flow as lifecycle-aware state. A LaunchedEffect
 * keyed on the current online value runs a NetworkSnackbarEffect with the host state, a string
 * resource message and the status state. The scaffold gets SearchScreenContent as its top bar,
 * TopLevelNavigationContent as its bottom bar and SnackbarHostContent bound to the remembered host
 * state. SearchBodyContent is its body, drawn on a transparent background in the theme's onSurface
 * content color.
 */
package app.search.ui;


import androidx.compose.foundation.layout.FixedIntInsets;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.compose.FlowExtKt;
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

        // Created once and kept, so the snackbar host slot and the network effect share one instance
        // across recompositions.
        Object snackbarState = composerImpl.rememberedValue();
        if (snackbarState == Composer.Companion.getEmpty()) {
            snackbarState = new SnackbarHostState();
            composerImpl.updateRememberedValue(snackbarState);
        }
        SnackbarHostState state = (SnackbarHostState) snackbarState;

        composerImpl.endReplaceableGroup();

        AppState navigator = this.navigator;
        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
        // the status updates only while the screen is visible.
        MutableState isOnline = FlowExtKt.collectAsStateWithLifecycle(navigator.networkStatus, composerImpl);

        // The message is resolved during composition, because stringResource needs the composer.
        // It is then handed to the effect as a plain string.
        String offlineMessage = StringResources_androidKt.stringResource(2131689708, composerImpl);
        Boolean onlineStatus = (Boolean) isOnline.getValue();
        // The value is unboxed for a null check, so a null status throws here before it becomes
        // the effect key.
        onlineStatus.getClass();

        composerImpl.startReplaceableGroup(793471480);
        // A non-short-circuit | makes both changed() calls always run. The effect object is rebuilt when
        // either the online state or the message changes.
        boolean changedState = composerImpl.changed(isOnline) | composerImpl.changed(offlineMessage);
        Object effectBlock = composerImpl.rememberedValue();

        // The effect block is also built on the first pass, when nothing has been remembered yet.
        if (changedState || effectBlock == Composer.Companion.getEmpty()) {
            effectBlock = new NetworkSnackbarEffect(state, offlineMessage, isOnline, null);
            composerImpl.updateRememberedValue(effectBlock);
        }
        Function2 effectFn = (Function2) effectBlock;

        composerImpl.endReplaceableGroup();

        // The key is the Boolean value, not the state object. Each flip between online and offline
        // cancels the running effect and starts effectFn again, while recompositions with the same
        // value leave it running.
        EffectsKt.LaunchedEffect(onlineStatus, effectFn, composerImpl);

        long backgroundColor = Color.Transparent;
        // The content color is read through the color scheme composition local, so it follows the
        // current theme.
        long contentColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
        FixedIntInsets contentWindowInsets = new FixedIntInsets(0);

        // Each slot lambda is wrapped under its own key by composableLambda. This keeps one lambda
        // instance per slot across recompositions while its captured block is updated.
        ScaffoldKt.Scaffold(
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
