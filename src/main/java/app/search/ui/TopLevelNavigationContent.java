/*
 * Bottom bar content. When the navigator reports a current screen, it shows
 * SearchScreenHost.ScreenList with explore, watchlist, collection and settings in that order, the
 * current destination and a click callback. The callback is a remembered NavigateToTopLevelRoute
 * bound to the AppState, rebuilt only when the composer reports that AppState changed.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.navigation.BottomNavItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

public final class TopLevelNavigationContent extends Lambda implements Function2 {

    public final AppState navigator;

    public TopLevelNavigationContent(AppState navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        if ((((Number) changed).intValue() & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        AppState navigator = this.navigator;

        navigator.getClass();
        composerImpl.startReplaceableGroup(145813087);
        boolean hasCurrentScreen = navigator.getCurrentScreen(0, composerImpl) != null;
        composerImpl.endReplaceableGroup();
        // With no current screen, the bottom bar slot stays empty.
        if (!hasCurrentScreen) {
            return Unit.INSTANCE;
        }

        // This list sets the display order. Routing goes by each entry's enum ordinal, not its
        // position here, so reordering this list does not change which route an entry opens.
        List<BottomNavItem> topLevelItems = CollectionsKt.listOf(new BottomNavItem[]{
                BottomNavItem.EXPLORE,
                BottomNavItem.WATCHLIST,
                BottomNavItem.COLLECTION,
                BottomNavItem.SETTINGS
        });

        AppState appState = this.navigator;

        composerImpl.startReplaceableGroup(1265933493);
        boolean appStateChanged = composerImpl.changed(appState);
        Object cached = composerImpl.rememberedValue();
        // The reference is also built on the first pass, when nothing has been remembered yet.
        if (appStateChanged || cached == Composer.Companion.getEmpty()) {
            cached = new NavigateToTopLevelRoute(1,
                    appState,
                    AppState.class,
                    "navigateToTopLevelDestination",
                    "navigateToTopLevelDestination(Lcom/app/movie/kinoshka/navigation/TopLevelDestination;)V",
                    0);
            // Keeping one instance across recompositions hands ScreenList the same callback object
            // on each pass, unless appState changes.
            composerImpl.updateRememberedValue(cached);
        }
        KFunction navigateReference = (KFunction) cached;
        composerImpl.endReplaceableGroup();

        Function1 navigateCallback = (Function1) navigateReference;

        SearchScreenHost.ScreenList(
                topLevelItems,
                navigateCallback,
                navigator.getCurrentDestination(composerImpl),
                null,
                composerImpl,
                518
        );

        return Unit.INSTANCE;
    }
}
