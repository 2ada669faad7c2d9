package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics: events are logged through the Firebase Analytics it holds.
 */
public final class AnalyticsTracker {
    public final FirebaseAnalytics analytics;

    public AnalyticsTracker(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }
}
