package H1;

import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.preferences.core.PreferencesSerializer;

/**
 * Stand-in for the okio serializer the okio storage is built with, under the name the files use:
 * a is its one instance; hands on to androidx.datastore.preferences.core.PreferencesSerializer.
 */
public final class g_2 {
    public static final g_2 a = new g_2(PreferencesSerializer.INSTANCE);

    public final OkioSerializer serializer;

    private g_2(OkioSerializer serializer) {
        this.serializer = serializer;
    }
}
