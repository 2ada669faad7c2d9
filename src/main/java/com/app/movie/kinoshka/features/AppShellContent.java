/*
 * Composable body that hands a fixed AppState to SearchScreenHost.SearchScreen, and skips when the
 * flags and the composer allow it.
 */
package com.app.movie.kinoshka.features;

import androidx.compose.runtime.Composer;
import app.search.ui.AppState;
import app.search.ui.SearchScreenHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the app's shell (SearchScreenHost.SearchScreen) for the given AppState.
 */
public final class AppShellContent extends Lambda implements Function2 {
    /**
     * Set once at construction, so every call draws the same AppState.
     */
    public final AppState content;

    public AppShellContent(AppState appState) {
        super(2);
        this.content = appState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless changedArg & 11 equals 2 and getSkipping() is true; for example, changedArg 6
        // gives 6 & 11 = 2.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // SearchScreen gets null as its second argument and 0 as its flags.
            SearchScreenHost.SearchScreen(this.content, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
