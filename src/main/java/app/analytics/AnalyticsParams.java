package app.analytics;

/**
 * The parameters an analytics event carries.
 */
public final class AnalyticsParams {
    private AnalyticsParams() {
    }

    /** One parameter under the name the watchlist use case gives it: an event's Param. */
    public static final class Entry extends AnalyticsEvent.Param {
        public Entry(String key, String value) {
            super(key, value);
        }
    }
}
