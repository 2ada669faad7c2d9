/*
 * Holds one analytics event as a type plus a list of text parameters; AnalyticsTracker.track logs
 * the type as the event name and turns each parameter into one Bundle entry.
 */
package app.analytics;

import java.util.List;

/**
 * An analytics event: its type (the event name) and its parameters.
 */
public final class AnalyticsEvent {
    public final String type;
    public final List<Param> extras;

    public AnalyticsEvent(String type, List<Param> extras) {
        this.type = type;
        this.extras = extras;
    }

    /** One parameter: its key and its value, both as text. */
    public static class Param {
        public final String key;
        public final String value;

        public Param(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
