package com.google.android.gms.dynamite;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in for Play services' DynamiteModule, for the measurement module: getLocalVersion is the
 * version the app carries (its module descriptor's), getRemoteVersion the version Play services
 * offers (its module provider's); 0 where there is none.
 */
public final class DynamiteModule {
    public static final String MODULE_ID = "com.google.android.gms.measurement.dynamite";

    private DynamiteModule() {
    }

    /**
     * Only the measurement module is looked up; the library's getLocalVersion and getRemoteVersion
     * take the module id as an argument.
     */
    public static int getLocalVersion(Context context) {
        try {
            Class<?> descriptor = context.getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + MODULE_ID + ".ModuleDescriptor");
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int getRemoteVersion(Context context, boolean forceStaging) {
        Uri uri = Uri.parse("content://com.google.android.gms.chimera/" + (forceStaging ? "api_force_staging" : "api") + "/" + MODULE_ID);
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
