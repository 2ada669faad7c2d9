package app.analytics;

/**
 * The composition local the screens read the app's AnalyticsTracker from; MainActivity provides it.
 */
public final class AnalyticsLocals {
    public static final Q.l1_2 LocalAnalytics = new Q.l1_2(null);

    private AnalyticsLocals() {
    }
}
