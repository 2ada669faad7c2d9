package app.search.ui;

import Q.L_2;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsEvent;

import g6.l_2;

import h6.m_2;

public final class ScreenViewTracker extends m_2 implements l_2 {
    public final AnalyticsTracker $analytics;
    public final String $screenName;

    public ScreenViewTracker(AnalyticsTracker analytics, String str) {
        super(1);
        this.$analytics = analytics;
        this.$screenName = str;
    }

    /**
     * Each run sends one screen_view event carrying screen_name; nothing needs undoing, so
     * EmptyDisposable is returned.
     */
    @Override
    public final Object m(Object obj) {
        h6.l_2.f((L_2) obj, "$this$DisposableEffect");
        AnalyticsTracker analytics = this.$analytics;
        h6.l_2.f(analytics, "<this>");
        analytics.track(new AnalyticsEvent("screen_view", M4.b_2.g(new AnalyticsEvent.Param("screen_name", this.$screenName))));
        return new EmptyDisposable();
    }
}
