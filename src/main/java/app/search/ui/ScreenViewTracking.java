package app.search.ui;

import Q.i_2;
import Q.m_2;
import Q.z0_2;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsLocals;
import kotlin.Unit;

public final class ScreenViewTracking {
    public static final void TrackScreenView(String screenName, AnalyticsTracker analytics, i_2 composer, int changed) {
        int dirty;
        m_2 composerImpl = composer.u(-1875474284);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.F(screenName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The analytics parameter always counts as changed.
            dirty |= 16;
        }
        // Skipped only when the masked flags equal 18 and composerImpl.y() is true.
        if ((dirty & 91) != 18 || !composerImpl.y()) {
            composerImpl.m0();
            // Here the analytics argument is replaced by the LocalAnalytics value; otherwise the
            // passed one is kept.
            if ((changed & 1) == 0 || composerImpl.Y()) {
                analytics = (AnalyticsTracker) composerImpl.D(AnalyticsLocals.LocalAnalytics);
            } else {
                composerImpl.f();
            }
            composerImpl.T();
            // The effect key is the constant Unit.INSTANCE, so the key never varies between calls.
            Q.N_2.a(Unit.INSTANCE, new ScreenViewTracker(analytics, screenName), composerImpl);
        } else {
            composerImpl.f();
        }
        z0_2 scope = composerImpl.U();
        if (scope == null) {
            return;
        }
        scope.d = new TrackScreenViewRestart(screenName, analytics, changed);
    }
}
