/*
 * Builds list-change events and hands each one straight to the given tracker, keeping no state of
 * its own.
 */
package app.analytics;

import java.util.List;

/**
 * Events the app logs outside the screens, each sent through the tracker.
 */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    /**
     * A detail added to or removed from a custom list: "add_to_list" or "remove_from_list", with
     * the detail's type (1 movie, 2 TV) as text.
     */
    public static void logListChange(AnalyticsTracker tracker, int mediaType, boolean added) {
        // added picks which of the two event names is sent, and the media type travels as its
        // decimal text, so 2 becomes "2".
        tracker.track(new AnalyticsEvent(added ? "add_to_list" : "remove_from_list",
                List.of(new AnalyticsEvent.Param("detail_type", String.valueOf(mediaType)))));
    }
}
