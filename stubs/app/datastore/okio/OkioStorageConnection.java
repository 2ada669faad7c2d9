package app.datastore.okio;

import D1.Q_2;
import D1.f0_2;

import R6.B_2;
import R6.v_2;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.ReadScope;
import androidx.datastore.core.WriteScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for datastore-core-okio's OkioStorageConnection under the name the files use; hands on
 * to androidx.datastore.core.okio.OkioStorageConnection.
 */
public final class OkioStorageConnection<T> implements f0_2<T> {
    private final androidx.datastore.core.okio.OkioStorageConnection<T> connection;

    public OkioStorageConnection(v_2 fileSystem, B_2 path, H1.g_2 serializer, Q_2 coordinator, kotlin.jvm.functions.Function0 onClose) {
        this.connection = new androidx.datastore.core.okio.OkioStorageConnection<T>(
                fileSystem.fileSystem, path.path, serializer.serializer, coordinator, (Function0<Unit>) onClose);
    }

    @Override
    public <R> Object readScope(Function3<? super ReadScope<T>, ? super Boolean, ? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
        return connection.readScope(block, continuation);
    }

    @Override
    public Object writeScope(Function2<? super WriteScope<T>, ? super Continuation<? super Unit>, ?> block, Continuation<? super Unit> continuation) {
        return connection.writeScope(block, continuation);
    }

    @Override
    public InterProcessCoordinator getCoordinator() {
        return connection.getCoordinator();
    }

    @Override
    public void close() {
        connection.close();
    }
}
