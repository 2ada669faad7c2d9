package app.datastore.okio;

import D1.Q_2;
import D1.e0_2;
import D1.f0_2;

import R6.B_2;
import R6.n_2;
import R6.v_2;

import java.util.LinkedHashSet;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkioStorage<T> implements e0_2<T> {
    // Paths of the files that currently have an open connection.
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
    /**
     * Static, so the duplicate-file check covers every OkioStorage in the process, not just one
     * instance.
     */
    public static final ActiveFilesLock activeFilesLock = new ActiveFilesLock();
    public final Lazy absolutePath;
    public final v_2 fileSystem;
    public final Function2<B_2, n_2, Q_2> pathFactory;
    public final H1.d_2 producePath;
    public final H1.g_2 serializer;

    public OkioStorage(v_2 fileSystem, H1.d_2 producePath) {
        H1.g_2 serializerInstance = H1.g_2.a;
        OkioPathProvider pathProvider = OkioPathProvider.INSTANCE;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = serializerInstance;
        this.pathFactory = pathProvider;
        this.producePath = producePath;
        // Path resolution and its absolute-path check go through SetupAction case 0; every use
        // below reads getValue.
        this.absolutePath = D1.k_2.e(new SetupAction(0, this));
    }

    @Override
    public final f0_2<T> a() {
        v_2 fileSystem = this.fileSystem;
        H1.g_2 serializer = this.serializer;
        // Files are keyed by the path's string form, so two paths collide only when their strings
        // are equal.
        String utf8 = ((B_2) this.absolutePath.getValue()).d.q();
        // Check and insert share one lock, so two connections for the same file cannot both pass;
        // the second throws until the first is released.
        synchronized (activeFilesLock) {
            LinkedHashSet linkedHashSet = activeFiles;
            if (!linkedHashSet.contains(utf8)) {
                linkedHashSet.add(utf8);
            } else {
                throw new IllegalStateException(("There are multiple DataStores active for the same file: " + utf8 + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }
        }
        // Given to the connection; removes the file under the same lock so a later connection to
        // it can open.
        final class ReleaseActiveFile extends Lambda implements Function0 {
            public ReleaseActiveFile() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ActiveFilesLock activeFilesLock2 = activeFilesLock;
                synchronized (activeFilesLock2) {
                    activeFiles.remove(((B_2) absolutePath.getValue()).d.q());
                }
                return Unit.INSTANCE;
            }
        }
        return new OkioStorageConnection<>(fileSystem, (B_2) this.absolutePath.getValue(), serializer, this.pathFactory.invoke((B_2) this.absolutePath.getValue(), this.fileSystem), new ReleaseActiveFile());
    }
}
