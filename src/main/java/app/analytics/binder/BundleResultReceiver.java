/*
 * Holds the bundle that BundleResultStub receives; bundleRef doubles as the wait monitor, and
 * received tells a null result apart from no result yet.
 */
package app.analytics.binder;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleResultReceiver extends BundleResultStub {
    public final AtomicReference<Bundle> bundleRef = new AtomicReference<>();
    public boolean received;

    public BundleResultReceiver() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }
}
