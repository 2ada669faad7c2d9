/*
 * Continuation state for OkioStorageConnection.writeScope, with fields that keep the connection,
 * path, lock, scope and other locals across suspensions. invokeSuspend stores the resumed value in
 * input rather than result, sets the top bit of flags and calls writeScope again with a null first
 * argument so it resumes from the saved state.
 */
package app.datastore.okio;

import androidx.datastore.core.okio.OkioStorageConnection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import okio.Path;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioStorageConnection", f = "OkioStorage.kt", l = {231, 137}, m = "writeScope")
public final class WriteScopeContinuation extends ContinuationImpl {
    public OkioStorageConnection connection;
    public Path path;
    public final OkioStorageConnection<Object> owner;
    public Object scopeLock;
    public Object scope;
    public Object input;
    public int flags;

    public WriteScopeContinuation(OkioStorageConnection okioStorageConnection, ContinuationImpl continuation) {
        super(continuation);
        this.owner = okioStorageConnection;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        this.input = resumed;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.writeScope(null, this);
    }
}
