package app.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import coil.map.Mapper;
import coil.request.Options;

public final class ResourceUriMapper implements Mapper {
    @Override
    public final Object map(Object data, Options mapOptions) {
        try {
            Uri uri = (Uri) data;
            if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                return null;
            }
            String authority = uri.getAuthority();
            // The first of the two segments is read as the resource type and the second as the
            // entry name. A Uri already in id form has one segment and is left alone.
            if (authority == null || StringsKt.isBlank(authority) || uri.getPathSegments().size() != 2) {
                return null;
            }
            Context context = mapOptions.context;
            String authority2 = uri.getAuthority();
            if (authority2 == null) {
                authority2 = "";
            }
            // This throws the checked NameNotFoundException when no package matches the authority;
            // the catch below rethrows it unchanged.
            Resources resourcesForApplication = context.getPackageManager().getResourcesForApplication(authority2);
            List<String> pathSegments = uri.getPathSegments();
            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
            // getIdentifier returns 0 when the package has no resource of that type and name.
            if (identifier == 0) {
                throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
            }
            return Uri.parse("android.resource://" + authority2 + '/' + identifier);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's rule that this
            // path must return or throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
