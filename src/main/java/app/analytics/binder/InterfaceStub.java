/*
 * Serves EventListener calls arriving over binder: code 1 unpacks an event and forwards it to the
 * listener wrapped by EventListenerStub, code 2 returns that listener's identity hash, and other
 * codes return false to BinderStub.
 */
package app.analytics.binder;

import app.text.Strings;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class InterfaceStub extends BinderStub implements EventListener {
    public InterfaceStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            // Reads must follow the sender's write order: origin, name, a null flag with the
            // optional bundle, then the timestamp.
            String origin = data.readString();
            String name = data.readString();
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            int versionCode = ParcelUtils.VERSION_CODE;
            Bundle bundle = data.readInt() == 0 ? null : creator.createFromParcel(data);
            long timestamp = data.readLong();
            int dataAvail = data.dataAvail();
            // Leftover bytes reject the call before the listener sees the event.
            if (dataAvail > 0) {
                throw new BadParcelableException(Strings.concat("Parcel data not fully consumed, unread size: ", dataAvail));
            } else {
                ((AppMeasurementClient.EventListenerStub) this).listener.onEvent(origin, name, bundle, timestamp);
                reply.writeNoException();
            }
        } else if (code != 2) {
            return false;
        } else {
            int identityHashCode = System.identityHashCode(((AppMeasurementClient.EventListenerStub) this).listener);
            reply.writeNoException();
            reply.writeInt(identityHashCode);
        }
        return true;
    }
}
