package app.analytics.binder;

import android.os.IInterface;

/** Stand-in for Play services' event handler proxy: the listener the measurement service reports events to. */
public interface EventListener extends IInterface {
}
