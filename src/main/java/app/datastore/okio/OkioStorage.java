/*
 * Storage for one file whose absolute path is resolved lazily, once, through SetupAction id 0.
 * Each createConnection records that path in the static activeFiles set under activeFilesLock and
 * throws if it is already there, so at most one open connection per path exists across all
 * instances in the process. The connection it returns gets the file system, the fixed
 * PreferencesSerializer, a coordinator built by pathFactory and a ReleaseActiveFile callback that
 * removes the path again.
 */
package app.datastore.okio;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorageConnection;
import androidx.datastore.core.okio.Synchronizer;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.util.LinkedHashSet;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okio.FileSystem;
import okio.Path;

public final class OkioStorage<T> implements Storage<T> {
    // Paths of the files that currently have an open connection.
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
    public static final Synchronizer activeFilesLock = new Synchronizer();
    /**
     * Lazy, so producePath runs only on the first getValue(); a relative path throws there, on
     * first use, not in the constructor.
     */
    public final Lazy absolutePath;
    public final FileSystem fileSystem;
    public final Function2<Path, FileSystem, InterProcessCoordinator> pathFactory;
    public final Function0 producePath;
    public final OkioSerializer serializer;

    public OkioStorage(FileSystem fileSystem, Function0 producePath) {
        // The serializer and path factory are fixed here rather than taken as arguments.
        OkioSerializer serializerInstance = PreferencesSerializer.INSTANCE;
        OkioPathProvider pathProvider = OkioPathProvider.INSTANCE;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = serializerInstance;
        this.pathFactory = pathProvider;
        this.producePath = producePath;
        this.absolutePath = LazyKt.lazy(new SetupAction(0, this));
    }

    @Override
    public final StorageConnection<T> createConnection() {
        FileSystem fileSystem = this.fileSystem;
        OkioSerializer serializer = this.serializer;
        String utf8 = ((Path) this.absolutePath.getValue()).toString();
        // The contains check and the add happen under one lock, so two threads cannot both
        // register the same path.
        synchronized (activeFilesLock) {
            LinkedHashSet linkedHashSet = activeFiles;
            if (!linkedHashSet.contains(utf8)) {
                linkedHashSet.add(utf8);
            } else {
                throw new IllegalStateException(("There are multiple DataStores active for the same file: " + utf8 + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }
        }
        // Passed to the connection as its release hook; until it runs, another createConnection
        // for the same path throws.
        final class ReleaseActiveFile extends Lambda implements Function0 {
            public ReleaseActiveFile() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Synchronizer activeFilesLock2 = activeFilesLock;
                synchronized (activeFilesLock2) {
                    activeFiles.remove(((Path) absolutePath.getValue()).toString());
                }
                return Unit.INSTANCE;
            }
        }
        // pathFactory is OkioPathProvider, so the coordinator is a SingleProcessCoordinator keyed
        // by the normalized path string.
        return new OkioStorageConnection<>(fileSystem, (Path) this.absolutePath.getValue(), serializer, this.pathFactory.invoke((Path) this.absolutePath.getValue(), this.fileSystem), new ReleaseActiveFile());
    }
}
