package app.analytics.binder;

import android.os.Bundle;

/** Stand-in for the measurement client's task that logs one event: its name and parameters. */
public final class EventTask extends AppMeasurementClient.ServiceTask {
    public final AppMeasurementClient client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public EventTask(AppMeasurementClient client, String origin, String name, Bundle params, boolean wrapped) {
        client.super(wrapped);
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void connect() {
        client.events.add(this);
    }
}
