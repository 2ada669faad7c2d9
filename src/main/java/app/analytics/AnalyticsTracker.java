/*
 * Turns an AnalyticsEvent into a Bundle of string extras and queues it on the client held by the
 * Firebase Analytics instance, keeping no state beyond that instance.
 */
package app.analytics;

import android.os.Bundle;

import app.analytics.binder.AppMeasurementClient;
import app.analytics.binder.EventTask;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.text.StringsKt;

/**
 * The app's analytics: events are logged through the Firebase Analytics it holds.
 */
public final class AnalyticsTracker {
    public final FirebaseAnalytics analytics;

    public AnalyticsTracker(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /** Logs the event, its parameters as text: keys cut to 40 characters, values to 100. */
    public final void track(AnalyticsEvent event) {
        Bundle bundle = new Bundle();
        for (AnalyticsEvent.Param param : event.extras) {
            // take keeps at most the first 40 or 100 characters, so a 120-character value is sent
            // as its first 100; a key repeated within one event overwrites the earlier entry.
            bundle.putString(StringsKt.take(param.key, 40), StringsKt.take(param.value, 100));
        }
        AppMeasurementClient client = this.analytics.client;
        client.enqueue(new EventTask(client, null, event.type, bundle, false));
    }
}
