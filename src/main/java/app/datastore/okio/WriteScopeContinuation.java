package app.datastore.okio;

import R6.B_2;

@Z5.e_2(c = "androidx.datastore.core.okio.OkioStorageConnection", f = "OkioStorage.kt", l = {231, 137}, m = "writeScope")
public final class WriteScopeContinuation extends Z5.c_2 {
    public OkioStorageConnection connection;
    public B_2 path;
    public final OkioStorageConnection<Object> owner;
    public Object scopeLock;
    public Object scope;
    public Object input;
    public int flags;

    public WriteScopeContinuation(OkioStorageConnection okioStorageConnection, Z5.c_2 continuation) {
        super(continuation);
        this.owner = okioStorageConnection;
    }

    // Keeps the resumed value in input and sets the top bit of flags before re-entering writeScope
    // with this as its continuation.
    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.writeScope(null, this);
    }
}
