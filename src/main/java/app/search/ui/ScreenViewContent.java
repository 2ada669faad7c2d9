package app.search.ui;

import Q.i_2;

import T5.o_2;

import app.analytics.AnalyticsTracker;

import g6.p_2;

import h6.m_2;

public final class ScreenViewContent extends m_2 implements p_2 {
    public final AnalyticsTracker $analytics;
    public final int $flags;
    public final String $screenName;

    public ScreenViewContent(String str, AnalyticsTracker analytics, int i5) {
        super(2);
        this.$screenName = str;
        this.$analytics = analytics;
        this.$flags = i5;
    }

    /**
     * Repeats TrackScreenView with the captured name and analytics; the int argument is dropped
     * and the low flag bit is forced on.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreenViewTracking.TrackScreenView(this.$screenName, this.$analytics, (i_2) obj, J.o0_2.e(this.$flags | 1));
        return o_2.a;
    }
}
