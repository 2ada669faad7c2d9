package app.datastore.okio;

import R6.B_2;
import R6.v_2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for datastore-core-okio's OkioReadScope under the name the files use; hands on to
 * androidx.datastore.core.okio.OkioReadScope.
 */
public class OkioReadScope<T> extends androidx.datastore.core.okio.OkioReadScope<T> {
    public OkioReadScope(v_2 fileSystem, B_2 path, H1.g_2 serializer) {
        super(fileSystem.fileSystem, path.path, serializer.serializer);
    }

    /** readData$suspendImpl. */
    public static Object readDataSuspendImpl(OkioReadScope scope, Continuation continuation) {
        return scope.readData(continuation);
    }
}
