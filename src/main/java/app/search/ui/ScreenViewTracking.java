package app.search.ui;

import Q.i_2;
import Q.m_2;
import Q.z0_2;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsLocals;
import kotlin.Unit;

public final class ScreenViewTracking {
    public static final void TrackScreenView(String str, AnalyticsTracker analytics, i_2 composer, int i5) {
        int i7;
        m_2 composerImpl = composer.u(-1875474284);
        if ((i5 & 14) == 0) {
            i7 = i5 | (composerImpl.F(str) ? 4 : 2);
        } else {
            i7 = i5;
        }
        if ((i5 & 112) == 0) {
            // The analytics parameter always counts as changed.
            i7 |= 16;
        }
        // Skipped only when the masked flags equal 18 and composerImpl.y() is true.
        if ((i7 & 91) != 18 || !composerImpl.y()) {
            composerImpl.m0();
            // Here the analytics argument is replaced by the LocalAnalytics value; otherwise the
            // passed one is kept.
            if ((i5 & 1) == 0 || composerImpl.Y()) {
                analytics = (AnalyticsTracker) composerImpl.D(AnalyticsLocals.LocalAnalytics);
            } else {
                composerImpl.f();
            }
            composerImpl.T();
            // The effect key is the constant Unit.INSTANCE, so the key never varies between calls.
            Q.N_2.a(Unit.INSTANCE, new ScreenViewTracker(analytics, str), composerImpl);
        } else {
            composerImpl.f();
        }
        z0_2 scopeUpdateScopeEndRestartGroup = composerImpl.U();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.d = new ScreenViewContent(str, analytics, i5);
    }
}
