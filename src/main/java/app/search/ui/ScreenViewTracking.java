/*
 * Composable that logs a screen view: it takes the tracker from the LocalAnalytics composition
 * local, then starts a DisposableEffect whose body is a ScreenViewTracker. Because the effect key
 * never changes, the event is sent when the call enters composition and not on later
 * recompositions. The restart scope re-invokes it through TrackScreenViewRestart with the original
 * flags.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsLocals;
import kotlin.Unit;

public final class ScreenViewTracking {
    public static final void TrackScreenView(String screenName, AnalyticsTracker analytics, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(-1875474284);
        // Slot 0 holds screenName's flag: 4 if the composer reports it changed, 2 if not.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(screenName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The analytics parameter always counts as changed.
            dirty |= 16;
        }
        // Skipped only when the masked flags equal 18 and composerImpl.getSkipping() is true.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // The analytics argument is overwritten by LocalAnalytics unless bit 0 of changed is
            // set and defaults are still valid.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                analytics = (AnalyticsTracker) composerImpl.consume(AnalyticsLocals.LocalAnalytics);
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The effect key is the constant Unit.INSTANCE, so the key never varies between calls.
            EffectsKt.DisposableEffect(Unit.INSTANCE, new ScreenViewTracker(analytics, screenName), composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new TrackScreenViewRestart(screenName, analytics, changed));
    }
}
