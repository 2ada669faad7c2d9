/*
 * Restart block for screen-view tracking: it keeps the screen name, tracker and flags from one
 * TrackScreenView call, so recomposition can call ScreenViewTracking.TrackScreenView again with
 * the same values and the Composer it is given.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.analytics.AnalyticsTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrackScreenViewRestart extends Lambda implements Function2 {
    public final AnalyticsTracker analytics;
    public final int flags;
    public final String screenName;

    public TrackScreenViewRestart(String screenName, AnalyticsTracker analytics, int flags) {
        // Arity 2 fits the pair of a Composer and an int that the restart scope passes.
        super(2);
        this.screenName = screenName;
        this.analytics = analytics;
        this.flags = flags;
    }

    /**
     * Repeats TrackScreenView with the captured name and analytics; the int argument is dropped
     * and the low flag bit is forced on.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScreenViewTracking.TrackScreenView(this.screenName, this.analytics, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
