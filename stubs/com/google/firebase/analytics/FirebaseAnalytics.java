package com.google.firebase.analytics;

import app.analytics.binder.AppMeasurementClient;

/** Stand-in for Firebase Analytics: events go to its measurement client, which keeps them. */
public final class FirebaseAnalytics {
    public final AppMeasurementClient client = new AppMeasurementClient();
}
