/*
 * Holds the app state, modifier, start destination and flags from one ExploreNavHost call. On
 * invoke it calls ExploreNavKt.ExploreNavHost again with those values and the composer the runtime
 * passes, so a rerun sees the same inputs as the last call.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.search.ui.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ExploreNavHost. It re-invokes the composable with the captured arguments when
 * Compose recomposes the scope.
 */
public final class ExploreNavHostRestart extends Lambda implements Function2 {
    public final AppState appState;
    public final Modifier modifier;
    /**
     * The start destination given at the last call, passed back unchanged so every rerun receives
     * the same value.
     */
    public final String startDestination;
    public final int changed;

    public ExploreNavHostRestart(AppState appState, Modifier modifier, String startDestination, int changed) {
        super(2);
        this.appState = appState;
        this.modifier = modifier;
        this.startDestination = startDestination;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the first argument is cast; anything other than a Composer throws
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        // The incoming int is not used. The saved flags get bit 0 set and are passed through
        // RecomposeScopeImplKt.updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ExploreNavKt.ExploreNavHost(this.appState, this.modifier, this.startDestination, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
