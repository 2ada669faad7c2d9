/*
 * Parcel helper whose writeInterface writes a null strong binder for a null interface and
 * otherwise the interface's binder.
 */
package app.analytics.binder;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils {
    public static final int VERSION_CODE;

    static {
        VERSION_CODE = 0;
        ParcelUtils.class.getClassLoader();
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
            return;
        }
        parcel.writeStrongBinder(iInterface.asBinder());
    }
}
