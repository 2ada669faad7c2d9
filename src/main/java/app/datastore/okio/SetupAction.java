/*
 * Zero-argument action whose work is picked by id: 0 resolves an OkioStorage's file path, 1 calls
 * c() on an F_2 owner, and every other id calls m(1) on a Callback owner, both returning Unit. The
 * owner is cast to the type its id expects, so a mismatched pair fails with ClassCastException.
 * OkioStorage uses id 0 as the initializer of its lazy absolutePath.
 */
package app.datastore.okio;

import app.watchlist.compose.Callback;

import b.F_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okio.Path;

public final class SetupAction extends Lambda implements Function0 {
    public final int id;
    public final Object owner;

    public SetupAction(int id, Object owner) {
        super(0);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Resolve the storage file to a normalized absolute path.
                OkioStorage okioStorage = (OkioStorage) this.owner;
                Path path = (Path) okioStorage.producePath.invoke();
                // A relative path is rejected with IllegalStateException naming producePath and
                // what it gave.
                if (path.isAbsolute()) {
                    // Normalizing collapses "." and ".." segments, e.g. /data/./a/../prefs becomes
                    // /data/prefs.
                    return Path.get(path.toString(), true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + path).toString());
            case 1:
                ((F_2) this.owner).c();
                return Unit.INSTANCE;
            default:
                ((Callback) this.owner).m(1);
                return Unit.INSTANCE;
        }
    }
}
