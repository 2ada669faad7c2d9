package app.datastore.okio;

import R6.B_2;
import R6.v_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for datastore-core-okio's OkioWriteScope under the name the files use; hands on to
 * androidx.datastore.core.okio.OkioWriteScope.
 */
public final class OkioWriteScope<T> {
    private final androidx.datastore.core.okio.OkioWriteScope<T> scope;

    public OkioWriteScope(v_2 fileSystem, B_2 path, H1.g_2 serializer) {
        this.scope = new androidx.datastore.core.okio.OkioWriteScope<T>(fileSystem.fileSystem, path.path, serializer.serializer);
    }

    public Object writeData(T value, Continuation<? super Unit> continuation) {
        return scope.writeData(value, continuation);
    }
}
