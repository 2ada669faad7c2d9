package app.analytics;

import android.os.Bundle;

import app.analytics.binder.AppMeasurementClient;
import app.analytics.binder.EventTask;

import kotlin.text.StringsKt;

/**
 * Events the app logs outside the screens, each sent through the tracker's Firebase Analytics.
 */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    /**
     * A detail added to or removed from a custom list: "add_to_list" or "remove_from_list", with
     * the detail's type (1 movie, 2 TV) as text.
     */
    public static void logListChange(AnalyticsTracker tracker, int mediaType, boolean added) {
        AnalyticsParams.Entry entry = new AnalyticsParams.Entry("detail_type", String.valueOf(mediaType));
        Bundle bundle = new Bundle();
        // Keys are cut to 40 characters, values to 100, as for the other events
        bundle.putString(StringsKt.take(entry.key, 40), StringsKt.take(entry.value, 100));
        AppMeasurementClient client = tracker.analytics.client;
        client.enqueue(new EventTask(client, null, added ? "add_to_list" : "remove_from_list", bundle, false));
    }
}
