/*
 * Binder contract for calls into the measurement service: session, lifecycle, event, user
 * property, default parameter and data reset calls, most taking a timestamp and each able to fail
 * with RemoteException. Most calls carry an ObjectWrapper so a local object can cross the binder.
 * ConnectTask calls initialize once a connection exists, and the two callback types passed in are
 * served by InterfaceStub and BundleResultStub.
 */
package app.analytics.binder;

import com.google.android.gms.dynamic.ObjectWrapper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AppMeasurementService extends IInterface {
    void beginSession(ObjectWrapper wrapper, long timestamp) throws RemoteException;

    void endSession(ObjectWrapper wrapper, long timestamp) throws RemoteException;

    void initialize(ObjectWrapper wrapper, EventParcel eventParcel, long timestamp) throws RemoteException;

    void logEvent(String origin, String name, Bundle params, boolean enabled, long timestamp) throws RemoteException;

    void onAppBackground(ObjectWrapper wrapper, long timestamp) throws RemoteException;

    void registerEventListener(EventListener eventListener) throws RemoteException;

    void resetData(ObjectWrapper wrapper, long timestamp) throws RemoteException;

    void setDefaultEventParameters(ObjectWrapper wrapper, Bundle bundle, long timestamp) throws RemoteException;

    void setMinimumSessionDuration(ObjectWrapper wrapper, long timestamp) throws RemoteException;

    void setResultCallback(ObjectWrapper wrapper, BundleResultCallback bundleResultCallback, long timestamp) throws RemoteException;

    void setUserProperty(ObjectWrapper wrapper, String name, String value, long timestamp) throws RemoteException;

    void trackActivity(ObjectWrapper wrapper, ObjectWrapper secondWrapper, ObjectWrapper thirdWrapper) throws RemoteException;
}
