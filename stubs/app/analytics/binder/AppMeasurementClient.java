package app.analytics.binder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services' measurement client: with no measurement service to send to,
 * it runs each task at once, and an event task is kept here, in the order logged.
 */
public class AppMeasurementClient {
    public final List<EventTask> events = new ArrayList<>();

    public void enqueue(ServiceTask task) {
        task.connect();
    }

    /** A unit of work for the measurement service, stamped with the time it was made. */
    public abstract class ServiceTask {
        public final long timestamp = System.currentTimeMillis();
        public final boolean wrapped;

        public ServiceTask(boolean wrapped) {
            this.wrapped = wrapped;
        }

        public abstract void connect();
    }
}
