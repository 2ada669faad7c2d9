package app.analytics.binder;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Google Play services' measurement client: it runs each task at once, and an event
 * task is kept here, in the order logged. The service it connects to is the measurement module's,
 * where the app carries one.
 */
public class AppMeasurementClient {
    // Events come from the main thread and from IO jobs at once, so the list takes concurrent adds.
    public final List<EventTask> events = new CopyOnWriteArrayList<>();
    public final String tag = "FA";
    public AppMeasurementService service;

    public void enqueue(ServiceTask task) {
        task.connect();
    }

    /** The measurement module's service, or null (the failure handled) where it can't be loaded. */
    public AppMeasurementService connectService(Context context) {
        try {
            IBinder binder = (IBinder) context.getClassLoader()
                    .loadClass("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService")
                    .getDeclaredConstructor().newInstance();
            return (AppMeasurementService) binder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        } catch (ReflectiveOperationException e) {
            handleException(e, true, false);
            return null;
        }
    }

    /** A task's failure loses its data: it is logged under the client's tag. */
    public void handleException(Exception exception, boolean dataLost, boolean logged) {
        if (dataLost && !logged) {
            Log.w(tag, "Error with data collection. Data lost.", exception);
        }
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

    /** Receives the events the measurement service reports. */
    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestamp);
    }

    /** The binder the measurement service reports events through, handing them to a listener. */
    public static final class EventListenerStub extends InterfaceStub {
        public final OnEventListener listener;

        public EventListenerStub(OnEventListener listener) {
            super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
            this.listener = listener;
        }
    }
}
