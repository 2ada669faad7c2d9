/*
 * Continuation state for OkioStorageConnection.readScope, keeping the connection, the read scope
 * and a locked flag across a suspension. invokeSuspend stores the resumed value in result, sets
 * the top bit of flags and calls readScope again with a null first argument so it resumes from the
 * saved state.
 */
package app.datastore.okio;

import androidx.datastore.core.okio.OkioReadScope;
import androidx.datastore.core.okio.OkioStorageConnection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioStorageConnection", f = "OkioStorage.kt", l = {113}, m = "readScope")
public final class ReadScopeContinuation<R> extends ContinuationImpl {
    public OkioStorageConnection connection;
    public final OkioStorageConnection<Object> owner;
    public OkioReadScope readScope;
    public boolean locked;
    public Object result;
    public int flags;

    public ReadScopeContinuation(OkioStorageConnection okioStorageConnection, ContinuationImpl continuation) {
        super(continuation);
        this.owner = okioStorageConnection;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        this.result = resumed;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.readScope(null, this);
    }
}
