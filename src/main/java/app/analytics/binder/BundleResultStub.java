/*
 * Receives a single optional Bundle over binder transaction 1 and hands it to the waiting
 * BundleResultReceiver, rejecting parcels with unread bytes.
 */
package app.analytics.binder;

import app.text.Strings;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleResultStub extends BinderStub implements BundleResultCallback {
    public BundleResultStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        int versionCode = ParcelUtils.VERSION_CODE;
        // A leading zero int means the sender wrote a null bundle, so bundle stays null while
        // received is still set below.
        Bundle bundle = data.readInt() == 0 ? null : creator.createFromParcel(data);
        int dataAvail = data.dataAvail();
        // Any bytes left after the optional bundle fail the call instead of storing a result.
        if (dataAvail > 0) {
            throw new BadParcelableException(Strings.concat("Parcel data not fully consumed, unread size: ", dataAvail));
        } else {
            BundleResultReceiver bundleResultReceiver = (BundleResultReceiver) this;
            synchronized (bundleResultReceiver.bundleRef) {
                try {
                    bundleResultReceiver.bundleRef.set(bundle);
                    bundleResultReceiver.received = true;
                } finally {
                    // notify runs while the monitor is held and wakes one thread waiting on
                    // bundleRef.
                    bundleResultReceiver.bundleRef.notify();
                }
            }
            reply.writeNoException();
            return true;
        }
    }
}
