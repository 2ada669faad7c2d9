package app.analytics;

import android.os.Bundle;

import app.analytics.binder.AppMeasurementClient;
import app.analytics.binder.EventTask;

/**
 * Analytics events the app logs beside screen views.
 */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    /**
     * An item added to a custom list (status "1") or taken out of one (status "0"), with its
     * detail type.
     */
    public static void logListChange(AnalyticsTracker tracker, int detailType, boolean added) {
        Bundle params = new Bundle();
        params.putString("status", added ? "1" : "0");
        params.putString("detail_type", String.valueOf(detailType));
        AppMeasurementClient client = tracker.analytics.client;
        client.enqueue(new EventTask(client, null, "add_to_list", params, false));
    }
}
