package app.analytics.binder;

import android.os.IInterface;

/** Stand-in for Play services' bundle receiver: where the measurement service sends a call's result. */
public interface BundleResultCallback extends IInterface {
}
