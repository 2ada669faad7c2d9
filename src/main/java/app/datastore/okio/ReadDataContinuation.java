package app.datastore.okio;

import R6.F_2;

@Z5.e_2(c = "androidx.datastore.core.okio.OkioReadScope", f = "OkioStorage.kt", l = {180}, m = "readData$suspendImpl")
public final class ReadDataContinuation<T> extends Z5.c_2 {
    public OkioReadScope scope;
    public F_2 source;
    public Object result;
    public int flags;
    public final OkioReadScope<T> storage;

    public ReadDataContinuation(OkioReadScope okioReadScope, Z5.c_2 continuation) {
        super(continuation);
        this.storage = okioReadScope;
    }

    // Keeps the resumed value in result and sets the top bit of flags, so readDataSuspendImpl can
    // tell a resume from a first call.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return OkioReadScope.readDataSuspendImpl(this.storage, this);
    }
}
