/*
 * Carries the initialize payload as a SafeParcelable: eight fields set once in the constructor and
 * written by writeToParcel in the layout EventParcelCreator reads back. ConnectTask fills sequence
 * with the larger module version and enabled with whether the remote version is older than the
 * local one.
 */
package app.analytics.binder;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();

    public final long sequence;

    public final boolean enabled;

    public final String origin;

    public final Bundle params;

    public final long timeMillis;

    public final String name;

    public final String tag;

    public final String appId;

    public EventParcel(long timeMillis, long sequence, boolean enabled, String name, String origin, String appId, Bundle params, String tag) {
        this.timeMillis = timeMillis;
        this.sequence = sequence;
        this.enabled = enabled;
        this.name = name;
        this.origin = origin;
        this.appId = appId;
        this.params = params;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(-45243);
        // The 0 fills the size slot, and the payload start is kept for finishObjectHeader.
        parcel.writeInt(0);
        int payloadStart = parcel.dataPosition();
        // Each primitive field is a header int followed by its value; the creator matches the low
        // 16 bits of that header against field ids 1 to 3.
        parcel.writeInt(524289);
        parcel.writeLong(this.timeMillis);
        parcel.writeInt(524290);
        parcel.writeLong(this.sequence);
        parcel.writeInt(262147);
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 4, this.name);
        SafeParcelWriter.writeString(parcel, 5, this.origin);
        SafeParcelWriter.writeString(parcel, 6, this.appId);
        Bundle bundle = this.params;
        // A null bundle writes nothing, so the reader keeps its default null; a non-null one gets
        // its own size slot, patched from bundleStart.
        if (bundle != null) {
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int bundleStart = parcel.dataPosition();
            parcel.writeBundle(bundle);
            SafeParcelWriter.finishObjectHeader(parcel, bundleStart);
        }
        SafeParcelWriter.writeString(parcel, 8, this.tag);
        // Must come last so the outer size covers every field, including the optional bundle.
        SafeParcelWriter.finishObjectHeader(parcel, payloadStart);
    }
}
