package app.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import coil.map.Mapper;
import coil.request.Options;

public final class ResourceIdMapper implements Mapper {
    @Override
    public final Object map(Object data, Options mapOptions) {
        int intValue = ((Number) data).intValue();
        Context context = mapOptions.context;
        try {
            // An id with no entry name, or one that throws NotFoundException, maps to null instead
            // of a Uri.
            if (context.getResources().getResourceEntryName(intValue) == null) {
                return null;
            }
            return Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
