/*
 * Builds the themed root content. It reads the current ThemeState from a MutableState, works out
 * whether the theme should follow the system setting, and passes that flag with the stored
 * darkTheme value to AppTheme.Theme. The content inside the theme is an AppShellContent over the
 * stored AppState. Because themeState.getValue() is read during composition, Compose recomposes
 * this content when that state changes.
 */
package com.app.movie.kinoshka.features;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.data.entity.Theme;
import app.search.ui.AppState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.AppTheme;

/**
 * Wraps the app's shell in AppTheme, taking the follow-system choice from themeState.
 */
public final class ThemeSwitchContent extends Lambda implements Function2 {
    public final AppState content;
    public final boolean darkTheme;
    public final MutableState themeState;

    public ThemeSwitchContent(boolean darkTheme, MutableState themeState, AppState appState) {
        super(2);
        this.darkTheme = darkTheme;
        this.themeState = themeState;
        this.content = appState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the changed bits masked with 11 equal 2 and the composer allows
        // skipping. For example, with changed 2 and getSkipping() true, only skipToGroupEnd runs.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ThemeState state = (ThemeState) this.themeState.getValue();
            composer.startReplaceableGroup(-454491110);
            // Loading leaves followSystem false. Any state that is neither Loading nor Success
            // throws NoWhenBranchMatchedException.
            boolean loading = state instanceof ThemeState.LoadingState;
            // Starts false so that the Loading case needs no assignment.
            boolean followSystem = false;
            if (!loading) {
                if (!(state instanceof ThemeState.SuccessState)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Only FOLLOW_SYSTEM sets the flag. Any other Theme value in a Success state
                // leaves it false.
                if (((ThemeState.SuccessState) state).userData.theme == Theme.FOLLOW_SYSTEM) {
                    followSystem = true;
                }
            }
            composer.endReplaceableGroup();
            // The app's shell is built through AppShellContent with the same AppState.
            AppTheme.Theme(this.darkTheme, followSystem, ComposableLambdaKt.composableLambda(composer, 1837928157, true, new AppShellContent(this.content)), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
